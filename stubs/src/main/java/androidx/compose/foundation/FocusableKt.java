// Stand-in for androidx.compose.foundation.FocusableKt.
package androidx.compose.foundation;

/**
 * Both overloads ignore interactionSource, which Compose's focusable would feed with focus
 * interactions.
 */
public final class FocusableKt {
    private FocusableKt() {
    }

    public static compose.host.Mod focusable(Object m, boolean enabled, Object interactionSource) {
        return enabled ? compose.host.Layout.focusable(m) : compose.host.Mod.of(m);
    }

    /** focusable$default(modifier, interactionSource, mask): enabled defaults to true. */
    public static compose.host.Mod focusable(Object m, Object interactionSource, int defaults) {
        return compose.host.Layout.focusable(m);
    }
}
