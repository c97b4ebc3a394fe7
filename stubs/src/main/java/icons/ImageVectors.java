// Stand-in for Material icon getters (androidx.compose.material.icons Icons.Filled.X) under a renamed holder.
package icons;

public final class ImageVectors {
    private ImageVectors() {
    }

    public static compose.host.Vector liveTvIcon() {
        return compose.host.IconSet.get("LiveTv");
    }

    public static compose.host.Vector searchIcon() {
        return compose.host.IconSet.get("Search");
    }
}
