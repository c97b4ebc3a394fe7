// Stand-in for androidx.tracing.TraceApi29Impl under a renamed name: calls android.os.Trace.
package tracing;

public final class TraceCompat29 {
    private TraceCompat29() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
