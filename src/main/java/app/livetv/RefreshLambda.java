/*
 * Runs a supplied no-argument service once inside a coroutine and completes with Unit. create
 * builds a fresh instance bound to the given continuation. invoke runs that instance's body
 * directly and returns Unit, even if the body is still running in another state.
 */
package app.livetv;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshLambda extends SuspendLambda
  implements Function2<Object, Object, Object>
{
  public final Function0 service;
  
  public RefreshLambda(Function0 service, Continuation paramContinuation)
  {
    super(2, paramContinuation);
    this.service = service;
  }
  
  @Override
  public final Continuation create(Object paramObject, Continuation paramContinuation)
  {
    // A new instance is made for each start, so runs share only the service reference.
    return new RefreshLambda(service, paramContinuation);
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2)
  {
    RefreshLambda localRefreshLambda = (RefreshLambda)create((CoroutineScope)paramObject1, (Continuation)paramObject2);
    kotlin.Unit localUnit = Unit.INSTANCE;
    localRefreshLambda.invokeSuspend(localUnit);
    return localUnit;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    CoroutineSingletons localCoroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows the failure if the coroutine was resumed with one, before the service is ever
    // called.
    ResultKt.throwOnFailure(paramObject);
    try
    {
      // Any Exception the service throws is caught and discarded, so a failed refresh still
      // finishes with Unit instead of failing the coroutine.
      service.invoke();
    }
    catch (Exception ignored) {}
    return Unit.INSTANCE;
  }
}
