/*
 * Each card remembers two composer slots: a ContinueWatchingAction for the card click and a
 * ChannelSelectHandler for play. Both go with the item to channelInfoCard. The row branch gives
 * itemsRow the current continueWatching list and a fresh mode-0 copy of this instance as card
 * content, so cards see the same uiState, callbacks, viewModel and onPlay as the row. Each
 * remembered action is rebuilt when the item or a value it captures reports a change, and kept
 * otherwise.
 */
package app.home;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import J.Composer;
import J.ComposerImpl;
import K1.LazyItemScope;
import app.epg.ui.TextAlignHelper;
import app.shared.SharedHelpersKt;
import kotlin.Unit;
import startup.ChannelSelectHandler;

/**
 * Composable content with two roles: a nonzero mode draws the continue-watching row, whose cards
 * are drawn by a new instance of this class in mode 0 that shares the same state and callbacks.
 */
public final class ContinueWatchingContent implements Function3 {
    public final HomeViewModel viewModel;
    public final Function1 onChannelClick;
    public final Function1 onSeriesClick;
    public final Function1 onMovieClick;
    /**
     * In this class viewModel and onPlay reach a card only through its ChannelSelectHandler. The
     * click action gets uiState and the three click callbacks.
     */
    public final Function2 onPlay;
    // 0 renders a single continue-watching card, any other value renders the whole row
    public final int mode;
    /**
     * This is a state holder rather than a snapshot. The row branch and the click action call
     * getValue when they run, so each sees the latest HomeUiState.
     */
    public final J.d0_2 uiState;

    public ContinueWatchingContent(J.d0_2 uiState, Function1 onChannelClick, Function1 onMovieClick, Function1 onSeriesClick, HomeViewModel viewModel, Function2 onPlay, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.onChannelClick = onChannelClick;
        this.onMovieClick = onMovieClick;
        this.onSeriesClick = onSeriesClick;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped and each branch casts them. An instance must therefore be
        // called with its mode's shapes: (history item, composer, flags) for 0, and (item scope,
        // composer, flags) otherwise.
        switch (this.mode) {
            case 0:
                WatchHistoryItem continueWatchingItem = (WatchHistoryItem) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null item throws here, naming "item", before any composer call.
                Intrinsics.checkNotNullParameter(continueWatchingItem, "item");
                // The caller left the item's change bits unset, so the composer is asked: 4 means
                // the item changed, 2 means it did not.
                if ((iIntValue & 6) == 0) {
                    // Example: incoming flags 16 become 18 for an unchanged item and 20 for a
                    // changed one.
                    iIntValue |= ((ComposerImpl) composer).changed(continueWatchingItem) ? 4 : 2;
                }
                // The card is skipped only when the item is known unchanged and recomposition is
                // not forced. Any other flag value falls through and redraws.
                if ((iIntValue & 19) == 18) {
                    // Continuing the example: 18 & 19 = 18 allows a skip, while 20 & 19 = 16 and
                    // 19 & 19 = 19 both redraw. Even at 18, the skip needs the composer to report
                    // skipping.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.V(852999268);
                // (iIntValue & 14) == 4 is the "item changed" result from above. The click action
                // is rebuilt when the item or any captured value differs; otherwise the stored one
                // is reused, so the card keeps a stable lambda.
                boolean zChanged = ((iIntValue & 14) == 4) | composerImpl2.changed(this.uiState) | composerImpl2.changed(this.onChannelClick) | composerImpl2.changed(this.onMovieClick) | composerImpl2.changed(this.onSeriesClick);
                // The | operators in zChanged do not short-circuit. Every changed call runs on
                // each pass even after one returns true, so the sequence of composer calls stays
                // the same whatever the values.
                Object objRememberedValue = composerImpl2.rememberedValue();
                if (zChanged || objRememberedValue == J.l_2.a) {
                    objRememberedValue = new ContinueWatchingAction(continueWatchingItem, this.uiState, this.onChannelClick, this.onMovieClick, this.onSeriesClick);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composerImpl2.q(false);
                composerImpl2.V(853043876);
                // The play handler is stored apart from the click action, so a change to uiState
                // or a click callback does not rebuild it. viewModel is compared by instance.
                boolean zChanged2 = composerImpl2.changedInstance(this.viewModel) | ((iIntValue & 14) == 4) | composerImpl2.changed(this.onPlay);
                Object objRememberedValue2 = composerImpl2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == J.l_2.a) {
                    objRememberedValue2 = new ChannelSelectHandler(this.viewModel, continueWatchingItem, this.onPlay, 3);
                    composerImpl2.updateRememberedValue(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                composerImpl2.q(false);
                // Only the item's bits (mask 14) are passed on. The two actions are remembered
                // here, so they carry no change bits.
                SharedHelpersKt.channelInfoCard(continueWatchingItem, function0, function02, composerImpl2, iIntValue & 14);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // A null scope throws here, naming "$this$item".
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The row uses masks 17 and 16 and asks the composer about no argument. Flags 16
                // give 16 and may skip when the composer is skipping; 17 gives 17 and redraws.
                if ((iIntValue2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The row's item list is read from the current uiState value on every pass through
                // this branch.
                TextAlignHelper.itemsRow("Seguir Viendo", ((HomeUiState) this.uiState.getValue()).continueWatching, null, false, null, R.b_2.d(1546129737, composer2, new ContinueWatchingContent(this.uiState, this.onChannelClick, this.onMovieClick, this.onSeriesClick, this.viewModel, this.onPlay, 0)), composer2, 196614, 28);
                return Unit.INSTANCE;
        }
    }
}
