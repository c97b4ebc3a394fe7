// Stand-in for androidx.compose.ui.BiasAlignment under a renamed name (compose.host.Align implements it).
package ui;

public interface BiasAlignment extends Alignment {
}
