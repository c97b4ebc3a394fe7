// Stand-in for androidx.tv.material3.ClickableSurfaceShape(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape) under a renamed name.
package material;

public class SurfaceShapes extends compose.host.Look {
    public SurfaceShapes(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super("shape", shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
