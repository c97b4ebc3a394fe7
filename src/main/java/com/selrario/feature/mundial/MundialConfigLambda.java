/*
 * Adds list rows to a LazyListScope given as the single argument. Kind 0 adds match rows and any
 * other kind adds channel rows, both from the stored config and content function.
 */
package com.selrario.feature.mundial;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import lazylist.LazyListScope;


public final class MundialConfigLambda implements Function1 {
    public final int kind;
    public final MundialConfig config;
    public final Function2 content;

    public MundialConfigLambda(MundialConfig config, Function2 content, int kind) {
        this.kind = kind;
        this.config = config;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument must be a LazyListScope; anything else fails the cast before the switch.
        LazyListScope scope = (LazyListScope) obj;
        switch (kind) {
            case 0:
                return MundialScreenKt$MundialScreen$2$1$1$3.matchRowContent(config, content, scope);
            default:
                return MundialScreenKt$MundialScreen$2$1$1$4.channelRowContent(config, content, scope);
        }
    }
}
