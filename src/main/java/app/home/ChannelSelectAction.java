package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.model.Channel;

/**
 * Passes the captured channel to the callback when invoked.
 */
public final class ChannelSelectAction implements Function0 {
    /**
     * Every variant forwards the same captured channel to the callback and returns
     * Unit.INSTANCE, so the variant value does not change the outcome.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final Channel channel;

    public ChannelSelectAction(kotlin.jvm.functions.Function1 callback, Channel channel, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // A null channel is passed through to the callback as is.
                    callback.invoke(channel);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(channel);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(channel);
                    return Unit.INSTANCE;
                }
        }
    }
}
