// Stand-in for androidx.compose.ui.unit TextUnitKt (sp, pack) and IntSize packing (size) under a renamed name.
package unit;

public final class UnitPacking {
    private UnitPacking() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    public static long pack(float value, long type) {
        return units.TextUnits.pack(value, type);
    }

    public static long size(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** kotlin.text.appendElement(builder, element, transform = null). */
    public static void appendElement(StringBuilder builder, String element, Object transform) {
        // The transform is ignored, where Kotlin's appendElement appends transform(element) when a
        // transform is given.
        builder.append(element);
    }
}
