// Stand-in for the Composer Empty marker type under its minified name (the one marker is this class); i is the structural policy.
package J;

public final class X_2 extends runtime.ComposerEmptyMarker {
    public static final Object i = compose.host.Policy.STRUCTURAL;
}
