// Stand-in for kotlin.jvm.internal.FunctionReference under a renamed name: a bound callable reference (receiver, owner, name).
package intrinsics;

public abstract class FunctionReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        // The signature and flags are dropped, unlike Kotlin's FunctionReference, which keeps
        // both.
        this.name = name;
    }
}
