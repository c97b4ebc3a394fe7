// Stand-in for Material icon getters (androidx.compose.material.icons Icons.Filled.X) under a renamed holder.
package tvicons;

public final class TvIcon {
    private TvIcon() {
    }

    public static compose.host.Vector tvIcon() {
        return compose.host.IconSet.get("Tv");
    }
}
