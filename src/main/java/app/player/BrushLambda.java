/*
 * Holds the arguments of one PlayerOverlay.ColorItem call and replays them when invoked with a
 * composer and an integer, so the same item can be called again with identical inputs.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.PlayerOverlay;
import a0.n_2;
import kotlin.Unit;
import J.m_2;
import J.d_2;
import V.o_2;

public final class BrushLambda implements Function2 {
    public final long startColor;
    public final long endColor;
    public final Function1 brush;
    public final Function0 onClick;
    public final o_2 state;
    public final n_2 modifier;
    public final int flags;

    public BrushLambda(long startColor, long endColor, Function1 brush, Function0 onClick, o_2 state, n_2 modifier, int flags) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.brush = brush;
        this.onClick = onClick;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming integer is only cast and its value is dropped. The last argument comes from
        // the stored flags instead, with bit 1 forced on before d_2.X.
        PlayerOverlay.ColorItem(this.startColor, this.endColor, this.brush, this.onClick, this.state, this.modifier, composer, d_2.X(this.flags | 1));
        return Unit.INSTANCE;
    }
}
