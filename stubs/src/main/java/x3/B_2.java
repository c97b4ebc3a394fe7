// Stand-in for kotlinx.coroutines.BuildersKt (launch) under its minified name: alias of coroutines.CoroutineBuilders.
package x3;

public final class B_2 extends coroutines.CoroutineBuilders {
    private B_2() {
    }
}
