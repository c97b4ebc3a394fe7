// Stand-in for kotlin.jvm.internal.Intrinsics under another name; alias of util2.Intrinsics.
package util2;

public final class Checks extends Intrinsics {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void notNull(Object object) {
        checkNotNull(object);
    }

    public static void checkNotNull(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }

    public static void parameterNotNull(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }

    public static void expressionNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
