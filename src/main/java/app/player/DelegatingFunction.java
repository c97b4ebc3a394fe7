/*
 * Packages the arguments of one composable call so that the call can be made again later through
 * invoke(Composer, Integer). Each constructor fixes kind and fills the shared fields. invoke
 * switches on kind, casts the fields back and calls MovieDetails (2), PlayerScreen (1) or
 * OverlayContent (0), passing the given Composer straight through.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import V.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.BufferPreset;
import app.model.Movie;
import app.model.PlayerConfig;
import app.ui.PlayerOverlay;
import service.AppService;
import app.ui.compose2.ScreenComposables;

public final class DelegatingFunction implements Function2 {
    // Selects which composable invoke() restarts; the Object fields hold its arguments.
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Taken from the constructors' signal argument and never changed, so every invoke starts from
     * the same bits.
     */
    public final int flags;

    /**
     * Kind 2: each parameter goes to the field of the same name, and the MovieDetails branch reads
     * them back in that order.
     */
    public DelegatingFunction(Movie first, boolean flag, Integer second, Function2 third, Function0 fourth,
                              Function1 fifth, o_2 sixth, int signal) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = signal;
    }

    /**
     * Kind 1: the field order differs from the parameter order here. PlayerConfig goes to fourth,
     * BufferPreset to sixth, and the four Function1 callbacks to first, second, third and fifth, which
     * is where the kind 1 branch reads them.
     */
    public DelegatingFunction(PlayerConfig fourth, BufferPreset sixth, boolean flag, kotlin.jvm.functions.Function1 first,
                              kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fifth, int signal) {
        this.kind = 1;
        this.fourth = fourth;
        this.sixth = sixth;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.flags = signal;
    }

    /**
     * Kind 0: these fields are also filled out of parameter order. The Function0 goes to fourth,
     * o_2 to sixth, the AppService values to first and second and the strings to third and fifth,
     * which is where the default branch casts them.
     */
    public DelegatingFunction(boolean flag, Function0 fourth, o_2 sixth, AppService first,
                              AppService second, String third, String fifth, int signal) {
        this.kind = 0;
        this.flag = flag;
        this.fourth = fourth;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.flags = signal;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 an Integer, or a cast throws ClassCastException before any
        // composable runs.
        Composer composer = (Composer) p1;
        switch (kind) {
            case 2: {
                ((Integer) p2).getClass();
                // OR-ing with 1 sets the lowest bit before updateChangedFlags adjusts the value,
                // so a stored 0 goes in as 1 and a stored 6 as 7. The same step repeats in each
                // branch.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenComposables.MovieDetails((Movie) first, flag, (Integer) second, (Function2) third,
                        (Function0) fourth, (Function1) fifth, (o_2) sixth, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) p2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.PlayerScreen((PlayerConfig) fourth, (BufferPreset) sixth, flag,
                        (Function1) first, (Function1) second, (Function1) third, (Function1) fifth,
                        composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) p2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PlayerOverlay.OverlayContent(flag, (Function0) fourth, (o_2) sixth, (AppService) first, (AppService) second,
                        (String) third, (String) fifth, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
