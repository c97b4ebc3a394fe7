// Part of the Compose stand-in: one Shape value (RoundedCornerShape, CircleShape, RectangleShape under every alias name); its name and corner size are kept.
package compose.host;

public class Shape implements C.e_2, shapes.ButtonDefaultsHolder, B.e_2, brush.Brush, brushes.Shape, paint.ShapeBrush, geometry.Shape, shapes.RoundedShape, shapes.RoundedCornerShape, shapes.CornerSize, shape.RoundedShape,
        shape.RoundedCornerShape {
    public final String name;
    public final float corner;

    public Shape(String name, float corner) {
        this.name = name;
        this.corner = corner;
    }

    /** RoundedCornerShape(size in dp). */
    public static Shape rounded(float corner) {
        return new Shape("rounded", corner);
    }

    public static final Shape CIRCLE = new Shape("circle", 50);
    public static final Shape RECTANGLE = new Shape("rectangle", 0);

    @Override
    public String toString() {
        return name + "(" + corner + ")";
    }
}
