// Stand-in for androidx.compose.material3.TextKt (Text) under a renamed name.
package components;

public final class Text {
    private Text() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only text, modifier and style reach the widget; Material3's Text would apply color,
        // size, weight, alignment and the other arguments over the style.
        compose.host.Widgets.text(composer, text, modifier, style);
    }
}
