// Stand-in for kotlin.collections.AbstractList under its minified name (size spelled a()): extends the real one.
package d3;

public abstract class b_2<E> extends kotlin.collections.AbstractList<E> {
    protected b_2() {
    }

    public final int a() {
        return size();
    }
}
