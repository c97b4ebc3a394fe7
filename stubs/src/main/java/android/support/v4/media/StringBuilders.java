// Stand-in for the R8-outlined toString tail of a Kotlin data class (append the last value, then ")") under a renamed name.
package android.support.v4.media;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
