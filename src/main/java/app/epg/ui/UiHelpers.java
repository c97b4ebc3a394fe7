package app.epg.ui;

/** The app's shared composables and unit helpers that the screens call under this name (cards, chips, tabs, the favourites and EPG screens). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** value, or max when value is above it (kotlin's coerceAtMost). */
    public static long coerceAtMostLong(long value, long max) {
        return value > max ? max : value;
    }

    /** n.sp: the TextUnit of n scaled pixels. */
    public static long f0(int value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** An sp TextUnit of a whole number (TextUnitKt.getSp(Int), packed). */
    public static long packIntDimensions(int value) {
        return units.TextUnits.sp(value);
    }

    /** A TextUnit of the given type (the high 32 bits) and value (TextUnitKt.pack). */
    public static long packFloatIntoLong(float value, long type) {
        return units.TextUnits.pack(value, type);
    }

    /** TextUnit of the given type and value (TextUnitKt.pack). */
    public static long textUnit(float value, long type) {
        return units.TextUnits.pack(value, type);
    }

    /** n.sp (TextUnitKt.getSp(Int), packed). */
    public static long sp(int value) {
        return packIntDimensions(value);
    }

    /** A TextUnit of the given value and type (TextUnitKt.pack). */
    public static long packTextUnit(float value, long type) {
        return packFloatIntoLong(value, type);
    }

    /** value limited to [min, max] (kotlin's coerceIn). */
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }
}
