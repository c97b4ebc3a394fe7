/*
 * Has the same shape as the matches header lambda but emits the channels section title. The
 * singleton holder's static block wraps its single INSTANCE.
 */
package com.selrario.feature.mundial;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;

import lazylist.LazyItemScope;

import kotlin.Unit;



final class ComposableSingletons$MundialScreenKt$2 implements Function3 {
    public static final ComposableSingletons$MundialScreenKt$2 INSTANCE = new ComposableSingletons$MundialScreenKt$2();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic Function3 entry casts the third argument through Number, so any boxed
        // numeric type is accepted, and it then returns Unit.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i4) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i4 & 17) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.C()) {
                impl.Q();
                return;
            }
        }
        MundialScreenKt.SectionHeader("\ud83d\udcfa Canales del Mundial", composer, 6);
    }

    public ComposableSingletons$MundialScreenKt$2() {}
}
