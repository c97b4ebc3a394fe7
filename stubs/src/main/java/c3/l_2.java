// Stand-in for kotlin.collections.CollectionsKt under its minified name: alias of iterators.CollectionUtils.
package c3;

public class l_2 extends iterators.CollectionUtils {
    protected l_2() {
    }

    /** Collection + Iterable: a new ArrayList (as Kotlin's plus builds it). */
    public static java.util.ArrayList D0(java.util.Collection c, Iterable e) {
        return new java.util.ArrayList(plus(c, e));
    }

    public static java.util.List F0(Iterable i, java.util.Comparator c) {
        return sortedWith(i, c);
    }

    public static java.util.List G0(Iterable i, int n) {
        return take(i, n);
    }

    public static java.util.List J0(Iterable i) {
        return toList(i);
    }

    public static java.util.Set M0(Iterable i) {
        return toSet(i);
    }

    public static <T> T s0(java.util.List<T> l) {
        return (T) first(l);
    }

    public static Object t0(java.util.List l) {
        return firstOrNull(l);
    }

    public static Object u0(int index, java.util.List l) {
        return getOrNull(index, l);
    }

    public static String y0(Iterable i, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(i, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }}
