/*
 * Reads items.get at the index given as its argument and always returns null. Every kind,
 * including the default, runs the same two steps, so kind does not change what invoke does.
 */
package app.livetv;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListGetLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    /**
     * kind is stored but only picks among identical branches.
     */
    public ListGetLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        // p0 must be a Number, or the cast throws ClassCastException; an index outside items
        // throws IndexOutOfBoundsException from List.get. The element read is discarded, so the
        // only visible effect of a call is such an exception, and null comes back otherwise.
        switch (kind) {
            case 0:
                int i = ((Number) p0).intValue();
                items.get(i);
                return null;
            case 1:
                int i1 = ((Number) p0).intValue();
                items.get(i1);
                return null;
            case 2:
                int i2 = ((Number) p0).intValue();
                items.get(i2);
                return null;
            case 3:
                int i3 = ((Number) p0).intValue();
                items.get(i3);
                return null;
            case 4:
                int i4 = ((Number) p0).intValue();
                items.get(i4);
                return null;
            case 5:
                int i5 = ((Number) p0).intValue();
                items.get(i5);
                return null;
            case 6:
                int i6 = ((Number) p0).intValue();
                items.get(i6);
                return null;
            case 7:
                int i7 = ((Number) p0).intValue();
                items.get(i7);
                return null;
            case 8:
                int i8 = ((Number) p0).intValue();
                items.get(i8);
                return null;
            case 9:
                int i9 = ((Number) p0).intValue();
                items.get(i9);
                return null;
            case 10:
                int i10 = ((Number) p0).intValue();
                items.get(i10);
                return null;
            case 11:
                int i11 = ((Number) p0).intValue();
                items.get(i11);
                return null;
            case 12:
                int i12 = ((Number) p0).intValue();
                items.get(i12);
                return null;
            default:
                int i13 = ((Number) p0).intValue();
                items.get(i13);
                return null;
        }
    }
}
