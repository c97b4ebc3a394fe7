/*
 * Supplies stable item keys for lists of AppMessage. Every kind returns the message id boxed as a
 * Long, after a null check on the item.
 */
package app.selectors;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.AppMessage;

/**
 * Item keys picked by kind: 22 keys a home banner, 23 a news message, both by the message id.
 */
public final class SelectorLambda extends Lambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 22:
                AppMessage banner = (AppMessage) p0;
                // A null item throws here, reported under the name "it", before getId is called.
                Intrinsics.checkNotNullParameter(banner, "it");
                return Long.valueOf(banner.getId());
            default:
                AppMessage message = (AppMessage) p0;
                Intrinsics.checkNotNullParameter(message, "it");
                return Long.valueOf(message.getId());
        }
    }
}
