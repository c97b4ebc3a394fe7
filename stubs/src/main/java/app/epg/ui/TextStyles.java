// Stand-in for MaterialTheme.typography getters (bodyMedium, bodySmall, titleMedium) under the name the EPG code uses.
package app.epg.ui;

public final class TextStyles {
    private TextStyles() {
    }

    public static typography.TextStyleSpec bodyStyle() {
        return compose.host.Type.bodyMedium;
    }

    public static typography.TextStyleSpec captionStyle() {
        return compose.host.Type.bodySmall;
    }

    public static typography.TextStyleSpec titleStyle() {
        return compose.host.Type.titleMedium;
    }
}
