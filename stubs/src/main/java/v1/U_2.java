// Stand-in for androidx.navigation.PopUpToBuilder under its minified name: a inclusive, b saveState.
package v1;

public final class U_2 {
    public boolean a;
    public boolean b;
}
