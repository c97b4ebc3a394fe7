// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name (a is the instance).
package androidx.compose.foundation.layout;

public class a_2 extends compose.host.Scope {
    public static a_2 a;

    static {
        BoxScopeInstance.init();
    }

    protected a_2() {
    }
}
