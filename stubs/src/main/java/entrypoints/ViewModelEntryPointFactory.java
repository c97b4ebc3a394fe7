// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under a renamed name: ViewModels of the component's map get their dependencies from it, others go to the delegate.
package entrypoints;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import builders.ViewModelComponentBuilder;

import di.InstanceProvider;

import state.SavedStateHandles;

public final class ViewModelEntryPointFactory implements factory.ViewModelFactory {
    public final ViewModelComponentBuilder builder;
    public final ViewModelProvider.Factory delegate;
    public final SavedStateHandles handles;

    public ViewModelEntryPointFactory(ViewModelComponentBuilder builder, ViewModelProvider.Factory delegate, SavedStateHandles handles) {
        this.builder = builder;
        this.delegate = delegate;
        this.handles = handles;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Unlike Hilt, which checks its key set first, this builds a component on every call, even
        // for classes that are then left to the delegate.
        InstanceProvider<ViewModel> provider = builder.savedStateHandle(handles.handleFor(extras)).build().get(modelClass.getName());
        if (provider == null) {
            return delegate.create(modelClass, extras);
        }
        return modelClass.cast(provider.get());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
