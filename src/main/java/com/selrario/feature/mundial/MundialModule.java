/*
 * Builds the MundialApi client from an HttpClient set up with 6 and 10 second durations, a Json
 * instance, and a Retrofit instance with a fixed base URL and a JSON converter. The interface
 * proxy is created from that Retrofit instance. Each call to provideMundialApi builds a new
 * client, Json and Retrofit instance.
 */
package com.selrario.feature.mundial;

import kotlin.jvm.internal.Intrinsics;
import app.livetv.NavActions;

import json.JsonBuilder;
import json.Json;

import app.epg.ui.TextAlignHelper;

import http.HttpClient;
import http.HttpClientBuilder;
import http.MediaTypes;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import converters.ConverterFactory;

import retrofit2.Retrofit;

import serialization.AccountIcons;


public final class MundialModule {
    public static final int $stable = 0;
    public static final MundialModule INSTANCE = new MundialModule();

    private MundialModule() {
    }

    /**
     * Sets builder.c and builder.g to true and returns Unit, in the shape of a Json configuration
     * block.
     */
    public static Unit configureJson(JsonBuilder builder) {
        return provideMundialApi$lambda$0(builder);
    }

    private static final Unit provideMundialApi$lambda$0(JsonBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.c = true;
        builder.g = true;
        return Unit.INSTANCE;
    }

    public final MundialApi provideMundialApi() {
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.a(6L, unit);
        builder.b(10L, unit);
        HttpClient client = new HttpClient(builder);

        Json json = android.support.v4.media.session.b_2.f(new NavActions(12));
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl("https://apiv2.sports-service.example/api/v1/");
        retrofitBuilder.client(client);
        Pattern typePattern = MediaTypes.d;
        // The converter pairs the Json instance with the application/json media type, so responses
        // such as MundialConfig are parsed through that Json.
        ConverterFactory converterFactory = AccountIcons.h(json, TextAlignHelper.u("application/json"));
        retrofitBuilder.addConverterFactory(converterFactory);
        Object api = retrofitBuilder.build().create(MundialApi.class);
        // Checks the create result against null before casting it back to MundialApi.
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (MundialApi) api;
    }
}
