/*
 * Holds a MutableStateFlow slot L$0 beside the resumed value and label; on resumption it calls
 * loadSession on the stored SessionManager again, passing itself as the only argument.
 */
package app.media;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SessionManager.loadSession.
public final class WatchlistRefreshContinuation extends ContinuationImpl {
    public MutableStateFlow L$0;
    public Object result;
    public int label;
    public final SessionManager outer;

    public WatchlistRefreshContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.outer = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE leaves the low bits of label and sets bit 31, e.g. 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadSession(this);
    }
}
