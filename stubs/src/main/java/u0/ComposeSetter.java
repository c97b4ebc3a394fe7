// Stand-in for the ComposeUiNode setter type (a Function2 of node and value) under a renamed name.
package u0;

public interface ComposeSetter extends kotlin.jvm.functions.Function2 {
}
