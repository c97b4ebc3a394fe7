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
}
