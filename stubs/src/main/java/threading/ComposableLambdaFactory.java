// Stand-in for an R8-merged holder of Compose runtime statics; EMPTY = androidx.compose.runtime.internal.emptyThreadMap.
package threading;

public final class ComposableLambdaFactory {
    public static final ThreadMap EMPTY = new ThreadMap(0, new long[0], new Object[0]);

    private ComposableLambdaFactory() {
    }
}
