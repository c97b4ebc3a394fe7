// Stand-in for an R8-merged holder of cached Material icons (CloudSync, PlayCircle, CheckCircle) and LayoutCoordinates.boundsInWindow.
package icons;

public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVectorHolder cloudSync;
    public static vector.ImageVectorHolder playCircle;
    public static vector.ImageVectorHolder checkCircle;

    /** No measuring here: every layout has empty bounds at the origin. */
    public static geometry.Bounds boundsOf(layout.LayoutCoordinates coordinates) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
