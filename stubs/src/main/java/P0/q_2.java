// Stand-in for an R8-merged helper class under its minified name: y..I = MaterialTheme.typography getters, O = kotlin's listOf(element), b0 = lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras), S = CoroutineContext.plus, u = okhttp3.MediaType.get (as P3.v_2), T = rememberScrollState, a0 = Modifier.verticalScroll.
package P0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class q_2 {
    private q_2() {
    }

    public static java.util.List O(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static ViewModel b0(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        // With a null factory the extras argument is dropped and the owner's defaults are used,
        // while lifecycle's viewModel passes the given extras on in both cases.
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }

    // MaterialTheme.typography getters, named in the alphabetical order of Typography's properties.
    public static typography.TextStyleSpec y() {
        return compose.host.Type.bodyLarge;
    }

    public static typography.TextStyleSpec z() {
        return compose.host.Type.bodyMedium;
    }

    public static typography.TextStyleSpec A() {
        return compose.host.Type.bodySmall;
    }

    public static typography.TextStyleSpec B() {
        return compose.host.Type.displayLarge;
    }

    public static typography.TextStyleSpec C() {
        return compose.host.Type.displayMedium;
    }

    public static typography.TextStyleSpec F() {
        return compose.host.Type.headlineMedium;
    }

    public static typography.TextStyleSpec G() {
        return compose.host.Type.headlineSmall;
    }

    public static typography.TextStyleSpec H() {
        return compose.host.Type.labelLarge;
    }

    public static typography.TextStyleSpec I() {
        return compose.host.Type.labelMedium;
    }

    public static kotlin.coroutines.CoroutineContext S(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static P3.v_2 u(String value) {
        return new P3.v_2(okhttp3.MediaType.get(value));
    }

    /** rememberScrollState(composer). */
    public static androidx.compose.foundation.ScrollState T(Object composer) {
        return app.epg.ui.TextAlignHelper.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static compose.host.Mod a0(Object modifier, androidx.compose.foundation.ScrollState state) {
        return app.epg.ui.TextAlignHelper.verticalScroll(modifier, state);
    }
}
