// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the one scope object (compose.host.Scope) is this class's instance.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends a_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    /** The instance under the minified field name, typed as this class. */
    public static final BoxScopeInstance a = INSTANCE;

    static {
        a_2.a = INSTANCE;
    }

    static void init() {
    }
}
