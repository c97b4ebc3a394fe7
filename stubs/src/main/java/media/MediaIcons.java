// Stand-in for Material icon getters (Icons.Filled.Movie, Icons.Filled.Settings with its cached backing field) under a renamed holder.
package media;

public final class MediaIcons {
    /** Icons.Filled.Settings' cache: built by the caller on first use and stored here. */
    public static vector.ImageVectorHolder settingsIcon;

    private MediaIcons() {
    }

    public static compose.host.Vector movieIcon() {
        return compose.host.IconSet.get("Movie");
    }
}
