// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, named without its package where the code calls it.
package app.navigation;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return s1.b_2.a(composer);
    }
}
