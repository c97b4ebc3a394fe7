// Part of the Compose stand-in: an infinite transition and its animated values (InfiniteTransition, TransitionAnimationState under every alias); they sit at their target.
package compose.host;

public class AnimValue {
    /** The value as a State (read as `.state` or `.value` by the callers). */
    public final StateCell state;
    public final StateCell value;

    public AnimValue(Object target) {
        // Holds the target at once, never an in-between value.
        this.state = Anim.atTarget(target);
        this.value = this.state;
    }
}
