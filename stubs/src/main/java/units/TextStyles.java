// Stand-in for MaterialTheme.typography's label and title styles under a renamed holder: default styles (nothing is drawn).
package units;

public final class TextStyles {
    private TextStyles() {
    }

    public static text.TextStyle labelStyle() {
        return new text.TextStyle();
    }

    public static text.TextStyle titleStyle() {
        return new text.TextStyle();
    }
}
