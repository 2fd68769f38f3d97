package net.mcreator.rs.client.renderer;

import net.mcreator.rs.entity.WhiteRatEntity;
import net.mcreator.rs.entity.model.RatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteRatRenderer extends GeoEntityRenderer<WhiteRatEntity> {
    public WhiteRatRenderer(EntityRendererProvider.Context context) {
        super(context, new RatModel<>("white_rat"));
    }
}
