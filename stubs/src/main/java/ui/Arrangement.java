// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed name (INSTANCE, Companion).
package ui;

public class Arrangement extends EmptyModifier {
    public static Arrangement INSTANCE;
    public static Arrangement Companion;

    static {
        V.EmptyModifier.init();
    }
}
