// Stand-in for an R8-merged helper class; M is the inlined composite-key-hash setter (remember the hash, apply it to the node); J is RowKt.rowMeasurePolicy(Arrangement.spacedBy(space), alignment, composer, changed).
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    public static void M(int hash, Object composer, int value, Object setter) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static compose.host.Measure J(float spacing, Object alignment, Object composer, int changed) {
        return compose.host.Measure.row(new compose.host.Arrange(spacing), alignment, composer, changed);
    }
}
