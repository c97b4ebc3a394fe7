/*
 * Destination for the "settings" route, exposed as the shared INSTANCE.
 */
package app.navigation;

public final class SettingsScreen extends Screen {
    public static final SettingsScreen INSTANCE = new SettingsScreen("settings");

    public SettingsScreen(String str) {
        super(str);
    }

    /**
     * Equality checks only the type, so all SettingsScreen instances are equal and share one
     * constant hash code.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1478783738;
    }

    public final String toString() {
        return "Settings";
    }
}
