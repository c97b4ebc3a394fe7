// Stand-in for androidx.compose.animation.core InfiniteTransitionKt / AnimationSpecKt under a renamed name.
package animation;

public final class AnimationFunctions {
    private AnimationFunctions() {
    }

    public static u.InfiniteTransition rememberInfiniteTransition(String label, Object composer) {
        return u.AnimationSpecs.rememberInfiniteTransition(label, composer);
    }

    public static u.InfiniteTransition animateFloat(Object transition, float initial, float target, Object spec, String label,
            Object composer, int changed) {
        return u.AnimationSpecs.animateFloat(transition, initial, target, spec, label, composer, changed);
    }

    public static compose.host.Look infiniteRepeatable(Object animation, int repeatMode) {
        return u.AnimationSpecs.infiniteRepeatable(animation, repeatMode);
    }

    public static compose.host.Look tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return u.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
