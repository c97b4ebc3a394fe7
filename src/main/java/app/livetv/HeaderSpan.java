/*
 * Builds a new GridItemSpan from TvLazyGridItemScope.FULL_LINE on every call. invoke reads neither
 * kind nor the scope argument, so all header kinds get the same span.
 */
package app.livetv;

import lazygrid.GridItemSpan;
import lazygrid.TvLazyGridItemScope;

/**
 * span = { GridItemSpan(maxLineSpan) } of the live TV grid's header items. kind 1 is the category
 * row, 2 the recent-channels title and 3 the recent-channels row; every kind takes the full line.
 */
public final class HeaderSpan implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public HeaderSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new GridItemSpan(TvLazyGridItemScope.FULL_LINE);
    }
}
