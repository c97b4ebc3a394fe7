// Stand-in for Material icon getters (androidx.compose.material.icons Icons.Filled.X) under a renamed holder.
package android.support.v4.media.session;

public final class PlayerIcons {
    private PlayerIcons() {
    }

    public static compose.host.Vector play() {
        return compose.host.IconSet.get("PlayArrow");
    }
}
