// Stand-in for GeckoLib's GeoModel: reads the geo, texture and animation files from the class path
// (a missing one fails) and runs the animatable's controllers against the animation file.
package software.bernie.geckolib.model;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public abstract class GeoModel<T extends GeoAnimatable> {
    public abstract ResourceLocation getModelResource(T animatable);

    public abstract ResourceLocation getTextureResource(T animatable);

    public abstract ResourceLocation getAnimationResource(T animatable);

    public void handleAnimations(T animatable) {
        JsonParser.parseString(read(getModelResource(animatable)));
        read(getTextureResource(animatable));
        JsonObject animations = JsonParser.parseString(read(getAnimationResource(animatable))).getAsJsonObject().getAsJsonObject("animations");
        for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
            controller.process(animations.keySet());
    }

    private static String read(ResourceLocation resource) {
        try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + resource.m_135827_() + "/" + resource.m_135815_())) {
            if (in == null)
                throw new IllegalStateException("Missing resource " + resource);
            return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
