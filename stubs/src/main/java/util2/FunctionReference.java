// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name: the principal function reference base
// (arity, bound receiver, owner class, name, JVM signature, flags); util2.FunctionRef, o3.i_2 and
// util2.BoundFunctionReference are the other spellings, in one chain.
package util2;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
