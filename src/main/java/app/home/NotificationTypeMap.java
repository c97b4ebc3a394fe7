/*
 * Builds a table indexed by NotificationCategory ordinal that holds fixed case numbers 1 to 5.
 * Because each slot is set from the actual ordinal at class initialisation, reordering the enum's
 * constants does not change which case number a category gets.
 */
package app.home;

import app.model.NotificationCategory;

public abstract class NotificationTypeMap {
    /**
     * Maps each NotificationCategory ordinal to a 1-based case number; any constant not listed stays
     * 0. Each catch lets the class load even if that constant is absent from the enum at run time.
     */
    public static final int[] $SwitchMap$app$model$NotificationCategory;

    static {
        // The table is sized by values().length at class initialisation, so every ordinal present
        // at run time is a valid index.
        int[] ordinals = new int[NotificationCategory.values().length];
        try {
            ordinals[NotificationCategory.BILLING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationCategory.PROMOTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationCategory.ALERT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationCategory.ANNOUNCEMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationCategory.BANNER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The table is published only after all five writes, when the static initialiser ends.
        $SwitchMap$app$model$NotificationCategory = ordinals;
    }
}
