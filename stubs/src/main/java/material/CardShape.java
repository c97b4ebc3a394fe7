// Stand-in for androidx.tv.material3.ButtonShape/CardShape under another renamed package: a subclass of tvmaterial.CardShape.
package material;

public class CardShape extends tvmaterial.CardShape {
    public CardShape(Object shape, Object focusedShape, Object pressedShape, Object selectedShape, Object disabledShape) {
        super(shape, focusedShape, pressedShape, selectedShape, disabledShape);
    }
}
