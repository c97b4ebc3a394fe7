/*
 * Orders Series objects for list sorting, with the ordering fixed by kind at construction. Name
 * orders compare lowercased names through compareNullable. Descending orders come from swapping
 * which argument goes first, not from negating a result.
 */
package app.connections.ui;

import kotlin.jvm.internal.Intrinsics;
import app.model.Series;
import app.shared.SharedHelpersKt;

import java.util.Comparator;
import java.util.Locale;

public final class SeriesComparator implements Comparator {
    public final int kind;

    public SeriesComparator(int kind) {
        this.kind = kind;
    }

    // 0: name ascending, 1: name descending, 2: rating descending, otherwise series id descending.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String name = ((Series) obj).getName();
                Locale locale = Locale.ROOT;
                // Lowercasing with Locale.ROOT makes the key independent of case and of the device
                // locale, so "Abc" and "ABC" give the same key.
                String lowerCase = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Series) obj2).getName().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return SharedHelpersKt.compareNullable(lowerCase, lowerCase2);
            case 1:
                // Arguments are taken in reverse here, obj2 before obj, which reverses the name
                // order of case 0.
                String name2 = ((Series) obj2).getName();
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = name2.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((Series) obj).getName().toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return SharedHelpersKt.compareNullable(lowerCase3, lowerCase4);
            case 2:
                // Rating and series id are passed unchanged to compareNullable, so how null values
                // rank is decided there.
                return SharedHelpersKt.compareNullable(((Series) obj2).getRating(), ((Series) obj).getRating());
            default:
                return SharedHelpersKt.compareNullable(((Series) obj2).getSeriesId(), ((Series) obj).getSeriesId());
        }
    }
}
