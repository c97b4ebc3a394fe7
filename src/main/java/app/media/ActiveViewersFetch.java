/*
 * Coroutine body that calls TrendingRepository.fetchTrending on the stored repository and returns
 * the response's activeViewers count boxed in a ResultSuccess, or a SyncFailure holding any
 * Exception thrown meanwhile. create makes a fresh instance bound to the same repository and the
 * given continuation; invoke builds one through create and runs its invokeSuspend with
 * kotlin.Unit.
 */
package app.media;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.result.ResultSuccess;
import app.result.SyncFailure;

// Reads the active viewer count from the trending response.
public final class ActiveViewersFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrendingRepository repository;

    public ActiveViewersFetch(TrendingRepository repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ActiveViewersFetch(repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActiveViewersFetch) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed kotlin.Result passed in is rethrown here, before the try, so it is not turned
        // into a SyncFailure.
        ResultKt.throwOnFailure(result);
        try {
            return new ResultSuccess(new Integer(TrendingRepository.fetchTrending(repository).activeViewers));

        } catch (Exception e) {
            return new SyncFailure(e);
        }
    }
}
