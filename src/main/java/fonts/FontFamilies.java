/*
 * Declares the body family, resolved by the system name "sans-serif" through FontFamilyRef.
 */
package fonts;

/**
 * The font families the app's text styles use.
 */
public final class FontFamilies extends font.FontFamilyRef {
    public static final FontFamilies body = new FontFamilies("sans-serif");

    public FontFamilies(String name) {
        super(name);
    }
}
