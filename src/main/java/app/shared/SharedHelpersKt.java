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

    /** A shared decorative frame (the gradient band the overlays sit on). */
    public static final void SharedFrame(Object modifier, Object composer, int changed) {
        compose.host.Nodes.layout(composer, "frame", modifier, () -> kotlin.Unit.INSTANCE);
    }
}
