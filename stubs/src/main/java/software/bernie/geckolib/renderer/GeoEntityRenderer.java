// Stand-in for GeckoLib's GeoEntityRenderer: renders by running its model's animations.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
    protected final GeoModel<T> model;

    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
        super(context);
        this.model = model;
    }

    public GeoModel<T> getGeoModel() {
        return model;
    }

    @Override
    public ResourceLocation m_5478_(T animatable) {
        return model.getTextureResource(animatable);
    }

    @Override
    public void m_7392_(T animatable, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
        model.handleAnimations(animatable);
    }
}
