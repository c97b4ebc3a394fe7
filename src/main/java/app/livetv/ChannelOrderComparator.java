/*
 * Orders items by a rule picked by mode, with source holding its input: a position map for mode 0,
 * a base comparator for mode 1, or another ChannelOrderComparator that gains a tie-break for any
 * other mode.
 */
package app.livetv;

import kotlin.comparisons.ComparisonsKt;
import app.model.Channel;

import java.util.Comparator;
import java.util.Map;

public final class ChannelOrderComparator implements Comparator {
    public final int mode;
    public final Object source;

    public ChannelOrderComparator(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                Map map = (Map) this.source;
                Integer secondPosition = (Integer) map.get(((Channel) second).getStreamId());
                // A stream id missing from the map counts as position -1. second's position is
                // passed to ComparisonsKt.compareValues before first's.
                int intValue = secondPosition != null ? secondPosition.intValue() : -1;
                Integer firstPosition = (Integer) map.get(((Channel) first).getStreamId());
                // Because the arguments are reversed, the order is descending: with first at 3 and
                // second at 5, compareValues(5, 3) > 0, so second sorts first.
                return ComparisonsKt.compareValues(intValue, firstPosition != null ? firstPosition.intValue() : -1);
            case 1:
                int compare = ((Comparator) this.source).compare(first, second);
                // Ties fall back to u0.B_2.O on each item's c field; modes other than 0 cast items
                // to B0.n_2, not Channel.
                return compare == 0 ? u0.B_2.O.compare(((B0.n_2) first).c, ((B0.n_2) second).c) : compare;
            default:
                int compare_1 = ((ChannelOrderComparator) this.source).compare(first, second);
                // Ties under the wrapped comparator are broken by ascending g.
                return compare_1 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((B0.n_2) first).g), Integer.valueOf(((B0.n_2) second).g)) : compare_1;
        }
    }

    public ChannelOrderComparator(Comparator comparator) {
        this.mode = 1;
        this.source = comparator;
    }
}
