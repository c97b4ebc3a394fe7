// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (used as a suspend lambda): alias of h3.i_2.
package continuation;

public abstract class ContinuationImpl extends h3.i_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
