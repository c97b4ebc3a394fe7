// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed package.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static compose.host.Measure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return compose.host.Measure.box(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        compose.host.Layout.leaf(composer, "box", modifier);
    }
}
