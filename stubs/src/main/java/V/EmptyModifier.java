// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed name: the one created.
package V;

public final class EmptyModifier extends l_2 {
    public static EmptyModifier INSTANCE;

    static {
        INSTANCE = new EmptyModifier();
        l_2.a = INSTANCE;
        ui.Arrangement.INSTANCE = INSTANCE;
        ui.Arrangement.Companion = INSTANCE;
        ui.EmptyModifier.INSTANCE = INSTANCE;
        ui.ModifierCompanion.INSTANCE = INSTANCE;
        ui.ModifierCompanion.a = INSTANCE;
    }

    /** Touching this class creates the one empty modifier and fills every companion name. */
    public static void init() {
    }
}
