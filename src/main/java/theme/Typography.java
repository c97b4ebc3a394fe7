/*
 * fontFamily reads null and letterSpacing 0 until something assigns them; neither field is final.
 */
package theme;

import fonts.FontFamilyDefault;

/**
 * Typography settings of the settings screens' text styles.
 */
public final class Typography {
    public static FontFamilyDefault fontFamily;
    public static float letterSpacing;
}
