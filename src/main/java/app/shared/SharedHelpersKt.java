package app.shared;

/** The app's shared helpers and home composables that the screens call under this name. */
public final class SharedHelpersKt {
    private SharedHelpersKt() {
    }
}
