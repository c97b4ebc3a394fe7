// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name: the bottom of its names.
package runtime;

public interface LocalValueMap extends compose.CompositionLocalMap {
}
