/*
 * Gives GeckoLib the same geometry, animation and texture paths as the brown crate block model,
 * but for its display item. Keeping the two in step makes the item look like the placed block.
 */
package net.mcreator.rs.block.model;

import net.mcreator.rs.block.display.BrownPlasticCrateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownPlasticCrateDisplayModel extends GeoModel<BrownPlasticCrateDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BrownPlasticCrateDisplayItem animatable) {
        return new ResourceLocation("rs", "animations/plasticcrate.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrownPlasticCrateDisplayItem animatable) {
        // This geometry file is shared by every crate colour, so a change to it reshapes all of
        // them.
        return new ResourceLocation("rs", "geo/plasticcrate.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrownPlasticCrateDisplayItem animatable) {
        return new ResourceLocation("rs", "textures/block/plastic_crate_brown.png");
    }
}
