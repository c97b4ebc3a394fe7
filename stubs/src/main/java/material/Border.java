// Stand-in for androidx.tv.material3.Border under a renamed package (a kept stroke and shape).
package material;

public class Border extends tvmaterial.Border {
    public Border(Object stroke, Object shape) {
        super(stroke, shape);
    }
}
