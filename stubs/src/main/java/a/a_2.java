// Stand-in for a Material icon getter (Icons.Filled.Delete as M, Icons.Filled.Search as R) under its minified holder name.
package a;

public final class a_2 {
    private a_2() {
    }

    public static compose.host.Vector M() {
        return compose.host.IconSet.get("Delete");
    }

    /** Icons.Filled.Search. */
    public static compose.host.Vector R() {
        return compose.host.IconSet.get("Search");
    }
}
