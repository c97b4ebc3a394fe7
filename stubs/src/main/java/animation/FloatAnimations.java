// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under a renamed name: jumps to the target.
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static runtime.AnimatedState animateFloat(float target, Object spec, String label, Object composer,
            int changed, int defaults) {
        // The spec is never read, unlike Compose's animateFloatAsState, which moves toward a new
        // target over time along that spec.
        return (runtime.AnimatedState) compose.host.Anim.atTarget(target);
    }
}
