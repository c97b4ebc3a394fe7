// Part of the Compose stand-in: one Brush value (SolidColor, linear/radial gradients under every alias name); colours and parameters are kept, nothing is drawn.
package compose.host;

import java.util.Arrays;
import java.util.List;

public class Brush implements graphics.Shader {
    /** "solid", "horizontal", "vertical", "linear", "radial". */
    public final String kind;
    public final List<?> colors;
    public final Object[] values;

    public Brush(String kind, List<?> colors, Object... values) {
        this.kind = kind;
        this.colors = colors;
        this.values = values;
    }

    /** Brush.horizontalGradient(colors, startX, endX, tileMode). */
    public static Brush horizontal(List<?> colors, Object... values) {
        return new Brush("horizontal", colors, values);
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode). */
    public static Brush vertical(List<?> colors, Object... values) {
        return new Brush("vertical", colors, values);
    }

    /** Brush.radialGradient(colors, center, radius, tileMode). */
    public static graphics.GradientBrush radial(List<?> colors, long center, float radius) {
        return new graphics.GradientBrush("radial", colors, center, radius);
    }

    @Override
    public String toString() {
        return kind + colors + Arrays.toString(values);
    }
}
