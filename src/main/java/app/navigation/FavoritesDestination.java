/*
 * Names the favorites route with one shared INSTANCE; equals treats every FavoritesDestination as
 * equal whatever its string, and hashCode is a constant to match.
 */
package app.navigation;

public final class FavoritesDestination extends Screen {
    public static final FavoritesDestination INSTANCE = new FavoritesDestination("favorites");

    public FavoritesDestination(String str) {
        super(str);
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FavoritesDestination;
    }

    public final int hashCode() {
        return -1436424617;
    }

    public final String toString() {
        return "Favorites";
    }
}
