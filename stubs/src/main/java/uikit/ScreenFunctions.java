// Stand-in for lifecycle-viewmodel-compose's viewModel(...) and foundation's verticalScroll/rememberScrollState under a renamed holder.
package uikit;

public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return P0.q_2.b0(modelClass, owner, factory, extras, composer);
    }

    /** A remembered scroll position (kept, nothing scrolls in the renderer). */
    public static compose.host.StateCell rememberScrollState(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1464256199);
        Object v = c.rememberedValue();
        if (!(v instanceof compose.host.StateCell)) {
            v = new compose.host.StateCell(0, null);
            c.updateRememberedValue(v);
        }
        c.end(false);
        return (compose.host.StateCell) v;
    }

    public static compose.host.Mod verticalScroll(Object modifier, Object state) {
        return compose.host.Mod.plus(modifier, "verticalScroll", state);
    }
}
