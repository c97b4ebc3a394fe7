/*
 * Two playlist source formats, XTREAM and M3U, with the entries list cached once.
 */
package app.model;

import kotlin.enums.EnumEntries;
import app.shared.ResultKt;


public enum PlaylistSource {
    XTREAM,
    M3U;
    private static final EnumEntries $ENTRIES = ResultKt.enumEntries(values());
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
