// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under a renamed name: R.b_2.d.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static R.a_2 composableLambda(int key, Object composer, Object block) {
        return R.b_2.d(key, composer, block);
    }
}
