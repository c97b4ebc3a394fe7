/*
 * Builds int lookup tables once, when the class loads, so that a switch can branch on a small case
 * number found by an enum constant's ordinal. Any ordinal not written keeps the array default of
 * 0, which sends such a switch to its default branch.
 */
package app.player;

import androidx.lifecycle.Lifecycle;

import app.model.ScaleMode;

/** Ordinal lookup tables for switches over enums. */
public abstract class EnumSwitchMaps {

    /**
     * Indexed by Lifecycle.Event ordinal: ON_STOP gives 1, ON_START gives 2, every other event
     * gives 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    public static final int[] $SwitchMap$app$player$Direction;

    static {
        int[] eventMap = new int[Lifecycle.Event.values().length];
        // Each write sits in its own NoSuchFieldError catch, so a constant missing from the enum
        // at run time leaves its slot at 0 instead of failing class initialisation.
        try {
            eventMap[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            eventMap[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMap;
        // The Direction table is built but not stored
        int[] directionMap = new int[DragDirection.values().length];
        try {
            directionMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            directionMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        // Indexed by ScaleMode ordinal: FIT gives 1, ZOOM 2, STRETCH 3, any other mode 0.
        int[] scaleModeMap = new int[ScaleMode.values().length];
        try {
            scaleModeMap[ScaleMode.FIT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            scaleModeMap[ScaleMode.ZOOM.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            scaleModeMap[ScaleMode.STRETCH.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$player$Direction = scaleModeMap;
    }
}
