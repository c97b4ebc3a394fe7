// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance as INSTANCE) under a renamed name; the one object is compose.host.Scope.
package layouts;

public interface ColumnScope {
    compose.host.Scope INSTANCE = compose.host.Scope.get();
}
