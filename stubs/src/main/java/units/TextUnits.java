// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp/em and TextUnit packing; principal of its spellings).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnitType.Sp and TextUnitType.Em, as kept in the high 32 bits. */
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    /** A TextUnit: the type in the high bits, the float value in the low 32 bits. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, SP);
    }

    public static long sp(double value) {
        return pack((float) value, SP);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }
}
