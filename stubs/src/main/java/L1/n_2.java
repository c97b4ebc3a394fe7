// Stand-in for androidx.tv.material3.CardColors under its minified name (the one value class is compose.host.Look).
package L1;

public interface n_2 {
}
