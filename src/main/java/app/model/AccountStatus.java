/*
 * Lists the four states an account can take, with the entries list built once from values().
 */
package app.model;

import kotlin.enums.EnumEntries;
import app.shared.ResultKt;


public enum AccountStatus {
    ACTIVE,
    EXPIRED,
    DISABLED,
    BANNED;
    private static final EnumEntries $ENTRIES = ResultKt.enumEntries(values());
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
