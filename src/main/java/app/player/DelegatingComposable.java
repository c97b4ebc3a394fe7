/*
 * Re-invokes a composable, chosen by kind, with a stored payload, enabled flag and change flags,
 * and returns Unit. Kind 0 renders QuickActionItem and any other kind renders AccountScreen.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import android.support.v4.media.session.Helpers;

import app.model.AccountInfo;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;


import runtime.Composer;
import runtime.ComposerKt;

public final class DelegatingComposable implements Function2 {
    public final int kind;
    /**
     * Cast to QuickAction for kind 0 and to AccountInfo otherwise, so a payload of the wrong type
     * throws ClassCastException only when invoke runs.
     */
    public final Object payload;
    public final boolean enabled;
    public final int flags;

    public DelegatingComposable(Object obj, boolean z, int i, int i4) {
        this.kind = i4;
        this.payload = obj;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is set on the stored flags before they are normalised, as in the
                // other branch.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Helpers.QuickActionItem((QuickAction) this.payload, this.enabled, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.AccountScreen((AccountInfo) this.payload, this.enabled, (Composer) obj, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
