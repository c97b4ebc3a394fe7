/*
 * Creates a NotificationChannel, reordering its arguments from (id, importance, name) to the
 * constructor's (id, name, importance).
 */
package app.platform;

import android.app.NotificationChannel;

public abstract class NotificationChannels {
    public static NotificationChannel create(String id, int importance, String name) {
        return new NotificationChannel(id, name, importance);
    }
}
