// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a renamed name.
package u;

public class AnimatedOffset extends animation.InfiniteTransition {
    public AnimatedOffset(Object target) {
        super(target);
    }
}
