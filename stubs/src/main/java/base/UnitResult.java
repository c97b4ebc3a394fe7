// Stand-in for kotlin.Unit under another renamed name: alias of b3.Unit, the one Unit object.
package base;

public final class UnitResult extends b3.Unit {
    private UnitResult() {
    }
}
