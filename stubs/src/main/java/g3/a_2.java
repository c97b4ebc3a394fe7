// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name: holder of the real marker.
package g3;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
