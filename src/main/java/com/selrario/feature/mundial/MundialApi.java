/*
 * Declares one suspending Retrofit GET of public/mundial that yields a MundialConfig.
 */
package com.selrario.feature.mundial;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface MundialApi {

    @GET("public/mundial")
    Object getConfig(Continuation<? super MundialConfig> continuation);
}
