// Stand-in for androidx.tv.material3.ButtonShape under its minified name (the one value class is compose.host.Look).
package L1;

public interface k_2 {
}
