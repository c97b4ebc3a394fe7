package app.livetv;

import app.model.Channel;

public final class ChannelInvokeAction implements n3.a_2 {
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
        // All kinds do the same thing: pass channel to action and return b3.z_2.a. kind therefore
        // has no effect on behaviour.
        switch (kind) {
            case 0:
                this.action.invoke(this.channel);
                return b3.z_2.a;
            case 1:
                this.action.invoke(this.channel);
                return b3.z_2.a;
            default:
                this.action.invoke(this.channel);
                return b3.z_2.a;
        }
    }
}
