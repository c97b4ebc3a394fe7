package layouts;

import components.ComponentProvider;

// An R8-merged holder: Hilt's EntryPoints.get plus screens and modifiers that other branches add.
public final class Layouts {
    private Layouts() {
    }

    /**
     * The entry point of a component holder: the holder's component, cast to the requested entry
     * point type. A holder without that entry point throws ClassCastException.
     */
    public static Object getEntryPoint(Class entryPoint, Object holder) {
        return entryPoint.cast(((ComponentProvider) holder).getComponent());
    }

    /** Modifier.clip(shape) (P1.e_2.u), merged into this holder by R8. */
    public static compose.host.Mod clip(Object modifier, Object shape) {
        return P1.e_2.u(modifier, shape);
    }
}
