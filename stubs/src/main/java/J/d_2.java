// Stand-in for androidx.compose.runtime's Updater/ComposerKt statics under its minified name: T set, X updateChangedFlags, L mutableStateOf, K mutableIntStateOf, e LaunchedEffect.
package J;

public final class d_2 {
    private d_2() {
    }

    public static void T(Object composer, Object value, Object setter) {
        runtime.ComposerKt.set(composer, value, setter);
    }

    public static int X(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static compose.host.StateCell L(Object value, Object policy) {
        return runtime.ComposerKt.mutableStateOf(value, policy);
    }

    public static compose.host.StateCell K(int value) {
        // Returns mutableStateOf's cell, not the MutableIntState Compose's mutableIntStateOf
        // returns.
        return runtime.ComposerKt.mutableStateOf(value, null);
    }

    public static void e(Object composer, Object key, Object block) {
        runtime.ComposerKt.launchedEffect(composer, key, block);
    }
}
