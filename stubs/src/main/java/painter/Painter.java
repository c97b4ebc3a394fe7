// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed name: shown by the resource it paints.
package painter;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
