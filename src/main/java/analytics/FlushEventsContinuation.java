/*
 * A coroutine body that trackEvent launches on the service scope to run flushEvents off the
 * caller's thread, on the dispatcher the scope supplies. It never suspends, so it finishes in one
 * step and returns Unit.
 */
package analytics;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


import kotlinx.coroutines.CoroutineScope;

public final class FlushEventsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AnalyticsService service;

  public FlushEventsContinuation(AnalyticsService service, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.service = service;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation completion) {
    return new FlushEventsContinuation(service, completion);
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    // Builds a fresh instance bound to the same service for each start, then runs it with Unit as
    // the initial result.
    return ((FlushEventsContinuation) create((CoroutineScope) object, (kotlin.coroutines.Continuation) object2))
        .invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure($result);
    service.flushEvents();
    return kotlin.Unit.INSTANCE;
  }
}
