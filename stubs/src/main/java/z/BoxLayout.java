// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name.
package z;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static compose.host.Measure rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return compose.host.Measure.box(alignment, propagateMinConstraints);
    }
}
