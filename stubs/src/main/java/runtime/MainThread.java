// Stand-in for androidx.compose.runtime's MainThreadId: the id of the main looper's thread (-1 where there is none).
package runtime;

public final class MainThread {
    public static final long id = mainThreadId();

    private MainThread() {
    }

    private static long mainThreadId() {
        try {
            return android.os.Looper.getMainLooper().getThread().getId();
        } catch (RuntimeException e) {
            return -1L;
        }
    }
}
