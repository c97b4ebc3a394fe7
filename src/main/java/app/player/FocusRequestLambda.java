/*
 * Launches a coroutine body that calls b() once on the captured focus requester, ignores any
 * exception it throws, and finishes without suspending.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlinx.coroutines.CoroutineScope;

public final class FocusRequestLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a0.n_2 focusRequester;

    public FocusRequestLambda(a0.n_2 focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The coroutine machinery calls this to get a fresh instance for each launch; the captured
        // focusRequester carries over and the incoming value is dropped.
        return new FocusRequestLambda(focusRequester, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Builds a fresh copy and runs its body at once; Unit is returned because invokeSuspend
        // never suspends.
        FocusRequestLambda lambda = (FocusRequestLambda) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resumed failure is rethrown here, before the focus requester is touched.
        ResultKt.throwOnFailure(o);
        try {
            focusRequester.b();
        } catch (Exception e) {
            // any failure here is ignored
        }
        return Unit.INSTANCE;
    }
}
