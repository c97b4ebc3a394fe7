/*
 * Registered as a context-available listener, it asks the activity's component to inject the
 * activity the first time it fires.
 */
package startup;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.selrario.app.MainActivity;

// Injects the activity's members once its context is available (before onCreate runs the body).
public final class ActivityListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The injected flag makes a second call a no-op, so members set once are not replaced.
     */
    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        // The flag is set before injecting, so a call made while injection runs also skips.
        // getComponent must return a ViewModelEntryPoint, or the cast fails.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((ViewModelEntryPoint) mainActivity.getComponent()).injectMainActivity(mainActivity);
        }
    }
}
