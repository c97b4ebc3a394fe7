// Stand-in for androidx.compose.ui.Modifier under a renamed name.
package V;

public interface Modifier extends o_2 {
}
