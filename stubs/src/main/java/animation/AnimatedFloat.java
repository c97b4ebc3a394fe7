// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a renamed name.
package animation;

public class AnimatedFloat extends FloatAnimation {
    public AnimatedFloat(Object target) {
        super(target);
    }
}
