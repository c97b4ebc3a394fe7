// Stand-in for androidx.tv.material3.CardDefaults under its minified name.
package L1;

public final class o_2 {
    private o_2() {
    }

    public static n_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            Object composer, int changed, int defaults) {
        return new compose.host.Look("cardColors", containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
