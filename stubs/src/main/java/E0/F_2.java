// Stands in for the holder of E0.D_2's shared instance.
package E0;

public final class F_2 {
    public static final D_2 a = new D_2();
}
