package app.player;

import app.ui.PlayerOverlay;
import a0.n_2;
import kotlin.Unit;
import J.m_2;
import J.d_2;
import V.o_2;
import n3.a_2;
import n3.c_2;
import n3.e_2;

/**
 * Captures the arguments of ColorItem for invoke to pass on.
 */
public final class BrushLambda implements e_2 {
    public final long startColor;
    public final long endColor;
    public final c_2 brush;
    public final a_2 onClick;
    public final o_2 state;
    public final n_2 modifier;
    public final int flags;

    public BrushLambda(long startColor, long endColor, c_2 brush, a_2 onClick, o_2 state, n_2 modifier, int flags) {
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
        // changedArg must be an Integer or the cast below throws.
        m_2 composer = (m_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of flags is always set before d_2.X, so 2 becomes 3.
        PlayerOverlay.ColorItem(this.startColor, this.endColor, this.brush, this.onClick, this.state, this.modifier, composer, d_2.X(this.flags | 1));
        return Unit.INSTANCE;
    }
}
