// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under a renamed name (a kept colour).
package platform;

public class LocalContextHolder {
    public final long handleColor;

    public LocalContextHolder(long handleColor) {
        this.handleColor = handleColor;
    }
}
