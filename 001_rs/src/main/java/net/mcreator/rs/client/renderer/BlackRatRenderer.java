package net.mcreator.rs.client.renderer;

import net.mcreator.rs.entity.BlackRatEntity;
import net.mcreator.rs.entity.model.RatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackRatRenderer extends GeoEntityRenderer<BlackRatEntity> {
    public BlackRatRenderer(EntityRendererProvider.Context context) {
        super(context, new RatModel<>("black_rat"));
    }
}
