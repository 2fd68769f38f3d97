/*
 * Gives GeckoLib the geometry, animation and texture paths in the rs namespace for the brown crate
 * block entity. The animatable argument is ignored, so every placed brown crate renders with the
 * same files.
 */
package net.mcreator.rs.block.model;

import net.mcreator.rs.block.entity.BrownPlasticCrateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownPlasticCrateBlockModel extends GeoModel<BrownPlasticCrateTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BrownPlasticCrateTileEntity animatable) {
        return new ResourceLocation("rs", "animations/plasticcrate.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrownPlasticCrateTileEntity animatable) {
        return new ResourceLocation("rs", "geo/plasticcrate.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrownPlasticCrateTileEntity animatable) {
        // Only this texture path tells the brown crate apart from the other colours, which share
        // its geometry and animation.
        return new ResourceLocation("rs", "textures/block/plastic_crate_brown.png");
    }
}
