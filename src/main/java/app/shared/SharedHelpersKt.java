package app.shared;

/** The app's shared helpers and home composables that the screens call under this name. */
public final class SharedHelpersKt {
    private SharedHelpersKt() {
    }

    /** kotlin.comparisons.compareValues: nulls first, else natural order. */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** stringResource(id): the string from the composition's context. */
    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) ((runtime.ComposerImpl) composer).consume(compose.host.HostLocals.CONTEXT)).getString(id);
    }

    /** kotlin.PreconditionsKt's error(message): throws IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** viewModel(): the ViewModel of class from the NavHost entry's store, built by the app's factory. */
    public static androidx.lifecycle.ViewModel screenViewModel(Class modelClass, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = s1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V2.f_2 factory = app.shared.ComposeHelpers.rememberViewModelFactory(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r1.a_2.b;
        return P0.q_2.b0(modelClass, owner, factory, extras, composer);
    }
}
