// Stand-in for the ComposeUiNode setter type (a Function2 of node and value) under a renamed name.
package nodes;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
