// Stand-in for an R8-minified library value type (NavActions kinds 1-3 take one and answer I1.G_2 over its constant b); no app path runs those kinds.
package I1;

public final class B_2 {
    public static final B_2 b = new B_2();
}
