// Stand-in for androidx.tv.material3.CardShape under its minified name: its values are kept.
package L1;

public class r_2 extends compose.host.Look {
    public r_2(Object shape, Object focusedShape, Object pressedShape, Object selectedShape, Object focusedSelectedShape) {
        super("cardShape", shape, focusedShape, pressedShape, selectedShape, focusedSelectedShape);
    }
}
