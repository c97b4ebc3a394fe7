// Stand-in for a merged minified holder; here kotlin.LazyKt.lazy (N), seen through b3.o_2; g is Compose's Key(nativeKeyCode); K is Offset.isSpecified; i is the app's loading screen; j is Offset(x, y) packed.
package P3;

public final class h_2 {
    private h_2() {
    }

    public static <T> b3.o_2<T> N(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        return new b3.o_2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    public static long g(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key.of(nativeKeyCode);
    }

    /** Offset.isSpecified: the packed value is not Offset.Unspecified (NaN, NaN). */
    public static boolean K(long packedOffset) {
        return (packedOffset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    /** The app's loading screen (a progress indicator over its message), merged into this holder. */
    public static void i(String message, Object modifier, Object composer, int changed) {
        app.shared.ComposeHelpers.loadingIndicator(message, modifier, composer, changed);
    }

    /** Offset(x, y): x in the high 32 bits, y in the low, as geometry.Offsets reads them. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
