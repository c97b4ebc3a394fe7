// Stand-in for the bringIntoView bounds lambda under a renamed name: the given bounds, else the child's.
package scroll;

public class BoundsProvider implements kotlin.jvm.functions.Function0<geometry.Bounds> {
    public final geometry.Bounds bounds;
    public final layout.LayoutCoordinates coordinates;

    public BoundsProvider(geometry.Bounds bounds, layout.LayoutCoordinates coordinates, int kind) {
        this.bounds = bounds;
        this.coordinates = coordinates;
    }

    @Override
    public geometry.Bounds invoke() {
        return bounds != null ? bounds : icons.IconCache.boundsOf(coordinates);
    }
}
