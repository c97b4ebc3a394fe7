/*
 * Holds a profile list, its delete, select and edit callbacks and the change flags, and replays
 * them into ScreenComposables.ProfileList each time it is invoked with a Composer, returning Unit.
 */
package app.search;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.compose2.ScreenComposables;


import java.util.List;

import kotlin.Unit;

import runtime.Composer;

public final class ListLambda implements Function2 {
    /**
     * Stored, but branch 0 and the default branch make the identical ProfileList call, so every
     * value gives the same output.
     */
    public final int variant;
    /**
     * Kept as the reference handed to the constructor, so each invocation passes whatever that
     * list holds at that moment.
     */
    public final List $profiles;
    public final Function1 $onDeleteProfile;
    public final Function1 $onProfileSelected;
    public final Function0 $onEditProfile;
    public final int $$changed;

    public ListLambda(List profiles, Function1 onDeleteProfile, Function1 onProfileSelected, Function0 onEditProfile, int changed,
            int variant) {
        this.variant = variant;
        this.$profiles = profiles;
        this.$onDeleteProfile = onDeleteProfile;
        this.$onProfileSelected = onProfileSelected;
        this.$onEditProfile = onEditProfile;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // changedArg is ignored; the captured flags, with the lowest bit forced on by
                    // |1, pass through J.d_2.X before the call.
                    int changed = J.d_2.X(this.$$changed | 1);
                    ScreenComposables.ProfileList($profiles, $onDeleteProfile, $onProfileSelected, $onEditProfile, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = J.d_2.X(this.$$changed | 1);
                    ScreenComposables.ProfileList($profiles, $onDeleteProfile, $onProfileSelected, $onEditProfile, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
