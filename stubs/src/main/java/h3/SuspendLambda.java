// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: alias of h3.i_2.
package h3;

public abstract class SuspendLambda extends h3.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
