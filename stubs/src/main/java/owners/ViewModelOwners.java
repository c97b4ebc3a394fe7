// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under a renamed name.
package owners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /**
     * No view-tree fallback here, unlike Compose's getter.
     */
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) ((runtime.ComposerImpl) composer)
                .consume(compose.host.HostLocals.VIEW_MODEL_STORE_OWNER);
    }
}
