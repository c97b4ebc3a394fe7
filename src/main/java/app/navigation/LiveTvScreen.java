/*
 * Destination for the "livetv" route; toString reports it as "LiveTv" rather than as the route.
 */
package app.navigation;

public final class LiveTvScreen extends Screen {
    public static final LiveTvScreen INSTANCE = new LiveTvScreen("livetv");

    public LiveTvScreen(String str) {
        super(str);
    }

    /**
     * Type-only equality: each LiveTvScreen instance equals the rest, which keeps the constant
     * hash code valid.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveTvScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -490098395;
    }

    public final String toString() {
        return "LiveTv";
    }
}
