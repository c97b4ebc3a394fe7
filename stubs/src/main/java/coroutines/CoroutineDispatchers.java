// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: holder of the real dispatchers.
package coroutines;

public class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();

    protected CoroutineDispatchers() {
    }
}
