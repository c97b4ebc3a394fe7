/*
 * View model that exposes an update state stream and starts work as soon as it is built. The state
 * begins as null in a MutableStateFlow, and outside code reads it only through the read-only state
 * view made by asStateFlow. The constructor launches LicenseChecker, given this view model, in
 * viewModelScope, so that job is cancelled when the view model is cleared.
 */
package app.update;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;

import app.sync.TypedDelegate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;



public final class UpdateViewModel extends ViewModel {

    public final TypedDelegate connectionRepository;

    public final MutableStateFlow mutableState;

    public final StateFlow state;

    public UpdateViewModel(TypedDelegate connectionRepository) {
        Intrinsics.checkNotNullParameter(connectionRepository, "connectionRepository");
        this.connectionRepository = connectionRepository;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
        this.mutableState = stateFlow;
        this.state = FlowKt.asStateFlow(stateFlow);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LicenseChecker(this, null));
    }
}
