// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import java.io.*;
import java.nio.charset.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
    public abstract ResourceLocation getModelResource(T animatable);
    public abstract ResourceLocation getTextureResource(T animatable);
    public abstract ResourceLocation getAnimationResource(T animatable);
    /**
     * Only loads the three files and checks controller animation names; GeckoLib's version
     * animates the model's bones.
     */
    public void handleAnimations(T animatable) {
        JsonParser.parseString(read(getModelResource(animatable)));
        read(getTextureResource(animatable));
        String animations = read(getAnimationResource(animatable));
        for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
            controller.process(JsonParser.parseString(animations).getAsJsonObject().getAsJsonObject("animations").keySet());
    }
    public static String read(ResourceLocation resource) {
        try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + resource.namespace() + "/" + resource.path())) { return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1); } catch (IOException | NullPointerException e) { throw new IllegalStateException("Missing resource " + resource, e); }
    }
}
