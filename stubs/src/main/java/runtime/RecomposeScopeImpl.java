// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a renamed name.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
}
