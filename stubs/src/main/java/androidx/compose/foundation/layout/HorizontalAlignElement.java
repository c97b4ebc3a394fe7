// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(centerHorizontally)): a modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends compose.host.Mod {
    public HorizontalAlignElement() {
        super(compose.host.Mod.plus(ui.ModifierCompanion.INSTANCE, "align", "centerHorizontally").elements);
    }
}
