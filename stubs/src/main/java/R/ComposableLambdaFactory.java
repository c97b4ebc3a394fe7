// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under a renamed name: R.b_2.d.
package R;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static a_2 composableLambda(int key, Object composer, Object block) {
        return b_2.d(key, composer, block);
    }
}
