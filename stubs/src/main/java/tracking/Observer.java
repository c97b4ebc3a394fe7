// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under a renamed name (unregister = removeListener).
package tracking;

public interface Observer {
    void removeListener();
}
