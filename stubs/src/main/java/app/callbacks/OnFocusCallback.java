// Stand-in for the focus callbacks Compose passes as kotlin Function0 (a renamed Function0 interface).
package app.callbacks;

public interface OnFocusCallback extends kotlin.jvm.functions.Function0 {
}
