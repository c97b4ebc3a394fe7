// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (Hilt) under a renamed name: builds a ViewModel component for one SavedStateHandle; build() gives its ViewModel map (class name -> provider).
package builders;

import java.util.Map;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import di.InstanceProvider;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    Map<String, InstanceProvider<ViewModel>> build();
}
