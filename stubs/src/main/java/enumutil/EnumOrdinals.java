// Stands in for R8's enum-unboxing helper: an unboxed enum value is its ordinal + 1 (0 is null).
package enumutil;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
