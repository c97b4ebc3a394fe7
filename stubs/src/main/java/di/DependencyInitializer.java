// Stand-in for an R8-merged class under a renamed name: androidx.lifecycle.ViewModelProvider ((owner, factory).get(KClass)) and Hilt's SavedStateHandleHolder (viewModelState: the creation extras kept for the retained component).
package di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class DependencyInitializer {
    private final ViewModelProvider provider;
    public volatile Object viewModelState;

    public DependencyInitializer() {
        this.provider = null;
    }

    public DependencyInitializer(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    public ViewModel get(KClass modelClass) {
        return provider.get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
