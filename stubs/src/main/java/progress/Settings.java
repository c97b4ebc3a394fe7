// Stand-in for androidx.activity.compose's PredictiveBackHandlerCallback under a renamed name: whether the handler is enabled.
package progress;

public class Settings {
    public boolean enabled;

    public Settings(boolean enabled) {
        this.enabled = enabled;
    }
}
