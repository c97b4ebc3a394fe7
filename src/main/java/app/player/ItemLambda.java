/*
 * Captures the arguments of one PlayerOverlay.SleepTimerItem call and replays them unchanged when
 * invoked with a composer, so the same item can be called again later.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.PlayerOverlay;
import a0.n_2;
import app.model.SleepTimer;
import kotlin.Unit;
import J.m_2;
import J.d_2;
import V.o_2;

public final class ItemLambda implements Function2 {
    public final SleepTimer source;
    public final long seed;
    public final Function0 onDone;
    public final o_2 state;
    public final n_2 modifier;
    public final String title;
    public final String subtitle;
    public final int flags;

    public ItemLambda(SleepTimer source, long seed, Function0 onDone, o_2 state, n_2 modifier, String title, String subtitle, int flags) {
        this.source = source;
        this.seed = seed;
        this.onDone = onDone;
        this.state = state;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored flags feed the last argument, with bit 1 set before d_2.X. The
        // changedArg passed in is cast to Integer and otherwise ignored.
        PlayerOverlay.SleepTimerItem(this.source, this.seed, this.onDone, this.state, this.modifier, this.title, this.subtitle, composer, d_2.X(this.flags | 1));
        return Unit.INSTANCE;
    }
}
