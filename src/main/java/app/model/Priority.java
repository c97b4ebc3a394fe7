/*
 * Four priority levels in rising order from LOW to URGENT, with the entries list cached.
 */
package app.model;

import kotlin.enums.EnumEntries;
import app.shared.ResultKt;


public enum Priority {
    LOW,
    NORMAL,
    HIGH,
    URGENT;
    private static final EnumEntries $ENTRIES = ResultKt.enumEntries(values());
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
