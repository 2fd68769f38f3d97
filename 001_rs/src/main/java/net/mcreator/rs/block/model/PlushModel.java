package net.mcreator.rs.block.model;

import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;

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
