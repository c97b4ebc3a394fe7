// Stand-in for androidx.tv.material3.ButtonDefaults / IconButtonDefaults under a renamed package: the values are kept.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** ButtonDefaults.ContainerShape. */
    public static final compose.host.Shape SHAPE = L1.f_2.a;
    public static final compose.host.Shape defaultShape = L1.f_2.a;

    /** colors$default(containerColor, contentColor, focusedContainerColor, focusedContentColor, ...). */
    public static compose.host.Look colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, Object composer, int changed, int defaults) {
        return (compose.host.Look) L1.f_2.b(containerColor, contentColor, focusedContainerColor, focusedContentColor, composer, changed);
    }

    public static compose.host.Look colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, Object composer, int defaults) {
        return colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, composer, 0, defaults);
    }

    /** IconButtonDefaults.colors (the toggle buttons' colours). */
    public static compose.host.Look ToggleColors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, Object composer, int defaults) {
        return colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, composer, 0, defaults);
    }

    /** shape$default(shape, ...). */
    public static compose.host.Look shape(Object shape, int defaults) {
        return (compose.host.Look) L1.f_2.e(shape, defaults);
    }

    /** border$default(border, focusedBorder, ...). */
    public static compose.host.Look border(Object border, Object focusedBorder, Object composer, int defaults) {
        // Here and in scale the defaults mask is ignored, so each argument is kept as passed. The
        // library's $default methods instead replace every argument whose mask bit is set with its
        // default value.
        return new compose.host.Look("border", border, focusedBorder);
    }

    /** border$default(focusedBorder): the one border given. */
    public static compose.host.Look border(Object focusedBorder, Object composer, int defaults) {
        return border(null, focusedBorder, composer, defaults);
    }

    /** scale$default(focusedScale, ...). */
    public static compose.host.Look scale(float focusedScale, int defaults) {
        return new compose.host.Look("scale", focusedScale);
    }

    /** glow$default(focusedGlow, ...). */
    public static compose.host.Look glow(Object glow, int defaults) {
        return (compose.host.Look) L1.f_2.c(glow, defaults);
    }
}
