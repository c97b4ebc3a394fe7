/*
 * Builds a table once, at class load, from each StreamQualityMode ordinal to a case number:
 * DATA_SAVER maps to 1, AUTO to 2, MAX_QUALITY to 3, and any other constant to 0.
 */
package app.player;

import app.model.StreamQualityMode;

public abstract class QualityModeSwitchMap {
    public static final int[] $SwitchMap$model$StreamQualityMode;

    static {
        int[] ordinals = new int[StreamQualityMode.values().length];
        // Each try swallows NoSuchFieldError, so a constant absent from the enum at run time
        // leaves its slot at 0 instead of failing class initialization.
        try {
            ordinals[StreamQualityMode.DATA_SAVER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StreamQualityMode.AUTO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StreamQualityMode.MAX_QUALITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$StreamQualityMode = ordinals;
    }
}
