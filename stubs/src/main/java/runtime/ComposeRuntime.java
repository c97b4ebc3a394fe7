// Stand-in for androidx.compose.runtime's Updater/SnapshotState statics under a renamed holder: set, mutableStateOf, collectAsState.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ComposerKt.set(composer, value, setter);
    }

    public static compose.host.StateCell mutableStateOf(Object value, Object policy) {
        return compose.host.Effects.mutableStateOf(value, policy);
    }

    public static compose.host.StateCell collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return compose.host.Effects.collectAsState(flow, composer);
    }
}
