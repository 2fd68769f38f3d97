/*
 * Gives GeckoLib the geometry, animation and texture paths in the rs namespace for the blue crate
 * block entity. The animatable argument is ignored, so every placed blue crate renders with the
 * same three files.
 */
package net.mcreator.rs.block.model;

import net.mcreator.rs.block.entity.BluePlasticCrateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluePlasticCrateBlockModel extends GeoModel<BluePlasticCrateTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BluePlasticCrateTileEntity animatable) {
        return new ResourceLocation("rs", "animations/plasticcrate.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BluePlasticCrateTileEntity animatable) {
        return new ResourceLocation("rs", "geo/plasticcrate.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BluePlasticCrateTileEntity animatable) {
        // Only this texture path tells the blue crate apart from the other crate colours, which
        // share its geometry and animation.
        return new ResourceLocation("rs", "textures/block/plastic_crate_blue.png");
    }
}
