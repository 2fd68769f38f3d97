package net.mcreator.rs.client.renderer;

import net.mcreator.rs.entity.ZombieRatEntity;
import net.mcreator.rs.entity.model.RatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieRatRenderer extends GeoEntityRenderer<ZombieRatEntity> {
    public ZombieRatRenderer(EntityRendererProvider.Context context) {
        super(context, new RatModel<>("zombie_rat"));
    }
}
