/*
 * Destination object for the "mundial" route, shared through INSTANCE.
 */
package app.navigation;

public final class MundialScreen extends Screen {
    public static final MundialScreen INSTANCE = new MundialScreen("mundial");

    public MundialScreen(String str) {
        super(str);
    }

    /**
     * Equality is decided by class alone, so two MundialScreen objects with different routes still
     * compare equal and hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MundialScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1084493185;
    }

    public final String toString() {
        return "Mundial";
    }
}
