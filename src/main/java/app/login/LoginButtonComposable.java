/*
 * Holds the arguments of one of four composable calls and replays them when invoked with a
 * composer. Each constructor fixes variant to a value from 0 to 3 and stores its values in the
 * shared first, second and third slots, with flag and changed alongside. invoke then casts the
 * slots back to the types that variant's constructor put there, so changing a constructor's
 * parameter order means changing the matching case too.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.model.SpeedTestResult;
import app.overlay.PlayerOverlay;
import app.player.screen.PlayerScreens;
import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginButtonComposable implements Function2 {
    public final int variant;
    /**
     * The type held in these slots depends on variant. For example, variant 0 keeps the label in
     * first, the click action in second and the modifier in third.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Unlike the other constructors, this one takes changed first; it sets up variant 0, which
     * replays ActionButton.
     */
    public LoginButtonComposable(int i, Modifier modifier, String str, Function0 function0, boolean z) {
        this.variant = 0;
        this.first = str;
        this.flag = z;
        this.second = function0;
        this.third = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String str = (String) this.first;
                Function0 function0 = (Function0) this.second;
                Modifier modifier = (Modifier) this.third;
                PlayerScreens.ActionButton(str, this.flag, function0, modifier, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // For this variant third holds the second string, so the two strings reach
                // ClickableCard as first and then third.
                ComposeHelpers.ClickableCard((String) this.first, (String) this.third, this.flag, (Function0) this.second, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) this.first;
                String str3 = (String) this.second;
                Function1 function1 = (Function1) this.third;
                ((Integer) obj2).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeHelpers.ToggleCard(str2, str3, this.flag, function1, (Composer) obj, flags3);
                return Unit.INSTANCE;
            // Every constructor sets a variant from 0 to 3, so only variant 3 reaches this branch.
            default:
                SpeedTestResult speedTestResult = (SpeedTestResult) this.first;
                Function0 function04 = (Function0) this.second;
                Function0 function05 = (Function0) this.third;
                ((Integer) obj2).intValue();
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlayerOverlay.SpeedTestOverlay(this.flag, speedTestResult, function04, function05, (Composer) obj, flags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * The Function0 fourth parameter is what separates this overload from the Function1 one for
     * variant 2 below.
     */
    public LoginButtonComposable(String str, String str2, boolean z, Function0 function0, int i) {
        this.variant = 1;
        this.first = str;
        this.third = str2;
        this.flag = z;
        this.second = function0;
        this.changed = i;
    }

    public LoginButtonComposable(String str, String str2, boolean z, Function1 function1, int i) {
        this.variant = 2;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.third = function1;
        this.changed = i;
    }

    /**
     * Here flag comes first, matching the order in which SpeedTestOverlay takes it.
     */
    public LoginButtonComposable(boolean z, SpeedTestResult speedTestResult, Function0 function0, Function0 function02, int i) {
        this.variant = 3;
        this.flag = z;
        this.first = speedTestResult;
        this.second = function0;
        this.third = function02;
        this.changed = i;
    }
}
