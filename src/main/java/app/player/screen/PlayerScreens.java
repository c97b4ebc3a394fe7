package app.player.screen;

/** The login and player screens and their small composables, as the routes call them. */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    /** Icons.Filled.AccessTime, built on first use by the expired screen. */
    public static i0.ImageVector accessTimeIcon;
}
