// Stand-in for androidx.compose.ui.Modifier: the top of the Modifier interface names (ui.Modifier, V.o_2, V.Modifier, ui.UiModifier); the one object is compose.host.Mod.
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion, the one empty modifier. */
    ui.ModifierCompanion Companion = ui.ModifierCompanion.INSTANCE;

    ui.UiModifier then(Modifier other);
}
