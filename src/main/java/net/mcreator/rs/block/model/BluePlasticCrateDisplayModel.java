/*
 * Gives GeckoLib the same geometry, animation and texture paths as the blue crate block model, but
 * for the crate's display item. Keeping the two in step makes the item look like the placed block.
 */
package net.mcreator.rs.block.model;

import net.mcreator.rs.block.display.BluePlasticCrateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluePlasticCrateDisplayModel extends GeoModel<BluePlasticCrateDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BluePlasticCrateDisplayItem animatable) {
        // All four crate colours, in both block and item form, point at this one animation file.
        return new ResourceLocation("rs", "animations/plasticcrate.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BluePlasticCrateDisplayItem animatable) {
        return new ResourceLocation("rs", "geo/plasticcrate.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BluePlasticCrateDisplayItem animatable) {
        return new ResourceLocation("rs", "textures/block/plastic_crate_blue.png");
    }
}
