// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under a renamed merged name.
package P0;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long spFromInt(int value) {
        return units.TextUnits.sp(value);
    }

    public static long spFromDouble(double value) {
        return units.TextUnits.sp(value);
    }
}
