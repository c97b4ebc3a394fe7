/*
 * When run as a coroutine body, calls the success callback once if the observed login state has
 * loginSuccess set, and does nothing otherwise. invoke creates a fresh instance with the same
 * callback and state and runs its body at once. Since the body never suspends, the check and the
 * callback complete inside invoke.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoginSuccessEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> onLoginSuccess;
    public final MutableState<LoginUiState> uiState;

    public LoginSuccessEffect(Function0<Unit> function0, MutableState<LoginUiState> mutableState, Continuation continuation) {
        super(2, continuation);
        this.onLoginSuccess = function0;
        this.uiState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginSuccessEffect(this.onLoginSuccess, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginSuccessEffect loginSuccessEffect = (LoginSuccessEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded and Unit is returned, which is only right while
        // invokeSuspend cannot suspend.
        loginSuccessEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke supplies Unit, so this rethrow happens only if the body is resumed with a failed
        // result in some other way.
        ResultKt.throwOnFailure(obj);
        // The flag is read when the body runs, not when this instance was created.
        if (this.uiState.getValue().loginSuccess) {
            this.onLoginSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
