// Stand-in for androidx.compose.animation.core.InfiniteTransition (and its animation state) under a renamed name; the class that is created.
package u;

public class InfiniteTransition extends AnimatedOffset {
    public InfiniteTransition(Object target) {
        super(target);
    }
}
