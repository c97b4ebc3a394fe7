// Stand-in for the ComposeUiNode constructor type (a Function0 making a node) under a renamed name.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
