// Stand-in for androidx.activity.contextaware.ContextAwareHelper under a renamed name: its context and listeners are read as fields.
package contextaware;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import activity.ComponentActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAwareHelper {
    public volatile ComponentActivity context;
    /**
     * Adding here skips the immediate call addOnContextAvailableListener makes once a context
     * exists.
     */
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(ComponentActivity context) {
        this.context = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
