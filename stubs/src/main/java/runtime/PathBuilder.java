// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (misleadingly named; principal of its spellings): records the path nodes.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();
    /** The same node list under its minified field name. */
    public final List<Object> d = nodes;

    public PathBuilder() {
    }

    /** PathBuilder(defaults) as the code constructs it. */
    public PathBuilder(int defaults) {
    }

    /** One recorded node: the command and its coordinates. */
    protected PathBuilder add(String command, float... args) {
        // Any number of coordinates is stored unchecked, unlike Compose's PathBuilder, whose
        // methods take a fixed set of Float parameters per command and add typed PathNode objects.
        nodes.add(new vector.PathNode(command, args));
        return this;
    }

    public PathBuilder moveTo(float... a) { return add("M", a); }
    public PathBuilder lineTo(float... a) { return add("L", a); }
    public PathBuilder lineToRelative(float... a) { return add("l", a); }
    public PathBuilder relativeLineTo(float... a) { return add("l", a); }
    public PathBuilder horizontalLineTo(float... a) { return add("H", a); }
    public PathBuilder horizontalLineToRelative(float... a) { return add("h", a); }
    public PathBuilder relativeHorizontalLineTo(float... a) { return add("h", a); }
    public PathBuilder horizontalLineBy(float... a) { return add("h", a); }
    public PathBuilder verticalLineTo(float... a) { return add("V", a); }
    public PathBuilder verticalLineToRelative(float... a) { return add("v", a); }
    public PathBuilder relativeVerticalLineTo(float... a) { return add("v", a); }
    public PathBuilder verticalLineBy(float... a) { return add("v", a); }
    public PathBuilder curveTo(float... a) { return add("C", a); }
    public PathBuilder curveToRelative(float... a) { return add("c", a); }
    public PathBuilder relativeCurveTo(float... a) { return add("c", a); }
    public PathBuilder curveBy(float... a) { return add("c", a); }
    public PathBuilder reflectiveCurveTo(float... a) { return add("S", a); }
    public PathBuilder reflectiveCurveToRelative(float... a) { return add("s", a); }
    public PathBuilder quadTo(float... a) { return add("Q", a); }
    public PathBuilder reflectiveQuadTo(float... a) { return add("T", a); }
    public PathBuilder close() { return add("Z"); }
    // minified spellings (J.Y0_2): m moveTo, k lineTo, f close, h/j/l/r the horizontal, vertical, curve and reflective forms
    public PathBuilder m(float... a) { return add("M", a); }
    public PathBuilder k(float... a) { return add("L", a); }
    public PathBuilder f() { return close(); }
    public PathBuilder h(float... a) { return add("h", a); }
    public PathBuilder j(float... a) { return add("v", a); }
    public PathBuilder l(float... a) { return add("c", a); }
    public PathBuilder r(float... a) { return add("s", a); }
}
