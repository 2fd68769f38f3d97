// Stand-in for GeckoLib's AnimationController: each run asks its handler for the animation, checks that
// the animation file has it, and finishes a play-once animation after that run.
package software.bernie.geckolib.core.animation;

import java.util.Set;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
    private final T animatable;
    private final String name;
    private final AnimationStateHandler<T> stateHandler;
    private RawAnimation currentAnimation;
    private boolean finished;

    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
        this.animatable = animatable;
        this.name = name;
        this.stateHandler = stateHandler;
    }

    public String getName() {
        return name;
    }

    public RawAnimation getCurrentRawAnimation() {
        return currentAnimation;
    }

    public void setAnimation(RawAnimation animation) {
        if (!animation.equals(currentAnimation)) {
            currentAnimation = animation;
            finished = false;
        }
    }

    public boolean hasAnimationFinished() {
        return finished;
    }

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
                throw new IllegalStateException("Unable to find animation " + stage.animationName() + " for " + animatable);
        }
        finished = currentAnimation.getAnimationStages().stream().noneMatch(RawAnimation.Stage::loop);
    }

    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
