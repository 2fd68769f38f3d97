// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
    private final String name;
    private final AnimationStateHandler<T> stateHandler;
    private RawAnimation currentAnimation;
    private boolean finished;
    /**
     * Ignores animatable and transitionTickTime, which GeckoLib uses for blending.
     */
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
        this.name = name;
        this.stateHandler = stateHandler;
    }
    public String getName() { return name; }
    public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
    public void setAnimation(RawAnimation animation) {
        if (!animation.equals(currentAnimation)) {
            currentAnimation = animation;
            finished = false;
        }
    }
    public boolean hasAnimationFinished() { return finished; }
    public void forceAnimationReset() {
        currentAnimation = null;
        finished = false;
    }
    public void process(Set<String> animations) {
        stateHandler.handle(new AnimationState<>(this));
        if (currentAnimation == null)
            return;
        for (RawAnimation.Stage stage : currentAnimation.getAnimationStages()) {
            if (!animations.contains(stage.animationName()))
                throw new IllegalStateException("Unable to find animation " + stage.animationName());
        }
        // Non-looping animations count as finished at once, with no playback time.
        finished = currentAnimation.getAnimationStages().stream().noneMatch(RawAnimation.Stage::loop);
    }
    public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
