// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name (navigation-compose keeps one per NavHost).
package S;

public interface h_2 {
}
