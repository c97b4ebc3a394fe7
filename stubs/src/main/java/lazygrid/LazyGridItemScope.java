// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a renamed/minified name (the one scope object is compose.host.Scope).
package lazygrid;

public interface LazyGridItemScope {
}
