// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (checkNotNull(name, value) is
// checkNotNullParameter): alias of util2.Intrinsics.
package checks;

public final class ParamChecks extends util2.Intrinsics {
    private ParamChecks() {
    }

    public static void checkNotNull(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }
}
