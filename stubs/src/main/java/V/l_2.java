// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name.
package V;

public class l_2 extends ui.Arrangement {
    public static l_2 a;

    static {
        EmptyModifier.init();
    }
}
