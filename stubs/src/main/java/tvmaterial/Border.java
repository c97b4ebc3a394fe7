// Stand-in for androidx.tv.material3.Border under a renamed name (a kept stroke and shape).
package tvmaterial;

public class Border extends compose.host.Look {
    public Border(Object stroke, Object shape) {
        super("border", stroke, shape);
    }
}
