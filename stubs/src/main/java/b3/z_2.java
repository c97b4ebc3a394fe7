// Stand-in for kotlin.Unit under its minified name: alias of b3.Unit, the one Unit object.
package b3;

public final class z_2 extends Unit {
    private z_2() {
    }
}
