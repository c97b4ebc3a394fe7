// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name: alias of h3.c_2.
package h3;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
