// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: the principal, extends the real one.
package h3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
