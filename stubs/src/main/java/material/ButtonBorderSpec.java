// Stand-in for androidx.tv.material3.Border under a renamed name.
package material;

public class ButtonBorderSpec extends ShapeBorder {
    public ButtonBorderSpec(Object stroke, Object shape) {
        super(stroke, shape);
    }
}
