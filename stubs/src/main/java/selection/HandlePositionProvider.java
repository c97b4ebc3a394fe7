// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider under a renamed name (a kept value; no popup placement).
package selection;

public class HandlePositionProvider {
    public final Object alignment;
    public final OffsetSource source;

    public HandlePositionProvider(Object alignment, OffsetSource source) {
        this.alignment = alignment;
        this.source = source;
    }
}
