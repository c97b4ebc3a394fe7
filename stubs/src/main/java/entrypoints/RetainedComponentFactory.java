// Stand-in for the ViewModel factory of Hilt's ActivityRetainedComponentManager (an R8-merged lambda, kind 1) under a renamed name: the retained component comes from the application's component.
package entrypoints;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import components.ComponentProvider;

import di.DependencyInitializer;

import managers.AppViewModel;

public final class RetainedComponentFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object context;

    public RetainedComponentFactory(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Unlike Hilt, the creation extras are never read here, and the holder is always a new,
        // empty DependencyInitializer.
        Object component = ((ComponentProvider) ((Context) context).getApplicationContext()).getComponent();
        return modelClass.cast(new AppViewModel(component, new DependencyInitializer()));
    }
}
