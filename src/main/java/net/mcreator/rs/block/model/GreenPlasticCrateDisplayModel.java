/*
 * Gives GeckoLib the same geometry, animation and texture paths as the green crate block model,
 * but for its display item. Keeping the two in step makes the item look like the placed block.
 */
package net.mcreator.rs.block.model;

import net.mcreator.rs.block.display.GreenPlasticCrateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenPlasticCrateDisplayModel extends GeoModel<GreenPlasticCrateDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(GreenPlasticCrateDisplayItem animatable) {
        return new ResourceLocation("rs", "animations/plasticcrate.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenPlasticCrateDisplayItem animatable) {
        return new ResourceLocation("rs", "geo/plasticcrate.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreenPlasticCrateDisplayItem animatable) {
        // Must match the block model's texture, or the green item would look different from the
        // placed green crate.
        return new ResourceLocation("rs", "textures/block/plastic_crate_green.png");
    }
}
