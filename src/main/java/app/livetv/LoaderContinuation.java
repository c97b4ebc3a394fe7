/*
 * Saves collectEpg's locals across suspension points; label records where to resume and result
 * holds the value it was resumed with.
 */
package app.livetv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Channel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LoaderContinuation extends ContinuationImpl {
    public ChannelUpdateCollector loader;
    public List channels;
    public Map programsByChannel;
    public LiveTvViewModel viewModel;
    public Iterator iterator;
    public Channel channel;
    public long time;
    public Object result;
    public int label;
    public final ChannelUpdateCollector this$0;

    public LoaderContinuation(ChannelUpdateCollector channelUpdateCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = channelUpdateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // collectEpg is re-entered with null as its first argument, so on resume it takes its
        // inputs from these fields; the sign bit on label marks the call as a resume.
        return this.this$0.collectEpg(null, this);
    }
}
