// Stand-in for the SavedStateHandle source of Hilt's ViewModel factory (AbstractSavedStateViewModelFactory's role) under a renamed name.
package state;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandles {
    public final Object owner;
    public final Bundle defaultArgs;

    public SavedStateHandles(Object owner, Bundle defaultArgs) {
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    /** The handle for a new ViewModel: from the extras' saved-state owner when they carry one, else the owner's default arguments. */
    public SavedStateHandle handleFor(CreationExtras extras) {
        if (extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                && extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null) {
            return SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        return SavedStateHandle.createHandle(null, defaultArgs);
    }
}
