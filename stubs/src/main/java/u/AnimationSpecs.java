// Stand-in for androidx.compose.animation.core InfiniteTransitionKt / AnimationSpecKt under a renamed name: transitions sit at their target.
package u;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer) {
        return new InfiniteTransition(null);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): at its target. */
    public static InfiniteTransition animateFloat(Object transition, float initial, float target, Object spec, String label,
            Object composer, int changed) {
        // The value stays at target here, while Compose animates it from initial to target and
        // repeats.
        return new InfiniteTransition(target);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static compose.host.Look infiniteRepeatable(Object animation, int repeatMode) {
        return compose.host.Anim.spec("infiniteRepeatable", animation, repeatMode);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static compose.host.Look tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return compose.host.Anim.spec("tween", durationMillis, delayMillis);
    }
}
