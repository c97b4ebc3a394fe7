// Stand-in for Material icon getters (androidx.compose.material.icons Icons.Filled.X) under a renamed holder.
package iconset;

public final class SortIcons {
    private SortIcons() {
    }

    public static compose.host.Vector listIcon() {
        return compose.host.IconSet.get("List");
    }
}
