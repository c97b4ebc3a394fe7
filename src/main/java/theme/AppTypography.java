/*
 * No field has an initialiser, so fontFamily reads null and the three floats read 0 until
 * assigned, and readers see whatever was assigned last.
 */
package theme;

import fonts.FontFamilies;

/**
 * Typography settings shared by the app's text styles, set once at application start.
 */
public final class AppTypography {
    public static FontFamilies fontFamily;
    public static float disabledAlpha;
    public static float letterSpacing;
    // The base letter spacing the guide and series text styles add to.
    public static float baseLetterSpacing;
}
