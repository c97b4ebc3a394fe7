// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under a renamed name.
package layout;

public final class ComposeSection {
    private ComposeSection() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        compose.host.Widgets.container(composer, "flowRow", modifier, compose.host.Scope.get(), content);
    }
}
