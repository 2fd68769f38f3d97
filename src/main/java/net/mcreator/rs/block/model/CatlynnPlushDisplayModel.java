/*
 * Gives GeckoLib the same three paths as the matching block model, but for the display item. The
 * item therefore shows the same geometry, animation and texture as the placed block.
 */
package net.mcreator.rs.block.model;

import net.mcreator.rs.block.display.CatlynnPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatlynnPlushDisplayModel extends GeoModel<CatlynnPlushDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CatlynnPlushDisplayItem animatable) {
        return new ResourceLocation("rs", "animations/plushbasev3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CatlynnPlushDisplayItem animatable) {
        return new ResourceLocation("rs", "geo/plushbasev3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CatlynnPlushDisplayItem animatable) {
        // Must stay equal to the block model's texture path, or the item and the placed block
        // would look different.
        return new ResourceLocation("rs", "textures/block/cardi.png");
    }
}
