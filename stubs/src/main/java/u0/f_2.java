// Stand-in for the ComposeUiNode constructor type (a Function0 making a node) under a renamed name.
package u0;

public interface f_2 extends kotlin.jvm.functions.Function0 {
}
