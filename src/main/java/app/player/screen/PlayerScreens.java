package app.player.screen;

/** The login and player screens and their small composables, as the routes call them. */
public final class PlayerScreens {
    private PlayerScreens() {
    }
}
