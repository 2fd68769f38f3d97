package net.mcreator.rs.block.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * The plushbasev3 geometry and animation with the texture named after the plush's registry name.
 * It serves both the placed plush and its item.
 */
public class PlushModel<T extends GeoAnimatable> extends GeoModel<T> {
    private final ResourceLocation texture;

    public PlushModel(String registryName) {
        this.texture = new ResourceLocation("rs", "textures/block/" + registryName + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(T animatable) {
        return new ResourceLocation("rs", "animations/plushbasev3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(T animatable) {
        return new ResourceLocation("rs", "geo/plushbasev3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(T animatable) {
        return texture;
    }
}
