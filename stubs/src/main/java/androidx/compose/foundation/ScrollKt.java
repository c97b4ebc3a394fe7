// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and verticalScroll (recorded as a modifier element holding the state).
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Unlike Compose's rememberSaveable-backed state, this is lost when the activity is
        // recreated.
        Object state = c.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static compose.host.Mod verticalScroll(Object modifier, ScrollState state) {
        return compose.host.Mod.plus(modifier, "verticalScroll", state);
    }
}
