// Stand-in for androidx.compose.runtime statics (mutableStateOf, collectAsState, Updater.set) under a renamed holder.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static compose.host.StateCell mutableStateOf(Object value, Object policy) {
        return ComposerKt.mutableStateOf(value, policy);
    }

    public static compose.host.StateCell collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return compose.host.Effects.collectAsState(flow, composer);
    }

    public static void set(Object composer, Object value, Object setter) {
        ComposerKt.set(composer, value, setter);
    }
}
