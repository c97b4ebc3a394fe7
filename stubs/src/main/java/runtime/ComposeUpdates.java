// Stand-in for androidx.compose.runtime.Updater.set under a renamed name: T.
package runtime;

public final class ComposeUpdates {
    private ComposeUpdates() {
    }

    public static void T(Object composer, Object value, Object setter) {
        compose.host.Layout.set(composer, value, setter);
    }
}
