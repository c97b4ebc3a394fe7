// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its minified name: b = isFocused (the host's FocusStates and app.ui.FocusState are its objects).
package a0;

public interface r_2 extends q_2 {
    default boolean b() {
        return isFocused();
    }
}
