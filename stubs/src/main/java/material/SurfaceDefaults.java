// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults under a renamed name: the values are kept.
package material;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    /** colors$default(containerColor, contentColor, focusedContainerColor, focusedContentColor, ...). */
    public static compose.host.Look colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, Object composer, int changed, int defaults) {
        // The defaults mask is ignored, so no masked argument is replaced by its default value.
        return new compose.host.Look("colors", containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    public static compose.host.Look border(Object border, Object focusedBorder, Object composer, int defaults) {
        return new compose.host.Look("border", border, focusedBorder);
    }
}
