/*
 * Shared Compose helpers: a splash screen that waits on an UpdateViewModel, a remembered ViewModel
 * factory built from the activity's entry point, key and offset conversions, and small loading and
 * title layouts. updateScreen asks rememberViewModelFactory for the factory, so its view model is
 * created for the current owner. The static text fields must be set before the splash composes;
 * until then the title shows as empty.
 */
package app.shared;

import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    /** The app's title and description strings, resolved once at application start. */
    public static String titleText;
    public static String descriptionText;
    /**
     * The splash screen: the app name and a loading line while the start check runs; once the
     * check has a result onResult routes on it.
     */
    public static final void updateScreen(Function0 onResult, Object composer, int changed) {
        J.q_2 comp = (J.q_2) composer;
        comp.V(-1186524520);
        compose.host.Nodes.layout(comp, "column", ui.ModifierCompanion.INSTANCE, () -> {
            // A null titleText shows as an empty line.
            material.Text.text(titleText != null ? titleText : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 65534);
            material.Text.text("Cargando...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        // The route's UpdateViewModel (the same instance: same owner) runs the check; onResult routes
        // once it has a result. A new onResult restarts the wait; leaving the screen cancels it.
        androidx.lifecycle.ViewModelStoreOwner owner = s1.b_2.a(comp);
        V2.f_2 factory = rememberViewModelFactory(owner, comp);
        // Owners that provide default creation extras pass them on. Any other owner falls back to
        // r1.a_2.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r1.a_2.b;
        app.update.UpdateViewModel check = (app.update.UpdateViewModel) P0.q_2.b0(app.update.UpdateViewModel.class, owner, factory, extras, comp);
        compose.host.Effects.launchedEffect(comp, new Object[]{onResult}, new app.update.LicenseResultWait(check, (kotlin.jvm.functions.Function0) onResult));
        comp.q(false);
    }

    /**
     * The ViewModel factory of a screen inside the NavHost: the activity's factory for the given
     * owner, with the owner's arguments as the SavedStateHandle defaults.
     */
    public static final V2.f_2 rememberViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        J.q_2 comp = (J.q_2) composer;
        android.content.Context context = (android.content.Context) comp.consume(compose.host.HostLocals.CONTEXT);
        // Unwraps ContextWrapper layers until an activity is reached. If none is found the cast
        // below throws ClassCastException, so this must compose inside a ComponentActivity.
        while (!(context instanceof activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        activity.ComponentActivity host = (activity.ComponentActivity) context;
        comp.V(1770922558);
        boolean changed = comp.i(owner) | comp.i(host);
        Object factory = comp.L();
        // A new factory is built only when changed is set or the remembered slot holds J.l_2.a.
        // Otherwise the stored factory is returned as is.
        if (changed || factory == J.l_2.a) {
            // Only owners of type v1.l_2 supply arguments; for any other owner SavedStateHandles
            // gets null.
            android.os.Bundle args = owner instanceof v1.l_2 ? ((v1.l_2) owner).c() : null;
            entrypoints.ActivityEntryPoint entryPoint = (entrypoints.ActivityEntryPoint) layouts.Layouts.getEntryPoint(entrypoints.ActivityEntryPoint.class, host);
            // The factory combines the entry point's builder, the activity's default factory and
            // the owner's saved-state handles.
            factory = new entrypoints.ViewModelEntryPointFactory(entryPoint.getBuilder(), (androidx.lifecycle.ViewModelProvider.Factory) host.defaultFactory.getValue(),
                    new state.SavedStateHandles(owner, args));
            comp.f0(factory);
        }
        comp.q(false);
        return (V2.f_2) factory;
    }

    /** Compose's Key(nativeKeyCode), under the names the key handlers call. */
    public static long mapKeyCode(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key.of(nativeKeyCode);
    }

    public static long keyIdOf(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key.of(nativeKeyCode);
    }

    public static long keyOf(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key.of(nativeKeyCode);
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static final kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** The support (WhatsApp) number shown on the renewal panel. */
    public static final String supportPhone = app.config.AppConfig.WHATSAPP_NUMBER;

    /** Offset(x, y) packed as Compose packs it: x in the high 32 bits, y in the low. */
    public static long offset(float x, float y) {
        // floatToRawIntBits keeps the exact bits, NaN payloads included. Masking y with 0xFFFFFFFF
        // stops its sign bit from filling the high half. For example, x = 1f (0x3F800000) and y =
        // -1f (0xBF800000) give 0x3F800000BF800000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A centred progress indicator with its message below (e.g. "Cargando serie..."). */
    public static final void loadingIndicator(String message, Object modifier, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        // The replace group opened here is closed by end(false) after the column, so the two calls
        // must stay paired.
        comp.startReplaceGroup(-1692870214);
        compose.host.Nodes.layout(comp, "column", modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, () -> {
            compose.host.Nodes.leaf(comp, "progress", null, ui.ModifierCompanion.INSTANCE);
            // The message uses the secondary text colour and the bodyLarge style.
            material.Text.text(message, null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, compose.host.Type.bodyLarge, comp, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        comp.end(false);
    }

    /** The movie detail route's loading screen: the same indicator with its message. */
    public static final void loadingMessage(String message, Object modifier, Object composer, int changed) {
        // Delegates with every argument unchanged, so both loading screens look the same.
        loadingIndicator(message, modifier, composer, changed);
    }
    /** CircularProgressIndicator(modifier, ...): a progress node. */
    public static final void loadingIndicator(Object modifier, float size, float strokeWidth, Object composer, int changed, int defaults) {
        // A null modifier falls back to the Modifier companion.
        compose.host.Nodes.leaf(composer, "progress", null, modifier != null ? modifier : ui.ModifierCompanion.INSTANCE);
    }


    /** A section's title area: a "title" container composing its content. */
    public static final void SectionTitle(kotlin.jvm.functions.Function0 content, Object composer, int changed) {
        // The content lambda is passed straight to the container, which composes it.
        compose.host.Widgets.container(composer, "title", ui.ModifierCompanion.INSTANCE, null, content);
    }
}
