// Stand-in for androidx.tv.material3.ButtonDefaults under a renamed package (calls the material spelling).
package tvmaterial;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static compose.host.Look colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, Object composer, int changed, int defaults) {
        return material.ButtonDefaults.colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, composer,
                changed, defaults);
    }

    public static compose.host.Look border(Object border, Object focusedBorder, Object composer, int defaults) {
        return material.ButtonDefaults.border(border, focusedBorder, composer, defaults);
    }

    public static compose.host.Look scale(float focusedScale, int defaults) {
        return material.ButtonDefaults.scale(focusedScale, defaults);
    }

    public static compose.host.Look glow(Object glow, int defaults) {
        return material.ButtonDefaults.glow(glow, defaults);
    }
}
