// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (value is its element).
package flags;

public final class BooleanFlag {
    public boolean value;
}
