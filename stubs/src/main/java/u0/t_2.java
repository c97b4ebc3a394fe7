// Stand-in for the RowScope/ColumnScope weight(1f, fill = true) modifier, outlined under a minified name: l.
package u0;

public final class t_2 {
    private t_2() {
    }

    public static compose.host.Mod l(Object modifier) {
        return compose.host.Scope.get().weight(modifier, 1f, true);
    }
}
