// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: alias of util2.FunctionReference.
package o3;

public abstract class i_2 extends util2.FunctionRef {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
