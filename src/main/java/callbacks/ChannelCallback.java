/*
 * Adapts a two-argument handler to a one-argument callback by fixing the channel as the handler's
 * first argument.
 */
package callbacks;

import app.model.Channel;

/**
 * A callback bound to one channel, by kind. Kind 2 (the guide's programme cards) hands the channel and the
 * programme clicked to the row's handler.
 */
public final class ChannelCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 handler;
    public final Channel channel;
    public final int kind;

    public ChannelCallback(kotlin.jvm.functions.Function2 handler, Channel channel, int kind) {
        this.handler = handler;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object program) {
        // kind is stored but never read here, so every instance forwards (channel, program) in the
        // same way.
        this.handler.invoke(this.channel, program);
        return kotlin.Unit.INSTANCE;
    }
}
