/*
 * Stores the suspended state of ContinueWatchingLoader.buildContinueWatching between resumptions.
 * The L$ fields, J$0 and label keep the loop's collections, iterator, current history item and a
 * long value alive across suspension points. By the usual Kotlin coroutine convention,
 * invokeSuspend stores the result, sets label's sign bit and calls back into
 * buildContinueWatching, which resumes at the recorded step.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.WatchHistoryItem;
import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.Iterator;

public final class ContinuationCollections extends ContinuationImpl {
    public ContinueWatchingLoader L$0;
    public HomeViewModel L$1;
    public Collection L$2;
    public Iterator L$3;
    public WatchHistoryItem L$4;
    public Collection L$5;
    public long J$0;
    public int label;
    public final ContinueWatchingLoader this$0;
    public Object result;

    public ContinuationCollections(ContinueWatchingLoader continueWatchingLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = continueWatchingLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells buildContinueWatching that this frame is being resumed rather
        // than freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildContinueWatching(null, this);
    }
}
