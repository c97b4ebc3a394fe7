// Stand-in for an R8-merged class under a renamed name: androidx.lifecycle.ViewModelProvider ((owner, factory).get(KClass)), Hilt's SavedStateHandleHolder (viewModelState: the creation extras kept for the retained component) and the application's component supplier (kind 25: builds the app's startup.Container).
package di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class DependencyInitializer implements kotlin.jvm.functions.Function0 {
    private final ViewModelProvider provider;
    public final int kind;
    public final Object owner;
    public volatile Object viewModelState;

    public DependencyInitializer() {
        this.provider = null;
        this.kind = 0;
        this.owner = null;
    }

    public DependencyInitializer(int kind, Object owner) {
        this.provider = null;
        this.kind = kind;
        this.owner = owner;
    }

    public DependencyInitializer(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
        this.kind = 0;
        this.owner = null;
    }

    public ViewModel get(KClass modelClass) {
        return provider.get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** Kind 25: the application's component, built once by the application's LazyValue. */
    @Override
    public Object invoke() {
        return new startup.Container(new startup.AppContext((android.content.Context) owner));
    }
}
