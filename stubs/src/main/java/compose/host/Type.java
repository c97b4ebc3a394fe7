// Part of the Compose stand-in: MaterialTheme.typography's default Material 3 type scale (font size and line height kept; nothing is measured).
package compose.host;

import typography.TextStyleSpec;

public final class Type {
    private Type() {
    }

    /**
     * Only size, line height and Medium weight are set; Material 3 also gives letter spacing and
     * Regular weights.
     */
    private static TextStyleSpec style(int size, int lineHeight, Object weight) {
        return new TextStyleSpec(0L, units.TextUnits.sp(size), weight, null, 0L, 0, units.TextUnits.sp(lineHeight), 0);
    }

    public static final TextStyleSpec displayLarge = style(57, 64, null);
    public static final TextStyleSpec displayMedium = style(45, 52, null);
    public static final TextStyleSpec displaySmall = style(36, 44, null);
    public static final TextStyleSpec headlineLarge = style(32, 40, null);
    public static final TextStyleSpec headlineMedium = style(28, 36, null);
    public static final TextStyleSpec headlineSmall = style(24, 32, null);
    public static final TextStyleSpec titleLarge = style(22, 28, null);
    public static final TextStyleSpec titleMedium = style(16, 24, font.FontWeight.Medium);
    public static final TextStyleSpec titleSmall = style(14, 20, font.FontWeight.Medium);
    public static final TextStyleSpec bodyLarge = style(16, 24, null);
    public static final TextStyleSpec bodyMedium = style(14, 20, null);
    public static final TextStyleSpec bodySmall = style(12, 16, null);
    public static final TextStyleSpec labelLarge = style(14, 20, font.FontWeight.Medium);
    public static final TextStyleSpec labelMedium = style(12, 16, font.FontWeight.Medium);
    public static final TextStyleSpec labelSmall = style(11, 16, font.FontWeight.Medium);
}
