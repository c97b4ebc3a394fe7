// Stand-in for androidx.compose.ui.unit.TextUnitType's equals-impl under a renamed name.
package unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean matches(long type, long other) {
        return type == other;
    }
}
