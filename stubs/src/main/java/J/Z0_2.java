// Stand-in for androidx.compose.runtime.State under its minified name.
package J;

public interface Z0_2 extends runtime.State {
}
