/*
 * Gives GeckoLib the paths of the plushbasev3 geometry and animation files and of this plush's own
 * texture, for its block entity. The animatable argument is ignored, so each placed instance looks
 * the same.
 */
package net.mcreator.rs.block.model;

import net.mcreator.rs.block.entity.CatlynnPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatlynnPlushBlockModel extends GeoModel<CatlynnPlushTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CatlynnPlushTileEntity animatable) {
        return new ResourceLocation("rs", "animations/plushbasev3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CatlynnPlushTileEntity animatable) {
        return new ResourceLocation("rs", "geo/plushbasev3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CatlynnPlushTileEntity animatable) {
        // The texture is the only resource this model chooses for itself; the geometry and
        // animation come from the shared plushbasev3 files.
        return new ResourceLocation("rs", "textures/block/cardi.png");
    }
}
