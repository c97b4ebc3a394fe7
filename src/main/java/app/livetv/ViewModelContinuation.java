/*
 * Saves refreshStreams' suspended state: viewModel is its saved local, label the resume point and
 * result the resumed value, and invokeSuspend sets label's sign bit before re-entering
 * refreshStreams with this object.
 */
package app.livetv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public LiveTvViewModel viewModel;
    public Object result;
    public int label;
    public final LiveTvViewModel this$0;

    public ViewModelContinuation(LiveTvViewModel liveTvViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = liveTvViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.refreshStreams(this);
    }
}
