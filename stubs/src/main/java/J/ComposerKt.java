// Stand-in for androidx.compose.runtime.Updater.set under a renamed name.
package J;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void applySetter(Object composer, Object value, Object setter) {
        compose.host.Layout.set(composer, value, setter);
    }
}
