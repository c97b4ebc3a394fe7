// Stand-in for androidx.compose.foundation.ScrollKt under a renamed holder (rememberScrollState, verticalScroll); viewModel is lifecycle-viewmodel-compose's (P0.q_2.b0).
package uikit;

public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static compose.host.Mod verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return P0.q_2.b0(modelClass, owner, factory, extras, composer);
    }
}
