/*
 * Captures the fifteen arguments of one PlayerOverlay.IconItem call and replays them with a
 * supplied composer when invoked as a Function2. The three trailing integers are each treated
 * differently on replay, so each must be stored in the slot IconItem expects.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.PlayerOverlay;
import a0.n_2;
import kotlin.Unit;
import i0.f_2;
import J.m_2;
import J.d_2;
import V.o_2;

public final class SurfaceLambda implements Function2 {
    public final f_2 shape;
    public final String label;
    public final Function0 onClick;
    public final o_2 state;
    public final float elevation;
    public final boolean enabled;
    public final n_2 leading;
    public final n_2 trailing;
    public final n_2 supporting;
    public final boolean selected;
    public final String subtitle;
    public final String caption;
    public final int flags;
    public final int modifierFlags;
    public final int changedFlags;

    public SurfaceLambda(f_2 shape, String label, Function0 onClick, o_2 state, float elevation, boolean enabled, n_2 leading, n_2 trailing, n_2 supporting, boolean selected, String subtitle, String caption, int flags, int modifierFlags, int changedFlags) {
        this.shape = shape;
        this.label = label;
        this.onClick = onClick;
        this.state = state;
        this.elevation = elevation;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.selected = selected;
        this.subtitle = subtitle;
        this.caption = caption;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only flags gets bit 1 set before d_2.X. modifierFlags goes through d_2.X unchanged, and
        // changedFlags is passed raw, so swapping these fields alters what IconItem receives.
        int updatedFlags = d_2.X(this.flags | 1);
        int updatedModifierFlags = d_2.X(this.modifierFlags);
        PlayerOverlay.IconItem(this.shape, this.label, this.onClick, this.state, this.elevation, this.enabled, this.leading, this.trailing, this.supporting, this.selected, this.subtitle, this.caption, composer, updatedFlags, updatedModifierFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
