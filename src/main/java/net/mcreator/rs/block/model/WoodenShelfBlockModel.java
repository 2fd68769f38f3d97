/*
 * Gives GeckoLib the shelf's own geometry, animation and texture paths in the rs namespace for the
 * wooden shelf block entity. No other model shown here uses these files, and the animatable
 * argument is ignored.
 */
package net.mcreator.rs.block.model;

import net.mcreator.rs.block.entity.WoodenShelfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenShelfBlockModel extends GeoModel<WoodenShelfTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(WoodenShelfTileEntity animatable) {
        return new ResourceLocation("rs", "animations/shelf.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WoodenShelfTileEntity animatable) {
        return new ResourceLocation("rs", "geo/shelf.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WoodenShelfTileEntity animatable) {
        // The path is relative to the rs namespace, so the file must sit under the textures/block
        // folder of the mod's assets.
        return new ResourceLocation("rs", "textures/block/shelf.png");
    }
}
