// Stand-in for kotlin.Unit under a renamed name: alias of b3.Unit, the one Unit object.
package kotlinbase;

public final class Unit extends b3.Unit {
    private Unit() {
    }
}
