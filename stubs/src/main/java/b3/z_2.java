// Stand-in for kotlin.Unit under its minified name: the one Unit object.
package b3;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
