// Stand-in for androidx.activity.compose.OnBackInstance under a renamed name: the channel the back-progress events are sent into.
package events;

public class ProgressSource {
    /**
     * Unlike OnBackInstance, nothing here collects the channel, so a send suspends once its buffer
     * is full.
     */
    public final kotlinx.coroutines.channels.Channel<Integer> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.BUFFERED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
}
