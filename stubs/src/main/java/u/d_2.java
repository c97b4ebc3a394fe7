// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under its minified name.
package u;

public final class d_2 {
    private d_2() {
    }

    public static Object k(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Easing is dropped here, while Compose's tween applies it.
        return compose.host.Anim.spec("tween", durationMillis, delayMillis);
    }
}
