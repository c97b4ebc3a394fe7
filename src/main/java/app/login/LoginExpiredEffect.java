/*
 * Runs once when started as a coroutine body. If the observed login state says the login expired,
 * it passes the expired username and timestamp to the callback. invoke builds a fresh instance
 * through create and runs invokeSuspend straight away. The body never suspends, so the check and
 * the callback complete before invoke returns.
 */
package app.login;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoginExpiredEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2<String, Long, Unit> onLoginExpired;
    public final MutableState<LoginUiState> uiState;

    public LoginExpiredEffect(Function2<String, Long, Unit> function2, MutableState<LoginUiState> mutableState, Continuation continuation) {
        super(2, continuation);
        this.onLoginExpired = function2;
        this.uiState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginExpiredEffect(this.onLoginExpired, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per run keeps each run bound to its own continuation while sharing the
        // same callback and state.
        LoginExpiredEffect loginExpiredEffect = (LoginExpiredEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's result is dropped and Unit is returned, which holds only as long as the
        // body never suspends.
        loginExpiredEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; invoke always passes Unit, so this does
        // not throw on that path.
        ResultKt.throwOnFailure(obj);
        State<LoginUiState> state = this.uiState;
        if (state.getValue().loginExpired) {
            // Nothing happens when loginExpired is false. expiredAt is boxed because the callback
            // takes a Long.
            this.onLoginExpired.invoke(state.getValue().expiredUsername, new Long(state.getValue().expiredAt));
        }
        return Unit.INSTANCE;
    }
}
