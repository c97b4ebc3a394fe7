// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static compose.host.Measure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return compose.host.Measure.box(alignment, propagateMinConstraints);
    }

    /**
     * The changed flags are ignored here, while Compose's Box uses them to decide whether to skip.
     */
    public static void box(Object modifier, Object composer, int changed) {
        compose.host.Layout.leaf(composer, "box", modifier);
    }
}
