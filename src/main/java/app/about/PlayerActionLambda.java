/*
 * Captures the arguments of one of two composables and replays them on invoke, and the constructor
 * used decides which one. The string constructor sets kind 0 and draws PlayerOverlay.InfoRow with
 * name, extra text and duration. The callback constructor sets kind 1 and draws
 * SubscriptionExpiredScreen.expiredContent with name, duration and the callback.
 */
package app.about;

import kotlin.jvm.functions.Function2;
import J.Composer;
import runtime.ComposerKt;

import player.PlayerOverlay;

import app.update.SubscriptionExpiredScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PlayerActionLambda implements Function2 {
    /**
     * A String for kind 0 and a Function0 for kind 1; invoke casts it by kind, and the two
     * constructors keep the two in step.
     */
    public final Object extra;
    public final long duration;
    public final String name;
    public final int changedFlags;
    public final int kind;

    public PlayerActionLambda(String name, String extra, long duration, int changedFlags) {
        this.kind = 0;
        this.name = name;
        this.extra = extra;
        this.duration = duration;
        this.changedFlags = changedFlags;
    }

    public PlayerActionLambda(String name, long duration, Function0 onAction, int changedFlags) {
        this.kind = 1;
        this.name = name;
        this.duration = duration;
        this.extra = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changed value is dropped; the row gets the captured flags with bit
                // 0 set.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                PlayerOverlay.InfoRow(this.name, (String) this.extra, this.duration, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Only the callback constructor sets a kind other than 0.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SubscriptionExpiredScreen.expiredContent(this.name, this.duration, (Function0) this.extra, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
