package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.net.HttpURLConnection;

import org.json.JSONArray;

import app.sync.TypedDelegate;

// Continuation state for TypedDelegate.refreshMessages (the MessageSync download).
public final class HttpFetchContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public HttpURLConnection L$2;
    public JSONArray L$3;
    public TypedDelegate L$0;
    public String L$1;
    public Object result;
    public int label;
    public final TypedDelegate outer;

    public HttpFetchContinuation(TypedDelegate typedDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.outer = typedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits. refreshMessages takes the
        // continuation as its second argument.
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshMessages(null, this);
    }
}
