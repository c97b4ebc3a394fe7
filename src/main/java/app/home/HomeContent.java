/*
 * Renders the body of the home screen. While the current HomeUiState reports isLoading, it shows
 * only a loading text. Otherwise it lays out a list whose content is a HomeScreenContent built
 * from the state holder, the view model and the five click and play callbacks. That
 * HomeScreenContent is remembered in the composition and rebuilt only when one of those seven
 * captured values changes, so repeated invocations with the same inputs reuse one instance.
 */
package app.home;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import J.Composer;
import J.ComposerImpl;
import androidx.compose.foundation.layout.FillElement;
import app.catalog.ui.HomeScreenContent;
import app.shared.ComposeHelpers;
import kotlin.Unit;

public final class HomeContent implements Function3 {
    public final HomeViewModel viewModel;
    public final Function1 onMessageClick;
    public final Function1 onChannelClick;
    public final Function1 onSeriesClick;
    public final Function1 onMovieClick;
    public final Function2 onPlay;
    /**
     * Read on every invocation; its value is cast to HomeUiState, so it must always hold one.
     */
    public final J.d0_2 uiState;

    public HomeContent(J.d0_2 uiState, Function1 onChannelClick, HomeViewModel viewModel, Function1 onMovieClick, Function1 onSeriesClick, Function1 onMessageClick, Function2 onPlay) {
        this.uiState = uiState;
        this.onChannelClick = onChannelClick;
        this.viewModel = viewModel;
        this.onMovieClick = onMovieClick;
        this.onSeriesClick = onSeriesClick;
        this.onMessageClick = onMessageClick;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.o_2 scope = (z.o_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GradientBackground");
        // When the changed flags have bit 16 set and bit 1 clear, and the composer reports it may
        // skip, the whole body is skipped.
        if ((iIntValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Branches on the isLoading flag of the current value: true shows only the loading text,
        // false builds the full content.
        if (((HomeUiState) this.uiState.getValue()).isLoading) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.V(-954776453);
            ComposeHelpers.loadingMessage("Cargando contenido...", null, composerImpl2, 6);
            composerImpl2.q(false);
        } else {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.V(-954102172);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            z.O_2 contentPadding = androidx.compose.foundation.layout.b_2.b(0.0f, 0.0f, 0.0f, 40, 7);
            z.a_2 arrangement = z.h_2.a;
            z.e_2 arrangementLambda = new z.e_2(4);
            composerImpl3.V(-584959915);
            // Uses | rather than || so every value is checked and recorded on each pass; the view
            // model is compared by instance, the others with changed.
            boolean zChanged = composerImpl3.changed(this.uiState) | composerImpl3.changed(this.onChannelClick) | composerImpl3.changedInstance(this.viewModel) | composerImpl3.changed(this.onMovieClick) | composerImpl3.changed(this.onSeriesClick) | composerImpl3.changed(this.onMessageClick) | composerImpl3.changed(this.onPlay);
            Object objRememberedValue = composerImpl3.rememberedValue();
            // Builds a new HomeScreenContent when any value changed or the remembered value is
            // J.l_2.a, and stores it for the next pass.
            if (zChanged || objRememberedValue == J.l_2.a) {
                objRememberedValue = new HomeScreenContent(this.uiState, this.onChannelClick, this.viewModel, this.onMovieClick, this.onSeriesClick, this.onMessageClick, this.onPlay);
                composerImpl3.updateRememberedValue(objRememberedValue);
            }
            composerImpl3.q(false);
            // The remembered value is cast to Function1 here, so HomeScreenContent must implement
            // that interface.
            android.support.v4.media.session.b_2.p(fillElement, null, contentPadding, false, arrangementLambda, null, false, null, (Function1) objRememberedValue, composerImpl3, 24966, 234);
            composerImpl3.q(false);
        }
        return Unit.INSTANCE;
    }
}
