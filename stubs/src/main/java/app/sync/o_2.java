// Stands in for androidx.core's InputContentInfoCompat (R8-merged class, kind 5 = that role) over its impl.
package app.sync;

public final class o_2 {
    public final int kind;
    public final inputcontent.InputContentInfoProvider impl;

    public o_2(int kind, inputcontent.InputContentInfoProvider impl) {
        this.kind = kind;
        this.impl = impl;
    }
}
