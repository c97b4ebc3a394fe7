// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name (composableLambda, remember).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /**
     * Both take no tracked argument, unlike Compose's composableLambda.
     */
    public static R.a_2 composableLambda(int key, Object composer, Object block) {
        return lambda.ComposableLambda.remember(key, composer, block);
    }

    public static R.a_2 remember(int key, Object composer, Object block) {
        return lambda.ComposableLambda.remember(key, composer, block);
    }
}
