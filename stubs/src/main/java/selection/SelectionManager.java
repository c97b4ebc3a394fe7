// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a renamed name: the value and handle positions it keeps.
package selection;

public class SelectionManager {
    public foundation.LayoutCoordinatesHolder state;
    public input.TextFieldValue current = new input.TextFieldValue(new text.AnnotatedText(""), 0L);

    public input.TextFieldValue value() {
        return current;
    }

    /** No text layout here: both handles sit at the origin. */
    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }
}
