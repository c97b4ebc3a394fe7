// Stand-in for androidx.compose.ui.Modifier.Node under another renamed name: a subclass of the principal ui.ModifierNode.
package modifier;

public class ModifierNodeBase extends ui.ModifierNode {
}
