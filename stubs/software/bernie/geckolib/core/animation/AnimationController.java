// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
    public final AnimationStateHandler<T> stateHandler;

    /**
     * Drops animatable, name and transition ticks, which GeckoLib keeps.
     */
    public AnimationController(T animatable, String name, int transitionTickTime,
            AnimationStateHandler<T> animationHandler) {
        this.stateHandler = animationHandler;
    }

    public interface AnimationStateHandler<A> {
        PlayState handle(AnimationState<A> state);
    }
}
