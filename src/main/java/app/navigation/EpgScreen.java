/*
 * Navigation destination for the "epg" route, exposed through the shared INSTANCE.
 */
package app.navigation;

public final class EpgScreen extends Screen {
    public static final EpgScreen INSTANCE = new EpgScreen("epg");

    public EpgScreen(String str) {
        super(str);
    }

    /**
     * Equality depends on type alone, so every EpgScreen equals every other and the fixed hash
     * code stays consistent.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1629530085;
    }

    public final String toString() {
        return "Epg";
    }
}
