// Stand-in for the app's centred loading message (progress indicator and text) under a renamed name.
package components;

public final class LoadingViews {
    private LoadingViews() {
    }

    public static void loadingMessage(String message, Object modifier, Object composer, int changed) {
        compose.host.Nodes.layout(composer, "box", modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, () -> {
            compose.host.Widgets.text(composer, message, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
