/*
 * Builds an ordinal-indexed table mapping VOD to 1, SERIES to 2 and LIVE to 3, leaving any other
 * ContentType at 0.
 */
package app.catalog.ui;

import app.model.ContentType;

public abstract class ContentTypeMappings {
    // Ordinal lookup table used by switches over ContentType
    public static final int[] $SwitchMap$app$model$ContentType;

    static {
        int[] table = new int[ContentType.values().length];
        try {
            // Each try lets class loading finish if that constant is absent at run time, leaving
            // its slot 0.
            table[ContentType.VOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[ContentType.SERIES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[ContentType.LIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ContentType = table;
    }
}
