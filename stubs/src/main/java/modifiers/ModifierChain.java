// Stand-in for androidx.compose.ui.Modifier under a renamed name, below ui.UiModifier (the one object is compose.host.Mod).
package modifiers;

public interface ModifierChain extends ui.UiModifier {
}
