// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its minified name: jumps to the target.
package u;

public final class g_2 {
    private g_2() {
    }

    public static J.Z0_2 a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        // The target is returned at once here, while Compose animates to each new target.
        return compose.host.Anim.atTarget(target);
    }
}
