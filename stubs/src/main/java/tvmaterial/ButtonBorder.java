// Stand-in for androidx.tv.material3.Border under a renamed name.
package tvmaterial;

public class ButtonBorder extends material.ButtonBorderSpec {
    public ButtonBorder(Object stroke, Object shape) {
        super(stroke, shape);
    }
}
