// Stand-in for kotlin.ResultKt.throwOnFailure under a minified merged name (P).
package P3;

public final class n_2 {
    private n_2() {
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
