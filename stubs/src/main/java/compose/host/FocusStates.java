// Part of the Compose stand-in: the FocusState values the host hands to onFocusChanged.
package compose.host;

public final class FocusStates implements a0.r_2 {
    private static final FocusStates ACTIVE = new FocusStates(true, true);
    private static final FocusStates ACTIVE_PARENT = new FocusStates(false, true);
    private static final FocusStates INACTIVE = new FocusStates(false, false);
    private final boolean focused;
    private final boolean hasFocus;

    private FocusStates(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public static FocusStates of(boolean focused, boolean hasFocus) {
        return focused ? ACTIVE : hasFocus ? ACTIVE_PARENT : INACTIVE;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean getHasFocus() {
        return hasFocus;
    }

    @Override
    public boolean isCaptured() {
        // This is always false here, unlike Compose, where it is true while a focused node holds
        // captured focus.
        return false;
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
