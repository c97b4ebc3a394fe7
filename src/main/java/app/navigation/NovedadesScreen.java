/*
 * Destination for the "novedades" route; INSTANCE is the shared copy.
 */
package app.navigation;

public final class NovedadesScreen extends Screen {
    public static final NovedadesScreen INSTANCE = new NovedadesScreen("novedades");

    public NovedadesScreen(String str) {
        super(str);
    }

    /**
     * No state is compared, so every NovedadesScreen is equal to every other, and the fixed hash
     * code agrees with that.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovedadesScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 633789518;
    }

    public final String toString() {
        return "Novedades";
    }
}
