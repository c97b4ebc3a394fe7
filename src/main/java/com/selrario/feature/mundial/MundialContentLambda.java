/*
 * Re-invokes one of three composables with stored arguments when given a Composer and an Integer.
 * Kind 0 calls rerenderHomeCard, kind 1 calls recomposeHomeCard, and any other kind calls
 * mundialScreenComposable. Each call passes onClick, extra, the view model, and the stored changed
 * and defaults values, plus the Composer and Integer from the call.
 */
package com.selrario.feature.mundial;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

import ui.Modifier;


public final class MundialContentLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    /**
     * extra is cast according to kind: a Modifier for kinds 0 and 1, and a Function2 for any other
     * kind. A mismatched pair throws ClassCastException on invoke.
     */
    public final Object extra;
    public final MundialViewModel viewModel;
    public final int changed;
    public final int defaults;

    public MundialContentLambda(Function0 onClick, Object extra, MundialViewModel viewModel, int changed, int defaults, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.extra = extra;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // obj2 is unboxed as an Integer, so a Long or other Number fails the cast,
                    // unlike the item lambdas, which go through Number.
                    int intValue = (Integer) obj2;
                    MundialViewModel viewModel = this.viewModel;
                    int i4 = this.changed;
                    int i5 = this.defaults;
                    return MundialHomeCardKt.rerenderHomeCard(onClick, (Modifier) extra, viewModel, i4, i5, composer, intValue);
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    int i4 = this.changed;
                    int i5 = this.defaults;
                    return MundialHomeCardKt.recomposeHomeCard(onClick, (Modifier) extra, this.viewModel, i4, i5, composer, intValue);
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    int i4 = this.changed;
                    int i5 = this.defaults;
                    return MundialScreenKt.mundialScreenComposable(onClick, (Function2) extra, this.viewModel, i4, i5, composer, intValue);
                }
        }
    }

}
