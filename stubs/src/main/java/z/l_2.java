// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: e maybeCachedBoxMeasurePolicy, a Box(modifier, composer, changed).
package z;

import compose.host.Measure;

public final class l_2 {
    private l_2() {
    }

    public static Measure e(Object alignment, boolean propagateMinConstraints) {
        return Measure.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        compose.host.Layout.leaf(composer, "box", modifier);
    }
}
