/*
 * Zero-argument handler that passes the channel of a ChannelItem to a one-argument callback.
 * MediaItemRow creates it with class id 0 for clicks and 1 for long clicks. The channel is read
 * from `$item` on each invoke.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.model.Channel;

public final class StreamSelectAction implements Function0 {
    public final int $r8$classId;
    public final Function1 $callback;
    public final ChannelItem $item;

    public StreamSelectAction(Function1 callback, ChannelItem channelItem, int classId) {
        this.$r8$classId = classId;
        this.$callback = callback;
        this.$item = channelItem;
    }

    @Override
    public final Object invoke() {
        // Ids other than 0 fall to default. Both branches invoke `$callback` with `$item.channel`
        // and return Unit.
        switch (this.$r8$classId) {
            case 0:
                Channel channel = this.$item.channel;
                this.$callback.invoke(channel);
                return kotlin.Unit.INSTANCE;
            default:
                Channel channel2 = this.$item.channel;
                this.$callback.invoke(channel2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
