/*
 * Builds the series detail screen for one route entry. It fetches the screen's SeriesListViewModel
 * and turns its uiState flow into composition state, then hands both, with onPlay, to the gradient
 * container's content lambda.
 */
package overlay;

import kotlin.jvm.functions.Function3;

/** Composables merged under this name: the series detail route's entry. */
public final class PlayerOverlay {
    private PlayerOverlay() {
    }

    /**
     * Route "series_detail/{seriesId}": the series detail (ComposeLambda kind 3) over SeriesListViewModel's state:
     * backdrop, title, genres, plot, favourite/like/dislike, the season row and the episodes of the chosen season;
     * an episode fills the episode queue and plays through onPlay (url, title, id).
     */
    public static final void showOverlay(Function3 onPlay, Object modifier, Object composer, int changed) {
        app.connections.ui.SeriesListViewModel viewModel = (app.connections.ui.SeriesListViewModel) app.shared.SharedHelpersKt.screenViewModel(app.connections.ui.SeriesListViewModel.class, composer);
        // Reading uiState through the cell, not the flow, is what lets the content recompose when
        // the state changes.
        compose.host.StateCell uiState = compose.host.Effects.collectAsState(viewModel.uiState, composer);
        // A null modifier falls back to the default one, so callers may pass null.
        compose.host.Widgets.container(composer, "gradient", modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier, compose.host.Scope.get(),
                new app.livetv.ComposeLambda(uiState, viewModel, onPlay, 3));
    }
}
