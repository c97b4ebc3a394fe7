/*
 * Composable content for one sort chip. Each invoke either skips this pass or emits filter.label
 * through L1.X_2.b, using the composer and changed mask that the caller passes in.
 */
package app.connections.ui;

import app.vod.SortMode;

/**
 * A sort chip's label in the series list (kind 1) and the movie list (kind 4): the SortMode's
 * label as the chip's text.
 */
public final class FilterLabelContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final SortMode filter;

    public FilterLabelContent(int kind, SortMode filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        J.q_2 composer = (J.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the changed mask passes this test and composer.C() is true, no text is emitted and
        // composer.Q() runs instead.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        L1.X_2.b(this.filter.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
