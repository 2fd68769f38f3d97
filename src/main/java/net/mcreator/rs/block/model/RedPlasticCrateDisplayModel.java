/*
 * Gives GeckoLib the same geometry, animation and texture paths as the red crate block model, but
 * for its display item. Keeping the two in step makes the item look like the placed block.
 */
package net.mcreator.rs.block.model;

import net.mcreator.rs.block.display.RedPlasticCrateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedPlasticCrateDisplayModel extends GeoModel<RedPlasticCrateDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(RedPlasticCrateDisplayItem animatable) {
        return new ResourceLocation("rs", "animations/plasticcrate.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedPlasticCrateDisplayItem animatable) {
        return new ResourceLocation("rs", "geo/plasticcrate.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedPlasticCrateDisplayItem animatable) {
        // Must match the block model's texture, or the red item would look different from the
        // placed red crate.
        return new ResourceLocation("rs", "textures/block/plastic_crate_red.png");
    }
}
