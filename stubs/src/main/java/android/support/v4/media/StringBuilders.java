// Stand-in for the R8-outlined toString tail (append the last value and the closing text) under a renamed name.
package android.support.v4.media;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
