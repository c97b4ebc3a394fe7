/*
 * Orders channels by viewer counts taken from a map keyed by the string form of each channel's
 * stream id. Both cases apply the same rule and differ only in boxing: a channel missing from the
 * map counts as -1. The second element is compared first, so when compareNullable is ascending,
 * higher counts sort first and uncounted channels come last.
 */
package app.home;

import app.model.Channel;
import app.shared.SharedHelpersKt;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class ViewerCountComparator implements Comparator {
    /**
     * Supplied by the caller and read on every comparison, so it must not change while a sort
     * runs.
     */
    public final LinkedHashMap $viewerCounts;
    public final int $r8$classId;

    public ViewerCountComparator(LinkedHashMap linkedHashMap, int i) {
        this.$r8$classId = i;
        this.$viewerCounts = linkedHashMap;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // Keys are strings, so a numeric stream id is converted before lookup; the map
                // must use the same string form.
                String strValueOf = String.valueOf(((Channel) obj2).getStreamId());
                LinkedHashMap linkedHashMap = this.$viewerCounts;
                Integer num = (Integer) linkedHashMap.get(strValueOf);
                int iIntValue = num != null ? num.intValue() : -1;
                Integer num2 = (Integer) linkedHashMap.get(String.valueOf(((Channel) obj).getStreamId()));
                // For example, counts {"3": 90} with channel 8 absent compare 90 against -1, which
                // puts channel 3 ahead.
                return SharedHelpersKt.compareNullable(iIntValue, num2 != null ? num2.intValue() : -1);
            default:
                String strValueOf2 = String.valueOf(((Channel) obj2).getStreamId());
                LinkedHashMap linkedHashMap2 = this.$viewerCounts;
                Integer num3 = (Integer) linkedHashMap2.get(strValueOf2);
                if (num3 == null) {
                    num3 = -1;
                }
                Integer num4 = (Integer) linkedHashMap2.get(String.valueOf(((Channel) obj).getStreamId()));
                // Same result as the first case, with the -1 default kept as an Integer.
                return SharedHelpersKt.compareNullable(num3, num4 != null ? num4 : -1);
        }
    }
}
