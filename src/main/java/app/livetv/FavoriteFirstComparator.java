/*
 * Puts channels whose stream id (mode 0) or category id (any other mode) is in favoriteIds ahead
 * of the rest, and returns 0 when both or neither are members.
 */
package app.livetv;

import kotlin.comparisons.ComparisonsKt;
import app.model.Channel;

import java.util.Comparator;
import java.util.Set;

public final class FavoriteFirstComparator implements Comparator {
    public final int mode;
    public final Set favoriteIds;

    public FavoriteFirstComparator(int mode, Set favoriteIds) {
        this.mode = mode;
        this.favoriteIds = favoriteIds;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // The arguments are reversed: if first is a member and second is not,
                // compareValues(false, true) gives -1, so first goes ahead.
                return ComparisonsKt.compareValues(this.favoriteIds.contains(((Channel) second).getStreamId()), this.favoriteIds.contains(((Channel) first).getStreamId()));
            default:
                return ComparisonsKt.compareValues(this.favoriteIds.contains(((Channel) second).getCategoryId()), this.favoriteIds.contains(((Channel) first).getCategoryId()));
        }
    }
}
