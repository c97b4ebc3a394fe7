/*
 * Zero-argument actions bound to a LoginViewModel. Variants 0, 1 and 2 switch the selected login
 * tab, and any other variant submits the current tab. Submitting validates the selected tab's
 * input from the view model's state flow. On bad input it writes only an error message into the
 * state; otherwise it launches the matching coroutine in the view model scope, passing the state
 * snapshot that was checked.
 */
package app.login;

import androidx.lifecycle.ViewModelKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginSubmitAction implements Function0 {
    public final int variant;
    public final LoginViewModel viewModel;

    public LoginSubmitAction(LoginViewModel loginViewModel, int i) {
        this.variant = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.setLoginMethod(LoginTab.CREDENTIALS);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setLoginMethod(LoginTab.CODE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setLoginMethod(LoginTab.M3U);
                return Unit.INSTANCE;
            default:
                LoginViewModel loginViewModel = this.viewModel;
                MutableStateFlow<LoginUiState> stateFlow = loginViewModel.uiState;
                // Ordinal 0 reads username and password, 1 reads activationCode and 2 reads
                // m3uUrl. These match the tabs set above only if LoginTab declares CREDENTIALS,
                // CODE and M3U in that order.
                int ordinal = stateFlow.getValue().selectedTab.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            LoginUiState state = stateFlow.getValue();
                            // isBlank treats an empty or whitespace-only URL as missing.
                            if (StringsKt.isBlank(state.m3uUrl)) {
                                LoginUiState value;
                                do {
                                    value = stateFlow.getValue();
                                } while (!stateFlow.compareAndSet(value, LoginUiState.copy(value, null, null, null, null, null, false, "Ingresa la URL de la lista M3U", false, false, null, 0L, 1983)));
                            } else {
                                // state is the snapshot validated above, not a fresh read of the
                                // flow.
                                BuildersKt.launch(ViewModelKt.getViewModelScope(loginViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaylistConnectCoroutine(loginViewModel, state, null));
                            }
                        } else {
                            // Thrown if the selected tab's ordinal is 3 or more.
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        LoginUiState state2 = stateFlow.getValue();
                        // Only the length is checked: a 5-character code sets the error, and a
                        // code of 6 or more characters launches the coroutine.
                        if (state2.activationCode.length() < 6) {
                            LoginUiState value2;
                            do {
                                value2 = stateFlow.getValue();
                            } while (!stateFlow.compareAndSet(value2, LoginUiState.copy(value2, null, null, null, null, null, false, "El código debe tener 6 dígitos", false, false, null, 0L, 1983)));
                        } else {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(loginViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginCoroutine(loginViewModel, state2, null));
                        }
                    }
                } else {
                    LoginUiState state3 = stateFlow.getValue();
                    // Either field being blank is enough to set the error instead of launching.
                    if (StringsKt.isBlank(state3.username) || StringsKt.isBlank(state3.password)) {
                        LoginUiState value3;
                        do {
                            value3 = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value3, LoginUiState.copy(value3, null, null, null, null, null, false, "Ingresa tu usuario y contraseña", false, false, null, 0L, 1983)));
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(loginViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginRetryCoroutine(loginViewModel, state3, null));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
