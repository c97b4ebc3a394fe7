// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a renamed name.
package c0;

public class Color extends c0.t_2 {
    public Color(long value) {
        super(value);
    }
}
