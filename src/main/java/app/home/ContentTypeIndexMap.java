/*
 * Builds a lookup table indexed by ContentType ordinal that gives VOD 1, SERIES 2 and LIVE 3, with
 * every other constant left at 0.
 */
package app.home;

import app.model.ContentType;

public abstract class ContentTypeIndexMap {
    public static final int[] $SwitchMap$app$model$ContentType;

    static {
        int[] is = new int[ContentType.values().length];
        // Each assignment has its own try, so a constant that fails to resolve with
        // NoSuchFieldError leaves its slot at 0 and the remaining slots are still filled.
        try {
            is[ContentType.VOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ContentType.SERIES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ContentType.LIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ContentType = is;
    }
}
