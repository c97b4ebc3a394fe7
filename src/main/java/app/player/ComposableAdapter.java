/*
 * Re-invokes one of four composables with the stored callback, chosen by kind, and returns Unit.
 * Each call forwards the flags captured at construction after setting their lowest bit and passing
 * them through ComposerKt.updateChangedFlags.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import android.support.v4.media.session.Helpers;

import app.ui.compose.ComposeHelpers;
import app.ui.compose2.SettingsIcons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableAdapter implements Function2 {
    /**
     * 0 renders ActionPanel, 1 SettingsHeader, 2 AboutScreen, and any other value SectionTitle.
     */
    public final int kind;
    public final Function0 callback;
    public final int flags;

    public ComposableAdapter(Function0 function0, int i, int i4) {
        this.kind = i4;
        this.callback = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj must be the Composer. obj2 is unboxed as an Integer only as a type check, so
                // a non-Integer argument throws ClassCastException while its value is ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored flags before normalising them; for example,
                // flags 6 becomes 7.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Helpers.ActionPanel(this.callback, composer, iUpdateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                SettingsIcons.SettingsHeader(this.callback, composer2, iUpdateChangedFlags2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.AboutScreen(this.callback, composer3, iUpdateChangedFlags3);
                break;
            // Catches every kind other than 0, 1 and 2, including negative values.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = ComposerKt.updateChangedFlags(this.flags | 1);
                app.shared.ComposeHelpers.SectionTitle(this.callback, composer4, iUpdateChangedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
