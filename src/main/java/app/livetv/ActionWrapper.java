/*
 * Replays one of three stored calls when invoked with a composer and an integer, and kind chooses
 * which call. The first constructor stores a channel, a label, a flag, a callback, an extra
 * object, bits and a caller-chosen kind. The second constructor stores a player state with three
 * callbacks and fixes kind at 1. The same fields hold different types for each kind, so the casts
 * in invoke only succeed for values stored by the matching constructor.
 */
package app.livetv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.Channel;
import app.player.PlayerUiState;

/** Recomposition callback that re-invokes a composable with its captured arguments. */
public final class ActionWrapper implements Function2 {
    /**
     * 0 replays b_2.a, 1 replays b_2.j, and any other value replays ActionButton.
     */
    public final int kind;
    /**
     * source, label and extra change type with kind: Channel and String for kind 0 and the default
     * kind, PlayerUiState and Function1 for kind 1.
     */
    public final Object source;
    public final Function0 onAction;
    public final Object label;
    public final Object extra;
    public final boolean flag;
    public final int bits;

    /**
     * Kind is stored as given. For kind 0 or any kind other than 1, invoke casts source to Channel
     * and label to String.
     */
    public ActionWrapper(Channel channel, String label, boolean flag,
                          Function0 onAction, Object extra,
                          int flags, int kind) {
        this.kind = kind;
        this.source = channel;
        this.label = label;
        this.flag = flag;
        this.onAction = onAction;
        this.extra = extra;
        this.bits = flags;
    }

    /**
     * Kind is fixed at 1. onLoadMore goes into label and onPlayRelated into extra, and case 1
     * casts both back to Function1.
     */
    public ActionWrapper(PlayerUiState state, Function0 onSelectTrack,
                          Function1 onLoadMore, Function1 onPlayRelated,
                          boolean flag, int flags) {
        this.kind = 1;
        this.source = state;
        this.onAction = onSelectTrack;
        this.label = onLoadMore;
        this.extra = onPlayRelated;
        this.flag = flag;
        this.bits = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                J.m_2 composer = (J.m_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is set before J.d_2.X. For example, bits 4 becomes 5 and bits 5
                // stays 5, so both pass X(5).
                int changed = J.d_2.X(bits | 1);
                Function0 onPlayLive = onAction;
                Function0 onRemove = (Function0) extra;
                android.support.v4.media.session.b_2.a(
                        (Channel) source, (String) label, flag,
                        onPlayLive, onRemove, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                J.m_2 composer = (J.m_2) obj;
                ((Integer) obj2).intValue();
                int changed = J.d_2.X(bits | 1);
                Function1 onSaveProgress = (Function1) extra;
                boolean isCurrentChannelFavorite = flag;
                android.support.v4.media.session.b_2.j(
                        (PlayerUiState) source, onAction,
                        (Function1) label, onSaveProgress,
                        isCurrentChannelFavorite, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                J.m_2 composer = (J.m_2) obj;
                ((Integer) obj2).intValue();
                int changed = J.d_2.X(bits | 1);
                Channel channel = (Channel) source;
                String currentChannelNumber = (String) label;
                boolean isCurrentChannelFavorite = flag;
                Function0 onPlayLive = onAction;
                // Only the default kind reads extra as a V.o_2, and it is passed on as a
                // ui.Modifier.
                V.o_2 modifier = (V.o_2) extra;
                app.epg.ActionButtons.ActionButton(channel, currentChannelNumber,
                        isCurrentChannelFavorite, (Function0) onPlayLive, (ui.Modifier) modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
