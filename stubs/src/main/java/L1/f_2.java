// Stand-in for androidx.tv.material3.ButtonDefaults under its minified name: shape, colors, border, glow values are kept.
package L1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            Object composer, int changed) {
        return new compose.host.Look("colors", containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    /** ButtonDefaults.shape(shape, ...). */
    public static k_2 e(Object shape, int defaults) {
        return new compose.host.Look("shape", shape);
    }

    /** ButtonDefaults.border(border, ...). */
    public static d_2 a(Object border, Object composer, int defaults) {
        return new compose.host.Look("border", border);
    }

    /** ButtonDefaults.glow(glow, ...). */
    public static g_2 c(Object glow, int defaults) {
        return new compose.host.Look("glow", glow);
    }
}
