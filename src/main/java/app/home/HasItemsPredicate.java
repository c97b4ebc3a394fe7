/*
 * Implements a suspend predicate over HomeUiState that answers whether the trending row is ready
 * to show. invoke builds a fresh instance through create, storing the state in L$0, and runs
 * invokeSuspend at once. That method never suspends and returns a Boolean directly. A new instance
 * per call keeps concurrent evaluations from sharing L$0.
 */
package app.home;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.shared.CommonHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HasItemsPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public HasItemsPredicate(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity 2 matches Function2's two parameters, the state and the continuation.
        HasItemsPredicate hasItemsPredicate = new HasItemsPredicate(2, continuation);
        hasItemsPredicate.L$0 = obj;
        return hasItemsPredicate;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HasItemsPredicate) create((HomeUiState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the state is read.
        CommonHelpers.throwOnFailure(obj);
        HomeUiState homeUiState = (HomeUiState) this.L$0;
        // True once trending items exist or loading has finished. The only false case is loading
        // with an empty trending list.
        if (!homeUiState.trendingNow.isEmpty() || !homeUiState.isLoading) {
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
