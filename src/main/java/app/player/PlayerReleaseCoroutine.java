/*
 * Suspend lambda that closes its AppService once and completes with Unit, mirroring
 * PlayerCloseCoroutine. Any Exception from close is swallowed. With no suspension point, the body
 * finishes inside a single invokeSuspend call.
 */
package app.player;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;

import kotlin.coroutines.Continuation;

import focus.AppService;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlayerReleaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppService target;

    public PlayerReleaseCoroutine(AppService appService, Continuation continuation) {
        super(2, continuation);
        this.target = appService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the same target into a new instance, so every launch starts from clean coroutine
        // state.
        return new PlayerReleaseCoroutine(this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerReleaseCoroutine coroutine = (PlayerReleaseCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        // The body runs synchronously here, and Unit is returned regardless of its result.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before close runs.
        ResultKt.throwOnFailure(obj);
        try {
            this.target.close();
            return Unit.INSTANCE;
        } catch (Exception unused) {
            return Unit.INSTANCE;
        }
    }
}
