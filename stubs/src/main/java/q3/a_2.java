// Stand-in for a minified holder of Material icon getters (Icons.Filled.X): o Favorite, q PlayArrow, r Refresh, s Star, l CheckCircle.
package q3;

public final class a_2 {
    private a_2() {
    }

    public static compose.host.Vector o() {
        return compose.host.IconSet.get("Favorite");
    }

    public static compose.host.Vector q() {
        return compose.host.IconSet.get("PlayArrow");
    }

    public static compose.host.Vector r() {
        return compose.host.IconSet.get("Refresh");
    }

    public static compose.host.Vector s() {
        return compose.host.IconSet.get("Star");
    }

    public static compose.host.Vector l() {
        return compose.host.IconSet.get("CheckCircle");
    }
}
