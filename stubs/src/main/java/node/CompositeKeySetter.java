// Stand-in for the ComposeUiNode setter type (a Function2 of node and value) under a renamed name.
package node;

public interface CompositeKeySetter extends kotlin.jvm.functions.Function2 {
}
