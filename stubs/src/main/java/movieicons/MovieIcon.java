// Stand-in for Material icon getters (androidx.compose.material.icons Icons.Filled.X) under a renamed holder.
package movieicons;

public final class MovieIcon {
    private MovieIcon() {
    }

    public static compose.host.Vector movieIcon() {
        return compose.host.IconSet.get("Movie");
    }
}
