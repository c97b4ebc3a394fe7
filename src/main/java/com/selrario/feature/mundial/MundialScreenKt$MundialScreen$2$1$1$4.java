/*
 * Fills a lazy list scope with one card per configured channel, ordered by sort_order and keyed by
 * "channel_" plus the channel id.
 */
package com.selrario.feature.mundial;

import compose.host.Lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The channel rows of the Mundial list, in sort_order; choosing one plays it.
 */
final class MundialScreenKt$MundialScreen$2$1$1$4 {
    private MundialScreenKt$MundialScreen$2$1$1$4() {
    }

    static Object channelRowContent(MundialConfig config, Function2 onPlayChannel, Object scope) {
        // Sorting a copy leaves the config's own list in its order.
        List<MundialChannel> channels = new ArrayList<>(config.getChannels());
        // Integer.compare avoids the overflow a subtraction could hit. List.sort is stable, so
        // channels with equal sort_order keep their config order: orders 2, 1, 2 give 1, 2, 2,
        // with the two 2s unswapped.
        channels.sort((a, b) -> Integer.compare(a.getSort_order(), b.getSort_order()));
        ((Lazy) scope).items(channels.size(), (kotlin.jvm.functions.Function1) i -> "channel_" + channels.get((Integer) i).getId(), null,
                (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
                    MundialChannel channel = channels.get((Integer) index);
                    MundialScreenKt.channelCardComposable(channel, () -> {
                        // Every channel is playable: its stream id and name go straight to
                        // onPlayChannel.
                        onPlayChannel.invoke(channel.getStream_id(), channel.getChannel_name());
                        return Unit.INSTANCE;
                    }, 0, (runtime.Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
