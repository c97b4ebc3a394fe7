// Stand-in for androidx.compose.runtime.State under a renamed name: the bottom of the State names.
package runtime;

public interface AnimatedState<T> extends J.Z0_2<T> {
}
