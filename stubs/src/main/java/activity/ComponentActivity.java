// Stand-in for androidx.activity.ComponentActivity under a renamed name: the real activity, with the context-aware helper and the default factory the code reads as fields.
package activity;

import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import contextaware.ContextAwareHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    /** The activity's own default factory (a SavedStateViewModelFactory), built on first use. */
    public final Lazy defaultFactory = LazyKt.lazy(() -> new SavedStateViewModelFactory(getApplication(), this,
            getIntent() != null ? getIntent().getExtras() : null));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This class's own helper is dispatched before super.onCreate, which separately dispatches
        // the real activity's helper.
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) defaultFactory.getValue();
    }

    /** The creation extras a retained holder keeps (the activity's default extras). */
    public CreationExtras createViewModelState() {
        return getDefaultViewModelCreationExtras();
    }
}
