/*
 * Shares one button-content wrapper around the logout content, created once when the class loads.
 */
package app.update;

import composable.ButtonStyle;

public abstract class LogoutButtonHolder {
    public static final ButtonStyle logoutButtonContent = new ButtonStyle(-1421936249, UpdateDialogContent.logoutContent, false);
}
