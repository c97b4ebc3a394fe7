package app.ui.compose2;

/** The settings screens' icon and button composables, as their callers name them. */
public final class SettingsIcons {
    private SettingsIcons() {
    }
}
