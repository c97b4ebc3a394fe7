package app.home;

import app.model.NotificationType;

public abstract class NotificationTypeMap2 {
    /**
     * Maps each NotificationType ordinal to a 1-based case number; any constant not listed stays
     * 0. Each catch lets the class load even if that constant is absent from the enum at run time.
     */
    public static final int[] $SwitchMap$app$model$NotificationType;

    static {
        int[] ordinals = new int[NotificationType.values().length];
        try {
            ordinals[NotificationType.BILLING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.PROMOTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.ALERT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.ANNOUNCEMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.BANNER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$NotificationType = ordinals;
    }
}
