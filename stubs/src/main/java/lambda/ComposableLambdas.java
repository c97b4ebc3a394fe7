// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static R.a_2 composableLambda(int key, Object composer, Object block) {
        // Takes no tracked argument, unlike Compose's composableLambda.
        return ComposableLambda.remember(key, composer, block);
    }
}
