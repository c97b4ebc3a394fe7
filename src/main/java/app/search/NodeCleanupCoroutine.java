/*
 * A coroutine body that calls cleanup() on the AppService it was built with, in a single step with
 * no suspension point.
 */
package app.search;

import app.shared.SharedUtils;
import app.ui.AppService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NodeCleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppService owner;

    public NodeCleanupCoroutine(AppService appService, Continuation continuation) {
        super(2, continuation);
        this.owner = appService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NodeCleanupCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds that instance and runs its body at once, returning Unit unless cleanup throws.
        NodeCleanupCoroutine nodeCleanupCoroutine = (NodeCleanupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        nodeCleanupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked first, so cleanup runs only after that check passes.
        SharedUtils.throwOnFailure(obj);
        this.owner.cleanup();
        return Unit.INSTANCE;
    }
}
