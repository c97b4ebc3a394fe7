// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed name.
package ui;

public class EmptyModifier extends ModifierCompanion {
    public static EmptyModifier INSTANCE;

    static {
        V.EmptyModifier.init();
    }
}
