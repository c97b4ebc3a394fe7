// Stand-in for androidx.compose.animation.core.InfiniteTransition (and its animation state) under a renamed name.
package animation;

public class InfiniteTransition extends AnimatedFloat {
    public InfiniteTransition(Object target) {
        super(target);
    }
}
