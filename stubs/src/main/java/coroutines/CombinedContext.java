// Stand-in for kotlin.coroutines.CombinedContext (final in the library) under a renamed name whose constructor takes
// (element, left): the real combined context, built in the library's argument order, does the work.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CombinedContext implements CoroutineContext, java.io.Serializable {
    private final kotlin.coroutines.CombinedContext real;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.real = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // minusKey and plus return the library's own contexts and never an instance of this class,
        // whereas the library's results are instances of the class this imitates.
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext ? real.equals(((CombinedContext) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
