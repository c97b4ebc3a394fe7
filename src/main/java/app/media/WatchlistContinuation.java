/*
 * Keeps a SessionManager slot L$0 with the resumed value and label, and re-enters getSession on
 * outer with itself as the only argument.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SessionManager.getSession.
public final class WatchlistContinuation extends ContinuationImpl {
    public SessionManager L$0;
    public Object result;
    public int label;
    public final SessionManager outer;

    public WatchlistContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.outer = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 is set and the low bits kept: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.outer.getSession(this);
    }
}
