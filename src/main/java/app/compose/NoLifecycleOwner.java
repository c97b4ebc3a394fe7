/*
 * A zero-argument function object used as the fallback lifecycle-owner factory. Invoking it always
 * throws IllegalStateException, so any read that reaches it fails.
 */
package app.compose;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoLifecycleOwner extends Lambda implements Function0 {
    public static final NoLifecycleOwner DEFAULT = new NoLifecycleOwner(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public NoLifecycleOwner(int arity) {
        super(arity);
    }
}
