// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a renamed name.
package animation;

public class FloatAnimation extends compose.host.AnimValue {
    public FloatAnimation(Object target) {
        super(target);
    }
}
