// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under a renamed name: forwards save/restore to an android Canvas.
package graphics;

public class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
