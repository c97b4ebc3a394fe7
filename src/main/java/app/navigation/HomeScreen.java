/*
 * Destination object for the "home" route; INSTANCE is the copy other code shares.
 */
package app.navigation;

public final class HomeScreen extends Screen {
    public static final HomeScreen INSTANCE = new HomeScreen("home");

    public HomeScreen(String str) {
        super(str);
    }

    /**
     * Any HomeScreen equals any other, since no field is compared; hashCode returns a constant to
     * match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1024086218;
    }

    public final String toString() {
        return "Home";
    }
}
