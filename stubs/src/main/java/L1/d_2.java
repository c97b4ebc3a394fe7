// Stand-in for androidx.tv.material3.ButtonBorder under its minified name (the one value class is compose.host.Look).
package L1;

public interface d_2 {
}
