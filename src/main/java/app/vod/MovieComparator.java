package app.vod;

import app.model.Movie;

import util2.k_2;

import java.util.Comparator;
import java.util.Locale;

/**
 * Variant 0 orders by name, and variant 1 passes the same keys with the operands swapped. Variant
 * 2 uses rating and any other variant uses streamId, both with second before first.
 */
public final class MovieComparator implements Comparator {
    public final int variant;

    public MovieComparator(int variant) {
        this.variant = variant;
    }

    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                String name = ((Movie) first).getName();
                // Names are lowercased with Locale.ROOT so case is ignored the same way whatever
                // the device locale.
                Locale locale = Locale.ROOT;
                String firstName = name.toLowerCase(locale);
                k_2.e("toLowerCase(...)", firstName);
                String secondName = ((Movie) second).getName().toLowerCase(locale);
                k_2.e("toLowerCase(...)", secondName);
                return P3.q_2.u(firstName, secondName);
            }
            case 1: {
                String name = ((Movie) second).getName();
                Locale locale = Locale.ROOT;
                String secondName = name.toLowerCase(locale);
                k_2.e("toLowerCase(...)", secondName);
                String firstName = ((Movie) first).getName().toLowerCase(locale);
                k_2.e("toLowerCase(...)", firstName);
                return P3.q_2.u(secondName, firstName);
            }
            case 2:
                return P3.q_2.u(((Movie) second).getRating(), ((Movie) first).getRating());
            default:
                return P3.q_2.u(((Movie) second).getStreamId(), ((Movie) first).getStreamId());
        }
    }
}
