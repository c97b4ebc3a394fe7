// Stand-in for androidx.tv.material3.Border under a renamed name.
package material;

public class ShapeBorder extends Border {
    public ShapeBorder(Object stroke, Object shape) {
        super(stroke, shape);
    }
}
