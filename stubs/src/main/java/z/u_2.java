// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed/minified name (the one scope object is compose.host.Scope).
package z;

public interface u_2 {
}
