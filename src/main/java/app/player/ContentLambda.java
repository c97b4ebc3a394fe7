/*
 * Replays one of two composables with captured arguments. The ScaleMode constructor sets mode 0,
 * which later calls PlayerOverlay.ScaleModeItem, and the ChannelInfo constructor sets mode 1,
 * which later calls UiHelpers.GuideRow. Fields are typed Object so both argument sets share the
 * same storage, and invoke casts them back according to mode.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.PlayerOverlay;
import a0.n_2;
import app.model.ScaleMode;
import app.epg.ChannelInfo;
import app.epg.ui.UiHelpers;
import kotlin.Unit;
import J.m_2;
import J.d_2;
import V.o_2;

public final class ContentLambda implements Function2 {
    // 0: ScaleModeItem content, 1: GuideRow content
    public final int mode;
    /**
     * Holds the ScaleMode in mode 0 and the ChannelInfo in mode 1. Every cast in invoke succeeds
     * only when mode matches the constructor that filled the fields.
     */
    public final Object source;
    public final Function0 onDone;
    public final Object state;
    public final Object modifier;
    public final Object title;
    public final Object subtitle;
    public final int flags;

    public ContentLambda(ScaleMode source, Function0 onDone, o_2 state, n_2 modifier, String title, String subtitle, int flags) {
        this.mode = 0;
        this.source = source;
        this.onDone = onDone;
        this.state = state;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    /**
     * In this mode state, modifier and title hold Function1 values and subtitle holds a Function2, so invoke
     * casts them differently than in mode 0.
     */
    public ContentLambda(ChannelInfo source, Function1 state, Function1 modifier, Function1 title, Function0 onDone, Function2 subtitle, int flags) {
        this.mode = 1;
        this.source = source;
        this.state = state;
        this.modifier = modifier;
        this.title = title;
        this.onDone = onDone;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                m_2 composer = (m_2) composerArg;
                ((Integer) changedArg).getClass();
                PlayerOverlay.ScaleModeItem((ScaleMode) this.source, this.onDone, (o_2) this.state, (n_2) this.modifier, (String) this.title, (String) this.subtitle, composer, d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            // Every mode other than 0 lands here, which means only mode 1, since the two
            // constructors set just 0 and 1. changedArg is unboxed but its value is discarded, and
            // flags with bit 1 set goes through d_2.X.
            default:
                m_2 composer2 = (m_2) composerArg;
                ((Integer) changedArg).intValue();
                UiHelpers.GuideRow((ChannelInfo) this.source, (Function1) this.state, (Function1) this.modifier, (Function1) this.title, this.onDone, (Function2) this.subtitle, composer2, d_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
