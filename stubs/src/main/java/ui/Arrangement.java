// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed name.
package ui;

public class Arrangement extends V.l_2 {
    public static Arrangement INSTANCE;

    static {
        V.EmptyModifier.init();
    }
}
