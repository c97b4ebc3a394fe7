// Stand-in for androidx.compose.ui.graphics.Color.Companion (White) under a renamed name.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long light = Color.White;
}
