// Stand-in for androidx.compose.foundation.ScrollKt under a renamed holder (rememberScrollState, verticalScroll).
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
}
