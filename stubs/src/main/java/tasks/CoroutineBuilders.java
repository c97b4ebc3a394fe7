// Stand-in for kotlinx.coroutines.BuildersKt (launch) under a renamed name: alias of coroutines.CoroutineBuilders.
package tasks;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    private CoroutineBuilders() {
    }
}
