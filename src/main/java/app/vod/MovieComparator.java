/*
 * Orders Movie objects by the variant fixed at construction. Variant 0 sorts names ascending and 1
 * descending, both lower-cased with Locale.ROOT so case does not affect order. Variant 2 puts the
 * highest rating first, and any other value puts the highest stream id first.
 * VodListViewModel.sortMovies picks the variant from the sort mode's ordinal.
 */
package app.vod;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import app.model.Movie;


import java.util.Comparator;
import java.util.Locale;

public final class MovieComparator implements Comparator {
    public final int variant;

    public MovieComparator(int variant) {
        this.variant = variant;
    }

    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                String name = ((Movie) first).getName();
                Locale locale = Locale.ROOT;
                String firstName = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(firstName, "toLowerCase(...)");
                String secondName = ((Movie) second).getName().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(secondName, "toLowerCase(...)");
                // Lower-casing first means "alien" sorts before "Batman", an order that plain
                // String comparison would reverse.
                return ComparisonsKt.compareValues(firstName, secondName);
            }
            case 1: {
                String name = ((Movie) second).getName();
                Locale locale = Locale.ROOT;
                String secondName = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(secondName, "toLowerCase(...)");
                String firstName = ((Movie) first).getName().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(firstName, "toLowerCase(...)");
                // Passing the arguments in swapped order, compared with case 0, gives descending
                // name order.
                return ComparisonsKt.compareValues(secondName, firstName);
            }
            case 2:
                // Comparing second before first puts higher ratings first.
                return ComparisonsKt.compareValues(((Movie) second).getRating(), ((Movie) first).getRating());
            default:
                // Any variant other than 0, 1 or 2 lands here and orders by stream id, highest
                // first.
                return ComparisonsKt.compareValues(((Movie) second).getStreamId(), ((Movie) first).getStreamId());
        }
    }
}
