// Stand-in for androidx.compose.ui.Modifier under a renamed name: the bottom of the Modifier names, what every modifier is.
package ui;

public interface UiModifier extends V.Modifier {
}
