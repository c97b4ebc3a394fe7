// Stand-in for Material icon getters (androidx.compose.material.icons Icons.Filled.X) under a renamed holder.
package android.support.v4.media.session;

public final class SeriesIcons {
    private SeriesIcons() {
    }

    public static compose.host.Vector seriesIcon() {
        return compose.host.IconSet.get("VideoLibrary");
    }
}
