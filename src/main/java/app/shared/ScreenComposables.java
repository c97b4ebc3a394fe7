package app.shared;

/** Shared screen composables called under this name (list sections, borders, overlays). */
public final class ScreenComposables {
    private ScreenComposables() {
    }
}
