// Stand-in for the R8-outlined toString tail (android.support.v4.media.c_2.C) under a renamed name: static holder calling it.
package android.support.v4.media;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String appendToString(long value, String end, StringBuilder builder) {
        return c_2.C(value, end, builder);
    }
}
