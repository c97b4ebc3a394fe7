// Stand-in for MaterialTheme.typography getters (labelLarge, labelSmall, bodySmall, titleMedium) under a renamed name.
package components;

public final class TextStyles {
    private TextStyles() {
    }

    public static typography.TextStyleSpec buttonLabel() {
        return compose.host.Type.labelLarge;
    }

    public static typography.TextStyleSpec smallLabel() {
        return compose.host.Type.labelSmall;
    }

    public static typography.TextStyleSpec caption() {
        return compose.host.Type.bodySmall;
    }

    public static typography.TextStyleSpec cardTitle() {
        return compose.host.Type.titleMedium;
    }
}
