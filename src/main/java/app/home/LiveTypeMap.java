/*
 * Maps each ContentType ordinal to a switch case number: LIVE to 1, VOD to 2, SERIES to 3, any
 * other constant to 0. Each store has its own try, so a missing constant leaves 0.
 */
package app.home;

import app.model.ContentType;

public abstract class LiveTypeMap {
    public static final int[] $SwitchMap$app$model$ContentType;

    static {
        int[] ordinals = new int[ContentType.values().length];
        try {
            ordinals[ContentType.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContentType.VOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContentType.SERIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ContentType = ordinals;
    }
}
