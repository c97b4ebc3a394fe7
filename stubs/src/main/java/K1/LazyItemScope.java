// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a renamed/minified name (the one scope object is compose.host.Scope).
package K1;

public interface LazyItemScope {
}
