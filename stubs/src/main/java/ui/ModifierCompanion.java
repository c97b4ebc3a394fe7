// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier): top of the companion names.
package ui;

import java.util.Collections;

public class ModifierCompanion extends compose.host.Mod {
    /** Set, with the other companion names, when V.EmptyModifier creates the one empty modifier. */
    public static ModifierCompanion INSTANCE;
    /** The same empty modifier under its minified name. */
    public static ModifierCompanion a;

    static {
        V.EmptyModifier.init();
    }

    protected ModifierCompanion() {
        super(Collections.emptyList());
    }
}
