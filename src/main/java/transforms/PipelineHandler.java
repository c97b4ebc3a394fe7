/*
 * Interceptor that passes each request unchanged to the next link of the OkHttp chain and returns
 * that response as is.
 */
package transforms;

import okhttp3.Interceptor.Chain;

import shared.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class PipelineHandler implements Interceptor {
   @Override
   public final Response intercept(Chain chain) throws java.io.IOException {
      Request request = (Request) chain.request();
      return chain.proceed(request);
   }
}
