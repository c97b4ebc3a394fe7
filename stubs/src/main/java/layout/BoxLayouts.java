// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static compose.host.Measure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return compose.host.Measure.box(alignment, propagateMinConstraints);
    }
}
