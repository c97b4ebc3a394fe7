// Stand-in for androidx.compose.ui.Modifier.Node (its node field) under a renamed name.
package ui;

public class ModifierNode implements node.DelegatableNode {
    public ModifierNode node = this;
    public boolean attached;
}
