// Stand-in for androidx.compose.ui.window.PopupProperties under a renamed name (kept values).
package popup;

/**
 * Only keeps its arguments, in order, in one array, where the real class has named properties.
 */
public class PopupProperties {
    public final Object[] values;

    public PopupProperties(boolean focusable, boolean dismissOnBack, boolean dismissOnOutside, int secure,
            boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.values = new Object[] {focusable, dismissOnBack, dismissOnOutside, secure, excludeFromSystemGesture,
                clippingEnabled};
    }
}
