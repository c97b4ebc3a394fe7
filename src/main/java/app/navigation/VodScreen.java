/*
 * Destination object for the "vod" route; INSTANCE is the shared copy.
 */
package app.navigation;

public final class VodScreen extends Screen {
    public static final VodScreen INSTANCE = new VodScreen("vod");

    public VodScreen(String str) {
        super(str);
    }

    /**
     * Type-only equality makes every VodScreen equal to every other, matching the constant hash
     * code.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1629546388;
    }

    public final String toString() {
        return "Vod";
    }
}
