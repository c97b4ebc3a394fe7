/*
 * Resolves the featured item to a channel at click time. invoke reads the current HomeUiState from
 * the shared state holder and scans allChannels in order. The first channel whose stream id equals
 * the featured contentId goes to onChannelClick.
 */
package app.featured;

import kotlin.jvm.functions.Function0;
import app.home.FeaturedContent;
import app.home.HomeUiState;
import app.model.Channel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.MutableState;

import java.util.Iterator;

/**
 * Click handler of the home screen's featured section: opens the channel the featured content
 * names (its contentId is the channel's stream id) through the channel callback.
 */
public final class ContentCallback implements Function0 {
    public final MutableState state;
    public final Function1 onChannelClick;
    public final FeaturedContent featured;

    public ContentCallback(MutableState state, Function1 onChannelClick, FeaturedContent featured) {
        this.state = state;
        this.onChannelClick = onChannelClick;
        this.featured = featured;
    }

    @Override
    public final Object invoke() {
        Iterator it = ((HomeUiState) this.state.getValue()).allChannels.iterator();
        while (it.hasNext()) {
            Channel channel = (Channel) it.next();
            // Ids are compared as ints. A contentId that no channel has, the default 0 included,
            // ends the loop without a call.
            if (channel.getStreamId() == this.featured.contentId) {
                this.onChannelClick.invoke(channel);
                // The break stops at the first match, so repeated stream ids still produce a
                // single call.
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
