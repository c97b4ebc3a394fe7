// Part of the Compose stand-in: the one receiver scope object (BoxScope, RowScope, ColumnScope, lazy item scopes, button/surface content scopes under every alias name).
package compose.host;

public class Scope implements z.o_2, z.V_2, z.u_2, z.RowScope, androidx.compose.foundation.layout.RowScope, layout.BoxScope,
        layout.ButtonScope, layout.SurfaceScope, layouts.SurfaceScope, layout.FlowRowScope, layout.SettingsSectionScope,
        K1.t_2, I1.H_2, K1.LazyItemScope, lazy.ItemScope, lazy.LazyItemScope, lazy.foundation.LazyListItemScope, lazylist.LazyItemScope,
        lazylist.TvLazyItemScope, tvlazy.TvLazyItemScope, lazygrid.LazyGridItemScope, lazygrid.TvLazyGridItemScope, layouts.ColumnScope {
    protected Scope() {
    }

    /** The one scope object. */
    public static Scope get() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    }

    /** BoxScope.align(modifier, alignment). */
    public Mod align(Object modifier, Object alignment) {
        return Mod.plus(modifier, "align", alignment);
    }

    public Mod a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    public Mod weight(Object modifier, float weight, boolean fill) {
        // No check on weight here, unlike Compose's RowScope and ColumnScope, which throw for a
        // weight not above zero.
        return Mod.plus(modifier, "weight", weight, fill);
    }
}
