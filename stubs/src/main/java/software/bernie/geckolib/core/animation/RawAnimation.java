// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<Stage> getAnimationStages) {
    public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
    public RawAnimation thenPlay(String animationName) {
        getAnimationStages.add(new Stage(animationName, false));
        return this;
    }
    public RawAnimation thenLoop(String animationName) {
        getAnimationStages.add(new Stage(animationName, true));
        return this;
    }
    public record Stage(String animationName, boolean loop) { }
}
