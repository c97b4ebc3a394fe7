/*
 * Three kinds of content: LIVE, VOD and SERIES, with the entries list cached once.
 */
package app.model;

import kotlin.enums.EnumEntries;
import app.shared.ResultKt;


public enum ContentType {
    LIVE,
    VOD,
    SERIES;
    private static final EnumEntries $ENTRIES = ResultKt.enumEntries(values());
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
