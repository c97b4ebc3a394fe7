// Stand-in for androidx.compose.ui.draw.ClipKt/foundation BorderKt under a minified name: u clip, p border; h is navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content).
package P1;

public final class e_2 {
    private e_2() {
    }

    public static compose.host.Mod u(Object m, Object shape) {
        return compose.host.Layout.clip(m, shape);
    }

    public static compose.host.Mod p(Object m, float width, Object color, Object shape) {
        return compose.host.Layout.border(m, width, color, shape);
    }

    public static compose.host.Mod p(Object m, float width, long color, Object shape) {
        return compose.host.Layout.border(m, width, color, shape);
    }

    /** LocalOwnersProvider: the entry is the ViewModelStoreOwner while content runs. */
    public static void h(v1.l_2 entry, S.h_2 saveableStateHolder, Object content, Object composer, int changed) {
        ((runtime.ComposerImpl) composer).provide(new Object[]{compose.host.HostLocals.VIEW_MODEL_STORE_OWNER, entry},
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
