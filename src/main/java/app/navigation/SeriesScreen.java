/*
 * Destination object for the "series" route; other code uses INSTANCE.
 */
package app.navigation;

public final class SeriesScreen extends Screen {
    public static final SeriesScreen INSTANCE = new SeriesScreen("series");

    public SeriesScreen(String str) {
        super(str);
    }

    /**
     * Every SeriesScreen equals every other because no field is compared, which the fixed hash
     * code matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -293503218;
    }

    public final String toString() {
        return "Series";
    }
}
