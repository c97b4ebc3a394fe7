// Stand-in for an R8-merged helper class under its minified name: O = kotlin's listOf(element), b0 = lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras).
package P0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class q_2 {
    private q_2() {
    }

    public static java.util.List O(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static ViewModel b0(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }
}
