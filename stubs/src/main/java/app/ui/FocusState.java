// Stand-in for androidx.compose.ui.focus.FocusStateImpl under a renamed name: the focus target states.
package app.ui;

public enum FocusState implements a0.r_2 {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
