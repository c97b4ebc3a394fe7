/*
 * Passes a fixed value to onValue when invoked, chosen by kind, then returns Unit. The value is
 * null, a ContentType constant, the Integer 1 or -1, MundialScreen.INSTANCE, or a Boolean.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import app.model.ContentType;

import app.navigation.MundialScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PlaybackTypeCallback implements Function0 {
    public final int kind;
    /**
     * The value's type differs by kind, so each construction must pair kind with a function that
     * accepts that kind's value.
     */
    public final Function1 onValue;

    public PlaybackTypeCallback(int i, Function1 function1) {
        this.kind = i;
        this.onValue = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 3, 11 and 12 all pass null. SubtitleTrackSheet uses kind 1 for its
                // "Desactivados" row.
                this.onValue.invoke(null);
                break;
            case 1:
                this.onValue.invoke(null);
                break;
            case 2:
                this.onValue.invoke(ContentType.SERIES);
                break;
            case 3:
                this.onValue.invoke(null);
                break;
            case 4:
                this.onValue.invoke(ContentType.LIVE);
                break;
            case 5:
                this.onValue.invoke(ContentType.VOD);
                break;
            case 6:
                // Kinds 6 and 7 pass boxed Integers, 1 and -1 respectively.
                this.onValue.invoke(1);
                break;
            case 7:
                this.onValue.invoke(-1);
                break;
            case 8:
                this.onValue.invoke(MundialScreen.INSTANCE);
                break;
            case 9:
                this.onValue.invoke(Boolean.FALSE);
                break;
            case 10:
                this.onValue.invoke(Boolean.TRUE);
                break;
            case 11:
                this.onValue.invoke(null);
                break;
            case 12:
                this.onValue.invoke(null);
                break;
            case 13:
                this.onValue.invoke(ContentType.LIVE);
                break;
            case 14:
                this.onValue.invoke(ContentType.VOD);
                break;
            // Any kind above 14 or below 0 passes SERIES, the same as kind 2.
            default:
                this.onValue.invoke(ContentType.SERIES);
                break;
        }
        return Unit.INSTANCE;
    }
}
