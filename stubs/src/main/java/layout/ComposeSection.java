// Stand-in for androidx.compose.foundation.layout.FlowRowKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) under a renamed holder.
package layout;

public final class ComposeSection {
    private ComposeSection() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, Object composer, int changed) {
        // Arrangements, item and line limits and overflow are ignored, unlike in Compose's
        // FlowRow.
        compose.host.Nodes.layout(composer, "flowRow", modifier == null ? ui.ModifierCompanion.INSTANCE : modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(compose.host.Scope.get(), composer, 6));
    }
}
