package theme;

/**
 * The app's colour palette, packed colour values set once at application start.
 */
public final class AppColors {
    public static long primary;
    public static long secondary;
    public static long accent;
    public static long success;
    public static long warning;
    public static long background;
    public static long surface;
    // Sidebar and badge colours.
    public static long sidebarBackground = 0xFF0B0F1AL;
    public static long sidebarSurface = 0xFF151B2BL;
    public static long sidebarEdge = 0xFF222A3DL;
    public static long activeLabel = 0xFFFFB020L;
    public static long activeContent = 0xFFFFFFFFL;
    public static long inactiveContent = 0xFF9AA3B5L;
    public static long mutedText = 0xFF9AA3B5L;
    public static long selectedColor = 0xFFFFB020L;
    public static long unselectedColor = 0xFF9AA3B5L;
    public static long GRADIENT_START = 0xFFFFB020L;
    public static long GRADIENT_MID = 0xFFFF7A1AL;
    public static long GRADIENT_END = 0xFFE94F7BL;
    public static long LABEL_TEXT = 0xFFFFFFFFL;
    // Update dialog and subscription-expired screen
    public static long textColor;
    public static long primaryButtonText;
    public static long secondaryButtonText;
    public static long highlight;
    public static long textTitle;
    public static long textSecondary;
    public static long textMuted;
    public static long error;
    public static long surfaceFocused;
    public static long glow;
    public static long pulse;
    // Login panel and renewal panel
    public static long textTertiary;
    public static long onPrimary;
    public static long primaryFocused;
    public static long accentFocused;
    public static long errorContainer;
    public static long focusBorder;
    public static long focusGlow;
    public static long surfaceVariant;
    public static long surfaceOverlay;
    public static long hintColor;
    public static long buttonTextColor;
    // EPG now-marker
    public static long markerColor = 0xFFE94F7BL;
    // EPG programme cards and navigation buttons
    public static long liveColor = 0xFFE94F7BL;
    public static long timeTextColor = 0xFFFFB020L;
    public static long secondaryTextColor = 0xFF9AA3B5L;
    public static long accentTextColor = 0xFFFFB020L;
    public static long progressTrack = 0xFF222A3DL;
    public static long gradientStart = 0xFFFFB020L;
    public static long gradientEnd = 0xFFE94F7BL;

    /** The accent colour, as read by the update dialog's progress bar. */
    public static long accent() {
        return accent;
    }
    // Streaming rows (season buttons, option chips, continue-watching row)
    public static long textPrimary = 0xFFFFFFFFL;
    public static long iconBackground = 0xFFFFFFFFL;
    public static long iconTint = 0xFFFFB020L;
    // Guide, channel header and series detail
    public static long primaryText = 0xFFFFFFFFL;
    public static long secondaryText = 0xFFB8C0D0L;
    public static long subtleText = 0xFF9AA3B5L;
    public static long cardSurface = 0xFF151B2BL;
    public static long chipBackground = 0xFF222A3DL;
    public static long chipText = 0xFFFFFFFFL;
    public static long plotText = 0xFFD0D6E2L;
    public static long gradientTop = 0x00000000L;
    public static long gradientMiddle = 0x990B0F1AL;
    public static long gradientBottom = 0xFF0B0F1AL;
    // Category and season buttons (selected / unselected, focused), their border and glow
    public static long selectedContainer = 0xFFFFB020L;
    public static long unselectedContainer = 0xFF222A3DL;
    public static long selectedContent = 0xFF0B0F1AL;
    public static long unselectedContent = 0xFFFFFFFFL;
    public static long selectedFocusedContainer = 0xFFFF7A1AL;
    public static long unselectedFocusedContainer = 0xFF2E3850L;
    public static long borderColor = 0xFF222A3DL;
    public static long glowColor = 0x66FFB020L;
    // Settings sections (last update, account info, support)
    public static long titleColor = 0xFFFFFFFFL;
    public static long subtitleColor = 0xFFB8C0D0L;
    public static long mutedColor = 0xFF9AA3B5L;
    public static long highlightColor = 0xFFFFB020L;
    // Series detail reaction buttons (favourite, like, dislike) and the live TV background glow
    // Live TV background glow
    public static long tertiary = 0xFF7A5CFFL;
    // Settings account section (days-left bar) and playback/movie action buttons
    public static long danger = 0xFFE94F4FL;
    public static long onPrimaryColor = 0xFF0B0F1AL;
    public static long accentColor = 0xFFFF7A1AL;
    public static long surfaceMuted = 0xFF222A3DL;
    // Home featured banner: scrim over the backdrop image, brand gradient without one
    public static long scrimTop = 0xE60B0F1AL;
    public static long scrimUpper = 0xB30B0F1AL;
    public static long scrimLower = 0x660B0F1AL;
    public static long scrimBottom = 0x1A0B0F1AL;
    public static long brandPrimary = 0xFFFFB020L;
    public static long brandSecondary = 0xFFFF7A1AL;
    public static long brandTertiary = 0xFFE94F7BL;
    // Home cards and the favourites grid (card accent, rating star, focus highlight) and the favourites tab chips and episode rows
    public static long Accent = 0xFFFFB020L;
    public static long Inactive = 0xFF9AA3B5L;
    public static long TextSecondary = 0xFFB8C0D0L;
    public static long Backdrop = 0xFF000000L;
    public static long RatingStar = 0xFFFFC107L;
    public static long Highlight = 0xFFFFFFFFL;
    public static long defaultColor = 0xFFFFFFFFL;
    public static long surfaceColor = 0xFF151B2BL;
    public static long primaryColor = 0xFFFFB020L;
    public static long overlayTextColor = 0xFFFFFFFFL;
    public static long activeColor = 0xFFFFB020L;
    public static long muted = 0xFF9AA3B5L;
    // Movie and series lists: chip borders, the favourites heart, button labels
    public static long border = 0xFF222A3DL;
    public static long favorite = 0xFFE94F7BL;
    public static long labelColor = 0xFFFFFFFFL;
    public static long buttonText = 0xFFFFFFFFL;
    // Channel action buttons (the EPG/live TV ActionButton): container, content and glow
    public static long buttonColor = 0xFF1A2233L;
    public static long buttonContentColor = 0xFFFFFFFFL;
    public static long shadowColor = 0x66FFB020L;
}
