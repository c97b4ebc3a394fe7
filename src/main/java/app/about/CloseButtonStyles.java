/*
 * Holds one ButtonStyle, built once when the class initializes, whose content is the shared
 * close-button label.
 */
package app.about;

import composition.ButtonStyle;

public abstract class CloseButtonStyles {
    public static final ButtonStyle closeButton;

    static {
        CloseButtonContent closeButtonContent = CloseButtonContent.instance;
        closeButton = new ButtonStyle(6452849, closeButtonContent, false);
    }
}
