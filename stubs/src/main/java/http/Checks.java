// Stand-in for dagger.internal.Preconditions: k = checkNotNullFromProvides.
package http;

public final class Checks {
    private Checks() {
    }

    public static <T> T k(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
