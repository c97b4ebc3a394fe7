// Stand-in for the ComposeUiNode constructor type (a Function0 making a node) under a renamed name; companion is ComposeUiNode.Companion.
package node;

public interface ComposeConstants extends kotlin.jvm.functions.Function0 {
    Object companion = node.ComposeMetrics.companion;
}
