// Stand-in for Material icon getters (androidx.compose.material.icons Icons.Filled.X) under a renamed holder.
package extraicons;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static compose.host.Vector favoriteIcon() {
        return compose.host.IconSet.get("Favorite");
    }
}
