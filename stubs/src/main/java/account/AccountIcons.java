// Stand-in for Material icon getters (Icons.Filled.Home with its cached backing field, Favorite, Refresh) under a merged holder name.
package account;

public final class AccountIcons {
    /** Icons.Filled.Home's cache: built by the caller on first use and stored here. */
    public static vector.ImageVectorHolder homeIcon;

    private AccountIcons() {
    }

    public static compose.host.Vector favoritesIcon() {
        return compose.host.IconSet.get("Favorite");
    }

    public static compose.host.Vector refreshIcon() {
        return compose.host.IconSet.get("Refresh");
    }
}
