package logout;

import app.about.CatalogViewModel;
import app.ui.compose.ComposeHelpers;

/** The settings route's entry, under the name the navigation graph calls: the settings screen (ComposeHelpers.LogoutHandler). */
public final class LogoutScreens {
    private LogoutScreens() {
    }

    /** The settings screen; viewModel null takes the CatalogViewModel from the screen's ViewModelStoreOwner. */
    public static final void LogoutHandler(n3.a_2 onLogout, CatalogViewModel viewModel, runtime.Composer composer, int changed) {
        ComposeHelpers.LogoutHandler(onLogout, viewModel, composer, changed);
    }
}
