// Stand-in for androidx.tv.material3.ButtonColors under its minified name (the one value class is compose.host.Look).
package L1;

public interface e_2 {
}
