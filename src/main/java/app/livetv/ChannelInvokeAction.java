package app.livetv;

import kotlin.jvm.functions.Function0;
import app.model.Channel;

public final class ChannelInvokeAction implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;
    public final Channel channel;

    public ChannelInvokeAction(kotlin.jvm.functions.Function1 action, Channel channel, int kind) {
        this.kind = kind;
        this.action = action;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        // All kinds do the same thing: pass channel to action and return kotlin.Unit.INSTANCE. kind therefore
        // has no effect on behaviour.
        switch (kind) {
            case 0:
                this.action.invoke(this.channel);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.invoke(this.channel);
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke(this.channel);
                return kotlin.Unit.INSTANCE;
        }
    }
}
