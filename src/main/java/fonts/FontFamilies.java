package fonts;

/**
 * The font families the app's text styles use.
 */
public final class FontFamilies {
    public static final FontFamilies body = new FontFamilies("sans-serif");
    public final String name;

    public FontFamilies(String name) {
        this.name = name;
    }
}
