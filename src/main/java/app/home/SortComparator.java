/*
 * Provides the orderings ContentUpdater uses for movie, series and category-group rows, with the
 * field compared chosen by $r8$classId. Each case passes the second element's key to
 * compareNullable first, which reverses that helper's order. For an ascending compareNullable,
 * every ordering here is therefore descending.
 */
package app.home;

import app.model.Movie;
import app.model.Series;
import app.shared.SharedHelpersKt;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class SortComparator implements Comparator {
    /**
     * 0 and 1 order movies by stream id; 2 and 4 by movie rating; 3 map entries by list size; 5
     * series by series id; any other value series by rating.
     */
    public final int $r8$classId;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return SharedHelpersKt.compareNullable(((Movie) obj2).getStreamId(), ((Movie) obj).getStreamId());
            case 1:
                return SharedHelpersKt.compareNullable(((Movie) obj2).getStreamId(), ((Movie) obj).getStreamId());
            case 2:
                return SharedHelpersKt.compareNullable(Double.valueOf(((Movie) obj2).getRating()), Double.valueOf(((Movie) obj).getRating()));
            case 3:
                // Orders category groups by how many movies each holds, so bigger groups come
                // first.
                return SharedHelpersKt.compareNullable(Integer.valueOf(((List) ((Map.Entry) obj2).getValue()).size()), Integer.valueOf(((List) ((Map.Entry) obj).getValue()).size()));
            case 4:
                return SharedHelpersKt.compareNullable(Double.valueOf(((Movie) obj2).getRating()), Double.valueOf(((Movie) obj).getRating()));
            case 5:
                return SharedHelpersKt.compareNullable(((Series) obj2).getSeriesId(), ((Series) obj).getSeriesId());
            default:
                return SharedHelpersKt.compareNullable(Double.valueOf(((Series) obj2).getRating()), Double.valueOf(((Series) obj).getRating()));
        }
    }

    /**
     * The value must match a case above; any unlisted value falls into the series-rating default.
     */
    public SortComparator(int i) {
        this.$r8$classId = i;
    }
}
