package net.mcreator.rs.client.renderer;

import net.mcreator.rs.entity.RatEntity;
import net.mcreator.rs.entity.model.RatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatRenderer extends GeoEntityRenderer<RatEntity> {
    public RatRenderer(EntityRendererProvider.Context context) {
        super(context, new RatModel<>("rat"));
    }
}
