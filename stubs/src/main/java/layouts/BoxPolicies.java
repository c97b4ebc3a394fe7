// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name: e maybeCachedBoxMeasurePolicy.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static compose.host.Measure e(Object alignment, boolean propagateMinConstraints) {
        return compose.host.Measure.box(alignment, propagateMinConstraints);
    }
}
