/*
 * Launches a ChannelCoroutine for the stored view model and channel when invoked, passing
 * androidx.lifecycle.Q_2.j(viewModel) to BuildersKt.launch with an empty context and default
 * start. invoke returns Unit right after the launch, without waiting for the coroutine to run or
 * finish.
 */
package app.livetv;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.model.Channel;

public final class ViewModelLaunchAction implements Function0 {
    public final int kind;
    public final LiveTvViewModel viewModel;
    public final Channel channel;

    public ViewModelLaunchAction(LiveTvViewModel viewModel, Channel channel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        // Both kinds start the same ChannelCoroutine through BuildersKt.launch. Only the default kind first
        // checks channel with Intrinsics.checkNotNullParameter, so kind 0 skips that call.
        switch (kind) {
            case 0:
                LiveTvViewModel viewModel = this.viewModel;
                Channel channel = this.channel;
                // The Job returned by launch is not kept, so this action gives the caller no
                // handle to cancel or await the started coroutine.
                BuildersKt.launch(androidx.lifecycle.Q_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelCoroutine(viewModel, channel, null));
                return kotlin.Unit.INSTANCE;
            default:
                LiveTvViewModel viewModel2 = this.viewModel;
                Channel channel2 = this.channel;
                Intrinsics.checkNotNullParameter(channel2, "channel");
                BuildersKt.launch(androidx.lifecycle.Q_2.j(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelCoroutine(viewModel2, channel2, null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
