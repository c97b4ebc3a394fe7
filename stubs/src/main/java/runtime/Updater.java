// Stand-in for androidx.compose.runtime.Updater.set under a renamed name.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        compose.host.Layout.set(composer, value, setter);
    }
}
