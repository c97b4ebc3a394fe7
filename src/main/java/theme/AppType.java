/*
 * fontFamily is created when the class loads; baseLetterSpacing reads 0 until something assigns
 * it.
 */
package theme;

import font.FontFamily;

/**
 * Typography values of the sidebar's small labels.
 */
public final class AppType {
    public static FontFamily fontFamily = new FontFamily("SansSerif");
    public static float baseLetterSpacing;
}
