/*
 * Forwards the settings route to ComposeHelpers.LogoutHandler with every argument unchanged, so
 * the view-model lookup for a null argument and the logout callback are both handled there.
 */
package logout;

import kotlin.jvm.functions.Function0;
import app.about.CatalogViewModel;
import app.ui.compose.ComposeHelpers;

/** The settings route's entry, under the name the navigation graph calls: the settings screen (ComposeHelpers.LogoutHandler). */
public final class LogoutScreens {
    private LogoutScreens() {
    }

    /** The settings screen; viewModel null takes the CatalogViewModel from the screen's ViewModelStoreOwner. */
    public static final void LogoutHandler(Function0 onLogout, CatalogViewModel viewModel, runtime.Composer composer, int changed) {
        ComposeHelpers.LogoutHandler(onLogout, viewModel, composer, changed);
    }
}
