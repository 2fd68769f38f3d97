package net.mcreator.rs.entity.model;

import net.mcreator.rs.entity.RatEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

/**
 * The rat geometry and animations shared by every rat, with the texture named after the rat's
 * registry name.
 */
public class RatModel<T extends RatEntity> extends GeoModel<T> {
    private final ResourceLocation texture;

    public RatModel(String registryName) {
        this.texture = new ResourceLocation("rs", "textures/entities/" + registryName + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(T animatable) {
        return new ResourceLocation("rs", "animations/rat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(T animatable) {
        return new ResourceLocation("rs", "geo/rat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(T animatable) {
        return texture;
    }
}
