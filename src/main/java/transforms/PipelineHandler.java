package transforms;

import pipeline.Chain;

import shared.Interceptor;
import shared.Request;
import shared.Response;

public final class PipelineHandler implements Interceptor {
   @Override
   public final Response intercept(Chain chain) {
      Request request = (Request) chain.request;
      return chain.proceed(request);
   }
}
