package net.mcreator.rs.entity.model;

import net.mcreator.rs.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class RatModel extends GeoModel<RatEntity> {
    private final ResourceLocation texture;

    public RatModel(String registryName) {
        this.texture = new ResourceLocation("rs", "textures/entities/" + registryName + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(RatEntity animatable) {
        return new ResourceLocation("rs", "animations/rat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RatEntity animatable) {
        return new ResourceLocation("rs", "geo/rat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RatEntity animatable) {
        return texture;
    }
}
