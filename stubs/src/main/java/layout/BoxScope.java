// Stand-in for androidx.compose.foundation.layout.BoxScope under a renamed/minified name (the one scope object is compose.host.Scope).
package layout;

public interface BoxScope {
}
