// Stand-in for Material icon getters (androidx.compose.material.icons Icons.Filled.X) under a renamed holder.
package a;

public final class AppIcons {
    private AppIcons() {
    }

    public static compose.host.Vector close() {
        return compose.host.IconSet.get("Close");
    }
}
