/*
 * Wraps an optional no-argument action and routes it by kind. Kind 0 goes to the home card click,
 * 1 to the channel card action, 2 to the match card click, and 3 straight to the action.
 */
package com.selrario.feature.mundial;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;


public final class MundialCallbackLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public MundialCallbackLambda(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return MundialHomeCardKt.runOnClick(action);
            case 1:
                return MundialScreenKt.invokeChannelCardAction(action);
            case 2:
                return MundialScreenKt.matchCardClickAction(action);
            // Kind 3 calls the action with no null check, so a null action throws here. Any other
            // unlisted kind skips a null action and returns Unit.
            case 3:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 action = this.action;
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
