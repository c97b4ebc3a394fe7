// Stands in for R8's merged Kotlin intrinsics helpers: the parameter null check of an unboxed enum (0 = null).
package android.support.v4.media;

public final class InlineHelpers {
    public static void checkEnumNotNull(int value, String paramName) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}
