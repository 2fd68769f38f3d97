/*
 * Maps a model name and a texture path onto resource locations in the rs namespace. For model
 * plushbasev3 and texture block/em_plush, it gives geo/plushbasev3.geo.json,
 * animations/plushbasev3.animation.json and textures/block/em_plush.png.
 */
package net.mcreator.rs.block.model;

import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;

/** A geometry and animation shared by several blocks, items or mobs, each with its own texture. */
public class SharedModel<T extends GeoAnimatable> extends GeoModel<T> {
    private final String model;
    private final ResourceLocation texture;

    public SharedModel(String model, String texture) {
        this.model = model;
        // The texture location is built once here, while the model and animation locations are
        // rebuilt on every call.
        this.texture = new ResourceLocation("rs", "textures/" + texture + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(T animatable) {
        return new ResourceLocation("rs", "animations/" + model + ".animation.json");
    }

    @Override
    public ResourceLocation getModelResource(T animatable) {
        return new ResourceLocation("rs", "geo/" + model + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(T animatable) {
        return texture;
    }
}
