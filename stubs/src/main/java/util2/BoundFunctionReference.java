// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name whose constructor takes
// (arity, flags, owner, receiver, name, signature): alias of util2.FunctionReference, last in the chain.
package util2;

public abstract class BoundFunctionReference extends o3.i_2 {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
