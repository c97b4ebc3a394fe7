// Stand-in for androidx.compose.ui.unit.TextUnit's value and type getters under a renamed name.
package app.epg.ui;

public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    public static float value(long textUnit) {
        return units.TextUnits.value(textUnit);
    }

    public static long type(long textUnit) {
        return units.TextUnits.type(textUnit);
    }
}
