// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: the principal, extends the real one.
package h3;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
