// Stand-in for androidx.compose.runtime.Composer under a renamed name (an interface of the one composer).
package J;

public interface m_2 extends androidx.compose.runtime.Composer {
}
