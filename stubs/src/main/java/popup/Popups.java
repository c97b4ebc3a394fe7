// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under a renamed name: composes the content in a popup node.
package popup;

public final class Popups {
    private Popups() {
    }

    /**
     * Ignores position, dismissal and properties, unlike Compose's popup window.
     */
    public static void popup(Object positionProvider, Object onDismiss, PopupProperties properties, Object content,
            Object composer, int changed, int defaults) {
        // Popup's content is a () -> Unit composable: called with (composer, changed) only.
        compose.host.Nodes.layout(composer, "popup", null, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0)));
    }
}
