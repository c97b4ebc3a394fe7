// Stand-in for androidx.tv.material3.CardShape under a renamed name (kept shapes).
package tvmaterial;

public class CardShape extends compose.host.Look {
    public CardShape(Object shape, Object focusedShape, Object pressedShape, Object selectedShape, Object disabledShape) {
        super("cardShape", shape, focusedShape, pressedShape, selectedShape, disabledShape);
    }
}
