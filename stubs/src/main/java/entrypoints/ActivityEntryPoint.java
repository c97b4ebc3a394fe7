// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (Hilt) under a renamed name: what the activity component gives the ViewModel factory.
package entrypoints;

import builders.ViewModelComponentBuilder;

public interface ActivityEntryPoint {
    ViewModelComponentBuilder getBuilder();
}
