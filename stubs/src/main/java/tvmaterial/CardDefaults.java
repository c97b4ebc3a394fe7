// Stand-in for androidx.tv.material3.CardDefaults under a renamed name: scale/colors/border as kept values.
package tvmaterial;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardScale scale(float focusedScale, int defaults) {
        return new CardScale(focusedScale);
    }

    /**
     * Ignores defaults, keeping passed colours where the library would use theme defaults.
     */
    public static CardColors colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, Object composer, int changed, int defaults) {
        return new CardColors(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    public static CardBorder border(Border border, Border focusedBorder, Object composer, int defaults) {
        return new CardBorder(border, focusedBorder);
    }
}
