// Stand-in for androidx.compose.runtime.CompositionLocalMap: top of its names (J.o0_2, J.CompositionLocalMap, compose.CompositionLocalMap, runtime.LocalValueMap); the one object is compose.host.Locals.
package runtime;

public interface CompositionLocalMap {
    /** The value provided for the composition local, or its default. */
    Object get(Object compositionLocal);
}
