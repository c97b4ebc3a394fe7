// Stands in for Compose's PointerEventTimeoutCancellationException (a pointer await that timed out).
package pointer;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
