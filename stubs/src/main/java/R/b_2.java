// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name: d is composableLambda(key, composer, block).
package R;

public final class b_2 {
    private b_2() {
    }

    public static a_2 d(int key, Object composer, Object block) {
        return lambda.ComposableLambda.remember(key, composer, block);
    }
}
