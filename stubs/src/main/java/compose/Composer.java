// Stand-in for androidx.compose.runtime.Composer under a renamed name (an interface of the one composer).
package compose;

public interface Composer extends J.Composer {
}
