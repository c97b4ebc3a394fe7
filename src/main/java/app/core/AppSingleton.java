/*
 * Lazily creates one shared AppSingleton, holding a static shared object and a TaskExecutor per
 * instance.
 */
package app.core;

import base.Layouts;

public final class AppSingleton extends Layouts {
    /**
     * volatile is required for double-checked locking, so a thread that skips the lock sees a
     * fully built instance.
     */
    public static volatile AppSingleton instance;
    public static final androidx.media3.exoplayer.dash.offline.a_2 sharedPool = new androidx.media3.exoplayer.dash.offline.a_2(1);
    public final TaskExecutor executor = new TaskExecutor();

    public static AppSingleton getInstance() {
        AppSingleton appSingleton = instance;
        if (appSingleton != null) {
            return appSingleton;
        }
        synchronized (AppSingleton.class) {
            // The second check inside the lock stops two threads that both saw null from each
            // creating an instance.
            if (instance == null) {
                instance = new AppSingleton();
            }
        }
        return instance;
    }
}
