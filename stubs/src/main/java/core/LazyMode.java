// Stand-in for kotlin.LazyThreadSafetyMode under a renamed name: holder of the real enum constants.
package core;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyMode() {
    }
}
