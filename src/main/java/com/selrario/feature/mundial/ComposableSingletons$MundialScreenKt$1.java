/*
 * Emits the matches section header inside a lazy list item unless the flag check lets the call end
 * early. INSTANCE is the one shared object that the singleton holder wraps.
 */
package com.selrario.feature.mundial;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;

import lazylist.LazyItemScope;

import kotlin.Unit;



final class ComposableSingletons$MundialScreenKt$1 implements Function3 {
    public static final ComposableSingletons$MundialScreenKt$1 INSTANCE = new ComposableSingletons$MundialScreenKt$1();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i4) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 17 keeps bits 0 and 4. With flags 16 the result is 16, so the call may end early
        // through impl.C() and impl.Q(); with flags 17 the result is 17 and the header is always
        // drawn.
        if ((i4 & 17) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.C()) {
                impl.Q();
                return;
            }
        }
        MundialScreenKt.SectionHeader("\u26bd Partidos", composer, 6);
    }

    public ComposableSingletons$MundialScreenKt$1() {}
}
