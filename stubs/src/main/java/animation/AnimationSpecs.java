// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under a renamed name: a kept spec.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * Easing and the last argument are ignored, so only the duration and delay are recorded,
     * unlike Compose's tween, which applies the easing (FastOutSlowInEasing by default).
     */
    public static compose.host.Look tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return compose.host.Anim.spec("tween", durationMillis, delayMillis);
    }
}
