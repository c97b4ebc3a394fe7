/*
 * Coroutine body that calls TrendingRepository.fetchTrending on the stored repository and returns
 * that response's channels in a ResultSuccess, or, when an Exception is thrown, logs it under the
 * tag TrendingRepo and returns it in a SyncFailure. create binds a new instance to the same
 * repository and continuation; invoke runs a freshly created one with kotlin.Unit.
 */
package app.media;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.util.Log;

import app.result.ResultSuccess;
import app.result.SyncFailure;

// Reads the trending channels from the trending response.
public final class TrendingChannelsFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrendingRepository repository;

    public TrendingChannelsFetch(TrendingRepository repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new TrendingChannelsFetch(repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrendingChannelsFetch) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed kotlin.Result is rethrown here, outside the try, so it is neither logged nor
        // wrapped.
        ResultKt.throwOnFailure(result);
        try {
            return new ResultSuccess(TrendingRepository.fetchTrending(repository).channels);

        } catch (Exception e) {
            Log.e("TrendingRepo", "getTrendingChannels failed", e);
            return new SyncFailure(e);
        }
    }
}
