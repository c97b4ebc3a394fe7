// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext as its minified field b, LocalLifecycleOwner, LocalFocusManager).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final compose.host.Local b = compose.host.HostLocals.CONTEXT;
    public static final compose.host.Local LocalContext = b;

    public static final compose.host.Local LocalFocusManager = compose.host.HostLocals.FOCUS_MANAGER;

    public static compose.host.Local getLocalLifecycleOwner() {
        return compose.host.HostLocals.LIFECYCLE_OWNER;
    }
}
