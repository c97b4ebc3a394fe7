/*
 * A coroutine body that calls onReady only when no SpeedTestResult is held and the offline flag is
 * false; it has no suspension point and always finishes with Unit.
 */
package app.about;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.model.SpeedTestResult;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;



import kotlinx.coroutines.CoroutineScope;

public final class PendingActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onReady;
    public final SpeedTestResult settings;
    public final boolean isOffline;

    public PendingActionCoroutine(SpeedTestResult settings, boolean isOffline, Function0 onReady, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.isOffline = isOffline;
        this.onReady = onReady;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; each copy keeps the same result, flag and callback but
        // takes the new continuation.
        return new PendingActionCoroutine(this.settings, this.isOffline, this.onReady, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy for this scope and runs its body at once, so one instance can be
        // started more than once.
        PendingActionCoroutine pendingActionCoroutine = (PendingActionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        pendingActionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before onReady can run.
        ResultKt.throwOnFailure(result);
        // Example: a null result with isOffline false runs onReady; a present result or isOffline
        // true does nothing.
        if (this.settings == null && !this.isOffline) {
            this.onReady.invoke();
        }
        return Unit.INSTANCE;
    }
}
