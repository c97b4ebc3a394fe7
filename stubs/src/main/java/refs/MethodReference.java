// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound no-argument method reference) under a renamed name: calls the named method.
package refs;

import kotlin.jvm.functions.Function0;

public class MethodReference extends intrinsics.FunctionReference implements Function0 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            ((Class<?>) owner).getMethod(name).invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Drops the method's result and gives Unit, where a real bound reference returns it.
        return kotlin.Unit.INSTANCE;
    }
}
