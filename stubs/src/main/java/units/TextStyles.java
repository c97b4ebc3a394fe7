// Stand-in for MaterialTheme.typography getters (labelMedium, titleMedium) under a renamed name.
package units;

public final class TextStyles {
    private TextStyles() {
    }

    public static typography.TextStyleSpec labelStyle() {
        return compose.host.Type.labelMedium;
    }

    public static typography.TextStyleSpec titleStyle() {
        return compose.host.Type.titleMedium;
    }
}
