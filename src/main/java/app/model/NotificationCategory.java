/*
 * Five categories a notification can belong to, from BILLING to BANNER, with the entries list
 * built once from values().
 */
package app.model;

import kotlin.enums.EnumEntries;
import app.shared.ResultKt;


public enum NotificationCategory {
    BILLING,
    PROMOTION,
    ANNOUNCEMENT,
    ALERT,
    BANNER;
    private static final EnumEntries $ENTRIES = ResultKt.enumEntries(values());
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
