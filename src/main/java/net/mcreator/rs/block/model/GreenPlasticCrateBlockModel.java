/*
 * Gives GeckoLib the geometry, animation and texture paths in the rs namespace for the green crate
 * block entity. The animatable argument is ignored, so every placed green crate renders with the
 * same files.
 */
package net.mcreator.rs.block.model;

import net.mcreator.rs.block.entity.GreenPlasticCrateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenPlasticCrateBlockModel extends GeoModel<GreenPlasticCrateTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(GreenPlasticCrateTileEntity animatable) {
        return new ResourceLocation("rs", "animations/plasticcrate.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenPlasticCrateTileEntity animatable) {
        return new ResourceLocation("rs", "geo/plasticcrate.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreenPlasticCrateTileEntity animatable) {
        // Only this texture path tells the green crate apart from the other colours, which share
        // its geometry and animation.
        return new ResourceLocation("rs", "textures/block/plastic_crate_green.png");
    }
}
