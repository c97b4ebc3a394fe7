// Stand-in for androidx.compose.ui.graphics.Canvas under a renamed name.
package graphics;

public interface Canvas {
    void save();

    void restore();
}
