// Part of the Compose stand-in: one Alignment value (Alignment, Alignment.Vertical, Alignment.Horizontal under every alias name); only its name is kept.
package compose.host;

public class Align implements ui.Alignment, ui.BiasAlignment, ui.VerticalAlignment, ui.HorizontalAlignment, ui.LineAlignment, V.g_2, V.f_2, V.e_2,
        V.VerticalAlignment, V.HorizontalAlignment, modifiers.VerticalAlignment {
    /**
     * Keeps only a name, unlike Compose, where these values are BiasAlignment objects whose
     * horizontal and vertical biases (-1 to 1) place content.
     */
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    public static final Align TOP_START = new Align("topStart");
    public static final Align TOP_CENTER = new Align("topCenter");
    public static final Align TOP_END = new Align("topEnd");
    public static final Align CENTER_START = new Align("centerStart");
    public static final Align CENTER = new Align("center");
    public static final Align CENTER_END = new Align("centerEnd");
    public static final Align BOTTOM_START = new Align("bottomStart");
    public static final Align BOTTOM_CENTER = new Align("bottomCenter");
    public static final Align BOTTOM_END = new Align("bottomEnd");
    public static final Align TOP = new Align("top");
    public static final Align CENTER_VERTICALLY = new Align("centerVertically");
    public static final Align BOTTOM = new Align("bottom");
    public static final Align START = new Align("start");
    public static final Align CENTER_HORIZONTALLY = new Align("centerHorizontally");
    public static final Align END = new Align("end");

    @Override
    public String toString() {
        return name;
    }
}
