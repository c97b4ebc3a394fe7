// Stands in for androidx.startup.Initializer (the component StartupRegistry = AppInitializer creates).
package app.init;

public interface StartupComponent<T> extends androidx.startup.Initializer<T> {
}
