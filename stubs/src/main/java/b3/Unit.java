// Stand-in for kotlin.Unit under a renamed name: holder of the one Unit object (kotlin.Unit.INSTANCE).
package b3;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    protected Unit() {
    }
}
