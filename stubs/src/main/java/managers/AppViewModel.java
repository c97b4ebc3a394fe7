// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under a renamed name: keeps the retained component and its saved-state holder across configuration changes.
package managers;

import androidx.lifecycle.ViewModel;

import di.DependencyInitializer;

public final class AppViewModel extends ViewModel {
    public final Object component;
    public final DependencyInitializer viewModel;

    public AppViewModel(Object component, DependencyInitializer viewModel) {
        this.component = component;
        this.viewModel = viewModel;
    }

    @Override
    protected void onCleared() {
        viewModel.viewModelState = null;
    }
}
