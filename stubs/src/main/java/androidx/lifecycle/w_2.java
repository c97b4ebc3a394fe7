// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its minified name: only its class loader is asked for.
package androidx.lifecycle;

public final class w_2 {
    private w_2() {
    }
}
