// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another renamed name: alias of util2.FunctionReference.
package util2;

public abstract class FunctionRef extends FunctionReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
