/*
 * Holds the arguments for one ChannelOverlay call and replays them when invoked with a composer
 * and an Integer. The stored flags are passed with their lowest bit set, through J.d_2.X.
 */
package app.player;

import app.model.Channel;
import app.ui.compose2.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayContentLambda implements Function2 {
    public final Channel stream;
    public final boolean showControls;
    public final boolean autoHide;
    public final i0.f_2 modifier;
    public final V.o_2 contentModifier;
    public final int flags;

    public OverlayContentLambda(Channel stream, boolean showControls, boolean autoHide, i0.f_2 modifier, V.o_2 contentModifier, int flags) {
        this.stream = stream;
        this.showControls = showControls;
        this.autoHide = autoHide;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        J.m_2 composer = (J.m_2) o1;
        ((Integer) o2).getClass();
        // flags | 1 sets the lowest bit, so flags 6 becomes 7 before J.d_2.X.
        int changed = J.d_2.X(flags | 1);
        i0.f_2 modifier = this.modifier;
        V.o_2 contentModifier = this.contentModifier;
        ScreenComposables.ChannelOverlay(stream, showControls, autoHide, modifier, contentModifier, composer, changed);
        return Unit.INSTANCE;
    }
}
