/*
 * Rewrites each outgoing request with fixed User-Agent and Accept headers before passing it down
 * the chain.
 */
package network

import okhttp3.Interceptor
import okhttp3.Response

// Names the app to the provider and asks for JSON on every provider call.
class ClientInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // header replaces any value already set under the same name instead of adding a second
        // one.
        val request = chain.request().newBuilder()
            .header("User-Agent", "SelraRio-Android/1.0")
            .header("Accept", "application/json")
            .build()
        return chain.proceed(request)
    }
}
