// Stand-in for androidx.compose.runtime's Updater/ComposerKt statics: the principal static holder (J.d_2, RecomposeScopeImplKt, ComposeRuntime... call it).
package runtime;

import compose.host.Effects;
import compose.host.StateCell;

import java.util.Objects;

public final class ComposerKt {
    private static final int LOW_BITS = lowBits();
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private ComposerKt() {
    }

    private static int lowBits() {
        int m = 0;
        for (int i = 1; i < 31; i += 3) {
            m |= 1 << i;
        }
        return m;
    }

    /** Updater.set: runs the setter on the current node when inserting or when the value changed. */
    public static void set(Object composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void update(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void applyUpdate(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** The changed flags a restarted call passes on (uncertain bits become "same"/"different" as known). */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static StateCell mutableStateOf(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        Effects.launchedEffect(composer, new Object[]{key}, block);
    }

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }
}
