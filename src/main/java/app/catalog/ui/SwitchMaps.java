/*
 * Builds two int tables at class load, indexed by enum position, that switch statements use to map
 * SortMode and ContentType values to case numbers starting at 1; slots left unset stay 0.
 */
package app.catalog.ui;

import app.model.ContentType;

// Ordinal lookup tables for switches over the favorites enums.
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$catalog$ui$SortMode;
    public static final int[] $SwitchMap$model$ContentType;

    static {
        // Each write sits in its own try, so a missing enum constant skips only that entry.
        int[] sortModeMap = new int[SortMode.values().length];
        try {
            sortModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SortMode recent = SortMode.RECENT;
            sortModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // LIVE, VOD and SERIES map to 1, 2 and 3 through their ordinals.
        int[] contentTypeMap = new int[ContentType.values().length];
        try {
            contentTypeMap[ContentType.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentTypeMap[ContentType.VOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            contentTypeMap[ContentType.SERIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$catalog$ui$SortMode = sortModeMap;
        $SwitchMap$model$ContentType = contentTypeMap;
    }
}
