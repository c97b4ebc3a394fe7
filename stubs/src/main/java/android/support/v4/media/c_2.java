// Stand-in for an R8-merged helper class; M is the inlined composite-key-hash setter (remember the hash, apply it to the node); J is RowKt.rowMeasurePolicy(Arrangement.spacedBy(space), alignment, composer, changed); B(value, prefix) is the string template prefix + value. v/q are DrawScope.drawRect/drawRoundRect (nothing is drawn).
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    /** A data class's generated hashCode step: (value.hashCode() + result) * factor. */
    public static int z(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    public static void M(int hash, Object composer, int value, Object setter) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Stores and applies on every call, unlike Compose's inlined code, which does so only
        // while inserting or when the remembered hash differs.
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static compose.host.Measure J(float spacing, Object alignment, Object composer, int changed) {
        return compose.host.Measure.row(new compose.host.Arrange(spacing), alignment, composer, changed);
    }

    /** Kotlin's generated toString tail: append the last value and the closing text. */
    public static String C(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String G(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
    /** B: an inlined string template, prefix followed by the value. */
    public static String B(int value, String prefix) {
        return prefix + value;
    }

    /** DrawScope.drawRect$default(scope, color, topLeft/size..., mask): nothing is drawn here. */
    public static void v(Object drawScope, long color, long size, int mask) {
    }

    /** DrawScope.drawRoundRect$default(scope, color, ..., cornerRadius, style, mask): nothing is drawn here. */
    public static void q(Object drawScope, long color, float radius, long cornerRadius, Object style, int mask) {
    }

    /** DrawScope.drawCircle(brush, radius, center): nothing is drawn here. */
    public static void p(Object drawScope, Object brush, float radius, long center) {
    }

    /** The drawing area's width times fraction (size.width * f, inlined). */
    public static float x(drawscope.DrawScope drawScope, float fraction) {
        return geometry.Size.width(drawScope.getSize()) * fraction;
    }

    /** The tail of a generated toString: appends the last float value and the closing char. */
    public static String E(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The string template prefix + long value (the home message row key "msg_" + id). */
    public static String D(String prefix, long value) {
        return prefix + value;
    }
}
