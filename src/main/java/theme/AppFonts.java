/*
 * family starts as FontFamilies.body when the class loads and letterSpacing reads 0 until
 * assigned; both stay reassignable.
 */
package theme;

/** The font family and letter spacing of the app's text styles, under the name the live TV screen reads. */
public final class AppFonts {
    private AppFonts() {
    }

    public static font.FontFamily family = fonts.FontFamilies.body;
    public static float letterSpacing;
}
