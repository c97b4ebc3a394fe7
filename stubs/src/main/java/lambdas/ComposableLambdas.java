// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a renamed name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object composer, Object block) {
        return lambda.ComposableLambda.remember(key, composer, block);
    }
}
