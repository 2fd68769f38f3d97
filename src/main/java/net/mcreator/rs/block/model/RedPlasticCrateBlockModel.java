/*
 * Gives GeckoLib the geometry, animation and texture paths in the rs namespace for the red crate
 * block entity. The animatable argument is ignored, so every placed red crate renders with the
 * same files.
 */
package net.mcreator.rs.block.model;

import net.mcreator.rs.block.entity.RedPlasticCrateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedPlasticCrateBlockModel extends GeoModel<RedPlasticCrateTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(RedPlasticCrateTileEntity animatable) {
        return new ResourceLocation("rs", "animations/plasticcrate.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedPlasticCrateTileEntity animatable) {
        return new ResourceLocation("rs", "geo/plasticcrate.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedPlasticCrateTileEntity animatable) {
        // Only this texture path tells the red crate apart from the other colours, which share its
        // geometry and animation.
        return new ResourceLocation("rs", "textures/block/plastic_crate_red.png");
    }
}
