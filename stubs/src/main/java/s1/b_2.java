// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name: a(composer) is its current value.
package s1;

import androidx.lifecycle.ViewModelStoreOwner;

import compose.host.HostLocals;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return (ViewModelStoreOwner) ((runtime.ComposerImpl) composer).consume(HostLocals.VIEW_MODEL_STORE_OWNER);
    }
}
