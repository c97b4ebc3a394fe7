/*
 * Looks up the composition local for the lifecycle owner once, during class initialization. It
 * loads the Compose UI class by name through reflection and calls its static
 * getLocalLifecycleOwner getter. If the getter is annotated @Deprecated, the lookup throws, or the
 * value is not a ProvidableLocal, a StaticProvidableLocal built from NoLifecycleOwner.DEFAULT is
 * used instead.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import androidx.lifecycle.w_2;

import java.lang.reflect.Method;

import kotlin.Deprecated;
import kotlin.Result.Failure;

import locals.ProvidableLocal;
import locals.StaticProvidableLocal;


public abstract class LifecycleOwnerLocals {
    public static final ProvidableLocal lifecycleOwnerLocal;
    static {
        Object result;
        try {
            ClassLoader classLoader = w_2.class.getClassLoader();
            // A null class loader throws here, and the catch below turns that into the fallback.
            Intrinsics.checkNotNull(classLoader);
            Class<?> loadClass = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method method = loadClass.getMethod("getLocalLifecycleOwner");

            // A getter carrying the marker annotation is not used
            boolean noWaypoint = false;
            int length = method.getAnnotations().length;
            for (int i = 0; i < length; i++) {
                if (method.getAnnotations()[i] instanceof Deprecated) {
                    noWaypoint = true;
                    break;
                }
            }

            if (noWaypoint) {
                result = null;
            } else {
                // A Kotlin top-level getter is a static method, so invoke is called with a null
                // receiver.
                result = method.invoke(null, null);
                if (!(result instanceof ProvidableLocal)) {
                    result = null;
                }
            }
        } catch (Throwable th) {
            // Any Throwable, such as a missing class or method, becomes a Result failure, which is
            // mapped to null just below.
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Failure) {
            result = null;
        }
        // The cast cannot fail: result is null or a ProvidableLocal at this point.
        ProvidableLocal local = (ProvidableLocal) result;
        if (local == null) {
            local = new StaticProvidableLocal(NoLifecycleOwner.DEFAULT);
        }
        lifecycleOwnerLocal = local;
    }
}
