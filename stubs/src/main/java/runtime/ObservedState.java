// Stand-in for androidx.compose.runtime.State under another renamed name: between J.Z0_2 and runtime.AnimatedState.
package runtime;

public interface ObservedState extends J.Z0_2 {
}
