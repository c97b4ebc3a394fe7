package app.home;

import base.UnitResult;
import functions.Lambda0;
import functions.Lambda1;
import app.model.Channel;

/**
 * Passes the captured channel to the callback when invoked.
 */
public final class ChannelSelectAction implements Lambda0, functions.Function1 {
    /**
     * Every variant forwards the same captured channel to the callback and returns
     * UnitResult.INSTANCE, so the variant value does not change the outcome.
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
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(channel);
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    callback.invoke(channel);
                    return UnitResult.INSTANCE;
                }
        }
    }

    /** The list builders merged here: kind 5 fills the "Novedades" column from the news state. */
    public Object state;
    public Object viewModel;

    public ChannelSelectAction(Object state, Object viewModel, int variant) {
        this.variant = variant;
        this.callback = null;
        this.channel = null;
        this.state = state;
        this.viewModel = viewModel;
    }

    /** Kind 5: one news entry (HomeListItemContent mode 1) per stored message, keyed by its id. */
    @Override
    public final Object invoke(Object scope) {
        java.util.List messages = ((NovedadesUiState) ((runtime.State) this.state).getValue()).messages;
        ((compose.host.Lazy) scope).items(messages.size(), (kotlin.jvm.functions.Function1) index -> ((app.model.AppMessage) messages.get((Integer) index)).getId(), null,
                new HomeListItemContent(messages, this.viewModel, 1));
        return UnitResult.INSTANCE;
    }
}
