/*
 * Holds the three item lambdas used by the Mundial screen. Each is wrapped in a ButtonStyle with
 * its own integer key and false as the third argument. The static block creates them once when the
 * class loads, and the three getters return those same stored objects on every call.
 */
package com.selrario.feature.mundial;

import composables.ButtonStyle;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$MundialScreenKt {
    public static final ComposableSingletons$MundialScreenKt INSTANCE = new ComposableSingletons$MundialScreenKt();
    private static Function3 lambda_1;
    private static Function3 lambda_2;
    private static Function3 lambda_3;

    static {
        // The order follows the singletons: 1 is the matches header, 2 the channels header, and 3
        // the empty placeholder.
        ComposableSingletons$MundialScreenKt$1 matchesLambda = ComposableSingletons$MundialScreenKt$1.INSTANCE;
        lambda_1 = new ButtonStyle(437402580, matchesLambda, false);
        ComposableSingletons$MundialScreenKt$2 channelsLambda = ComposableSingletons$MundialScreenKt$2.INSTANCE;
        lambda_2 = new ButtonStyle(1909681173, channelsLambda, false);
        ComposableSingletons$MundialScreenKt$3 emptyLambda = ComposableSingletons$MundialScreenKt$3.INSTANCE;
        lambda_3 = new ButtonStyle(559271063, emptyLambda, false);
    }

    public final Function3 getLambda_1$mundial_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$mundial_release() {
        return lambda_2;
    }

    public final Function3 getLambda_3$mundial_release() {
        return lambda_3;
    }
}
