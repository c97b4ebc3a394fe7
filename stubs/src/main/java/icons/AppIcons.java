// Stand-in for Material icon getters (androidx.compose.material.icons Icons.Filled.X) under a renamed holder.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static compose.host.Vector scheduleIcon() {
        return compose.host.IconSet.get("Schedule");
    }
}
