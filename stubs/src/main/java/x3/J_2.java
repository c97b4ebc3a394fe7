// Stand-in for kotlinx.coroutines.Dispatchers under its minified name (b = IO): alias of coroutines.CoroutineDispatchers.
package x3;

public final class J_2 extends coroutines.CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher b = ioDispatcher;

    private J_2() {
    }
}
