/*
 * Replays one of ten composables that take only change flags and a composer. variant picks the
 * target, and changed is the saved flag value; each case sets its lowest bit and passes it through
 * updateChangedFlags before the call. The Integer argument is unboxed but otherwise unused, and
 * every case returns Unit.
 */
package app.login;

import android.support.v4.media.session.DialogComposables;

import J.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.overlay.PlayerOverlay;
import app.player.screen.PlayerScreens;
import app.update.SubscriptionExpiredScreen;
import app.ui.compose.ComposeHelpers;
import app.ui.compose2.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchComposable implements Function2 {
    public final int variant;
    public final int changed;

    /**
     * The order is changed first, variant second; swapping them selects a different target.
     */
    public SwitchComposable(int i, int i2) {
        this.variant = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The cast, and the unboxing in each case, throw if this argument is not a non-null
        // Integer; the value itself is ignored.
        Integer num = (Integer) obj2;
        switch (this.variant) {
            case 0:
                num.intValue();
                // These targets take the flags before the composer, the reverse of the order used
                // by the calls in MundialComposable.
                PlayerScreens.AnimatedLoginBackground(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                DialogComposables.LoginRequiresCloudflareDialog(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                ScreenComposables.LegalPanes(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                ComposeHelpers.SupportButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                PlayerOverlay.BottomActionBar(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                PlayerOverlay.LoginOverlayToolbar(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                ScreenComposables.AnimatedLoginAmbientBackdrop(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                SubscriptionExpiredScreen.expiredBackground(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                SubscriptionExpiredScreen.LoginSubscriptionCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            // Reached for variant 9 and for any value outside 0 to 8.
            default:
                num.intValue();
                SubscriptionExpiredScreen.LoginSubscriptionMessage(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
