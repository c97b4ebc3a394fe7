package app.livetv;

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
        // Both kinds start the same ChannelCoroutine through x3.B_2.s. Only the default kind first
        // checks channel with Intrinsics.checkNotNullParameter, so kind 0 skips that call.
        switch (kind) {
            case 0:
                LiveTvViewModel viewModel = this.viewModel;
                Channel channel = this.channel;
                x3.B_2.s(androidx.lifecycle.Q_2.j(viewModel), null, null, new ChannelCoroutine(viewModel, channel, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                LiveTvViewModel viewModel2 = this.viewModel;
                Channel channel2 = this.channel;
                Intrinsics.checkNotNullParameter(channel2, "channel");
                x3.B_2.s(androidx.lifecycle.Q_2.j(viewModel2), null, null, new ChannelCoroutine(viewModel2, channel2, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
