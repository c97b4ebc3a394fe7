/*
 * Destination for the "search" route, shared through INSTANCE.
 */
package app.navigation;

public final class SearchScreen extends Screen {
    public static final SearchScreen INSTANCE = new SearchScreen("search");

    public SearchScreen(String str) {
        super(str);
    }

    /**
     * Class alone decides equality: every SearchScreen matches every other, consistent with the
     * constant hash code.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -294001089;
    }

    public final String toString() {
        return "Search";
    }
}
