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
}
