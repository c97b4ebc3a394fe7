package app.shared;

public final class ComposeHelpers {
    /** The app's title and description strings, resolved once at application start. */
    public static String titleText;
    public static String descriptionText;
}
