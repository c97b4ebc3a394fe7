// R8-merged holder: Material icon getters (Icons.Filled.Home with its cached backing field, Favorite, Refresh) and the app's series list route entry (accountScreen).
package account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Static lookups with no shared state except homeIcon, which this class only holds and never
 * fills.
 */
public final class AccountIcons {
    /** Icons.Filled.Home's cache: built by the caller on first use and stored here. */
    public static vector.ImageVectorHolder homeIcon;

    private AccountIcons() {
    }

    /**
     * Each icon getter asks IconSet for the vector by name on every call, and nothing is kept
     * here.
     */
    public static compose.host.Vector favoritesIcon() {
        return compose.host.IconSet.get("Favorite");
    }

    public static compose.host.Vector refreshIcon() {
        return compose.host.IconSet.get("Refresh");
    }

    /**
     * Route "series": "Series" (ContentScreen screenType 0) over the series list's state (ConnectionsViewModel), its
     * category row, sort chips and "N t\u00edtulos" count; a series opens its detail (onSeriesClick), the header
     * button opens search (onSearch).
     */
    public static final void accountScreen(Function1 onSeriesClick, Function0 onSearch, Object modifier, Object composer, int changed) {
        // The view model is fetched for this composition through screenViewModel, and its uiState
        // is collected so that each new state recomposes this route.
        app.connections.ui.ConnectionsViewModel viewModel = (app.connections.ui.ConnectionsViewModel) app.shared.SharedHelpersKt.screenViewModel(app.connections.ui.ConnectionsViewModel.class, composer);
        compose.host.StateCell uiState = compose.host.Effects.collectAsState(viewModel.uiState, composer);
        // Categories are read from this composition's state value and passed beside the live
        // uiState cell. b_2.r builds the same ContentScreen with screenType 1 for movies.
        java.util.List categories = ((app.connections.ui.SeriesListUiState) uiState.getValue()).categories;
        // A null modifier falls back to androidx.compose.foundation.layout.c_2.c.
        compose.host.Widgets.container(composer, "gradient", modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier, compose.host.Scope.get(),
                new app.connections.ui.ContentScreen(uiState, categories, viewModel, onSeriesClick, onSearch, 0));
    }
}
