// Stand-in for Material icon getters (androidx.compose.material.icons Icons.Filled.X) under a renamed holder.
package app.icons;

public final class AccountIcons {
    private AccountIcons() {
    }

    public static compose.host.Vector accountIcon() {
        return compose.host.IconSet.get("AccountCircle");
    }
}
