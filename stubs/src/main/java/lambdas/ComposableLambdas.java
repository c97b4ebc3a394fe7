// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name (create, rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Both take no tracked argument, unlike Compose's versions.
     */
    public static R.a_2 create(int key, Object composer, Object block) {
        return lambda.ComposableLambda.remember(key, composer, block);
    }

    public static R.a_2 rememberComposableLambda(int key, Object composer, Object block) {
        return lambda.ComposableLambda.remember(key, composer, block);
    }
}
