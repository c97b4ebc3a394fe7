// Stand-in for androidx.tv.foundation.lazy.grid.TvLazyGridItemScope under its minified name (the one scope object is compose.host.Scope).
package I1;

public interface H_2 {
}
