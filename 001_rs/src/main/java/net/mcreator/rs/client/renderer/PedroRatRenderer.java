package net.mcreator.rs.client.renderer;

import net.mcreator.rs.entity.PedroRatEntity;
import net.mcreator.rs.entity.model.RatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PedroRatRenderer extends GeoEntityRenderer<PedroRatEntity> {
    public PedroRatRenderer(EntityRendererProvider.Context context) {
        super(context, new RatModel<>("pedro_rat"));
    }
}
