/*
 * Unlike AppColors, every field here is final and computed through ColorUtils.color once, when the
 * class loads, so nothing can reassign it at run time. Names such as primary, accent, danger,
 * surfaceVariant and textPrimary also exist in AppColors as separate fields, so the two palettes
 * do not follow each other.
 */
package theme;

import graphics.ColorUtils;

/**
 * The settings screens' colour palette, packed colour values.
 */
public final class Palette {
    public static final long primary = ColorUtils.color(0xFF2196F3L);
    public static final long accent = ColorUtils.color(0xFF00BCD4L);
    public static final long success = ColorUtils.color(0xFF4CAF50L);
    public static final long danger = ColorUtils.color(0xFFF44336L);
    public static final long disabled = ColorUtils.color(0xFF9E9E9EL);
    public static final long iconTint = ColorUtils.color(0xFF90CAF9L);
    public static final long panel = ColorUtils.color(0xFF1E1E2AL);
    public static final long panelBorder = ColorUtils.color(0xFF2C2C3AL);
    public static final long surfaceVariant = ColorUtils.color(0xFF2A2A36L);
    public static final long textPrimary = ColorUtils.color(0xFFFFFFFFL);
    public static final long textSecondary = ColorUtils.color(0xFFB0B0B8L);
    public static final long textEmphasis = ColorUtils.color(0xFFE0E0E0L);
}
