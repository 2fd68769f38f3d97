/*
 * Gives GeckoLib the same shelf geometry, animation and texture paths as the wooden shelf block
 * model, but for its display item. The item therefore matches the placed shelf.
 */
package net.mcreator.rs.block.model;

import net.mcreator.rs.block.display.WoodenShelfDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenShelfDisplayModel extends GeoModel<WoodenShelfDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(WoodenShelfDisplayItem animatable) {
        return new ResourceLocation("rs", "animations/shelf.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WoodenShelfDisplayItem animatable) {
        return new ResourceLocation("rs", "geo/shelf.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WoodenShelfDisplayItem animatable) {
        // Must stay equal to the block model's texture path, or the shelf item would look
        // different from the placed shelf.
        return new ResourceLocation("rs", "textures/block/shelf.png");
    }
}
