// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (HandleWidth/HandleHeight) under a renamed name.
package selection;

public final class HandleDimensions {
    private HandleDimensions() {
    }

    public static final float width = 25f;
    public static final float height = 25f;
}
