// Stand-in for androidx.compose.runtime.Composer under a renamed name (an interface of the one composer).
package runtime;

public interface UiComposer extends compose.Composer {
}
