/*
 * Three stream quality modes, AUTO, DATA_SAVER and MAX_QUALITY, with the entries list cached once.
 */
package app.model;

import kotlin.enums.EnumEntries;
import app.shared.ResultKt;


public enum StreamQualityMode {
    AUTO,
    DATA_SAVER,
    MAX_QUALITY;
    private static final EnumEntries $ENTRIES = ResultKt.enumEntries(values());
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
