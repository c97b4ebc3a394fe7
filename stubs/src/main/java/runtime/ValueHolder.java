// Stand-in for androidx.compose.runtime.State under a renamed name (in the State chain, below runtime.AnimatedState).
package runtime;

public interface ValueHolder extends AnimatedState {
}
