// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under a renamed merged name.
package P3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) ((runtime.ComposerImpl) composer).consume(compose.host.HostLocals.CONTEXT)).getString(id);
    }
}
