// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name (d TopStart ... r End, in declaration order).
package V;

import compose.host.Align;

/**
 * Each value is a host Align constant, not one of Compose's BiasAlignment objects, so it holds no
 * bias values.
 */
public final class b_2 {
    public static final Align d = Align.TOP_START;
    public static final Align e = Align.TOP_CENTER;
    public static final Align f = Align.TOP_END;
    public static final Align g = Align.CENTER_START;
    public static final Align h = Align.CENTER;
    public static final Align i = Align.CENTER_END;
    public static final Align j = Align.BOTTOM_START;
    public static final Align k = Align.BOTTOM_CENTER;
    public static final Align l = Align.BOTTOM_END;
    public static final Align m = Align.TOP;
    public static final Align n = Align.CENTER_VERTICALLY;
    public static final Align o = Align.BOTTOM;
    public static final Align p = Align.START;
    public static final Align q = Align.CENTER_HORIZONTALLY;
    public static final Align r = Align.END;

    private b_2() {
    }
}
