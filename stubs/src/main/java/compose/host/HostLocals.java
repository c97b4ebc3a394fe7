// Part of the Compose stand-in: the composition locals the host provides (LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner...).
package compose.host;

public final class HostLocals {
    private HostLocals() {
    }

    private static Object activity() {
        // Uses the host created last, whereas in Compose each composition reads the values of its
        // own view.
        ComposeHost h = ComposeHost.current();
        return h == null ? null : h.view.getContext();
    }

    public static final Local CONTEXT = new Local(HostLocals::activity);
    public static final Local LIFECYCLE_OWNER = new locals.ProvidableLocal(HostLocals::activity);
    public static final Local FOCUS_MANAGER = new Local(androidx.compose.ui.focus.b_2::new);
    /** The activity, or inside a NavHost the back stack entry. */
    public static final Local VIEW_MODEL_STORE_OWNER = new Local(HostLocals::activity);
    public static final Local VIEW = new Local(() -> {
        ComposeHost h = ComposeHost.current();
        return h == null ? null : h.view;
    });
}
