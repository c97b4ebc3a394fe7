/*
 * Compares two catalog items by name, ignoring case, with the item type fixed by the mode given to
 * the constructor. Both names are lower-cased with Locale.ROOT and passed to
 * SharedHelpersKt.compareNullable, whose result is returned unchanged.
 */
package app.catalog.ui;

import kotlin.jvm.internal.Intrinsics;
import app.model.Channel;
import app.model.Movie;
import app.model.Series;
import app.shared.SharedHelpersKt;
import java.util.Comparator;
import java.util.Locale;

// Orders channels (0), movies (1) or series (otherwise) by lower-cased name.
public final class NameComparator implements Comparator {
    /**
     * Only 0 and 1 select a specific type; every other value selects series.
     */
    public final int mode;

    public NameComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be of the type the mode selects, or the cast throws
        // ClassCastException.
        switch (mode) {
            case 0:
                {
                    String name = ((Channel) first).getName();
                    Locale locale = Locale.ROOT;
                    String firstName = name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(firstName, "toLowerCase(...)");
                    String secondName = ((Channel) second).getName().toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(secondName, "toLowerCase(...)");
                    // Because both names were lower-cased first, "Alpha" and "alpha" reach
                    // compareNullable as identical strings.
                    return SharedHelpersKt.compareNullable(firstName, secondName);
                }
            case 1:
                {
                    String name = ((Movie) first).getName();
                    Locale locale = Locale.ROOT;
                    String firstName = name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(firstName, "toLowerCase(...)");
                    String secondName = ((Movie) second).getName().toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(secondName, "toLowerCase(...)");
                    return SharedHelpersKt.compareNullable(firstName, secondName);
                }
            default:
                {
                    String name = ((Series) first).getName();
                    Locale locale = Locale.ROOT;
                    String firstName = name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(firstName, "toLowerCase(...)");
                    String secondName = ((Series) second).getName().toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(secondName, "toLowerCase(...)");
                    return SharedHelpersKt.compareNullable(firstName, secondName);
                }
        }
    }
}
