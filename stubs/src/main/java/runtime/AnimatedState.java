// Stand-in for androidx.compose.runtime.State under a renamed name: the bottom of the State names.
package runtime;

public interface AnimatedState extends ObservedState {
}
