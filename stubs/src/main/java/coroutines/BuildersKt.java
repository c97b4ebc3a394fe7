// Stand-in for kotlinx.coroutines.BuildersKt (launch) under a renamed name: alias of coroutines.CoroutineBuilders.
package coroutines;

public final class BuildersKt extends coroutines.CoroutineBuilders {
    private BuildersKt() {
    }
}
