// Stand-in for androidx.tv.foundation.lazy.list.LazyDslKt (TvLazyColumn, TvLazyRow) under a renamed name.
package android.support.v4.media.session;

import kotlin.jvm.functions.Function1;

public final class MediaComposables {
    private MediaComposables() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object pivotOffsets, Function1 content, Object composer, int changed, int defaults) {
        b_2.p(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, pivotOffsets, content, composer, changed, defaults);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object pivotOffsets, Function1 content, Object composer, int changed, int defaults) {
        b_2.q(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, pivotOffsets, content, composer, changed, defaults);
    }

    /** The live TV category chip ("Todos" and one per category): a clickable chip with its label; selected is kept as a prop. */
    public static void categoryChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        compose.host.UiNode chip = compose.host.Widgets.clickable(composer, "chip", onClick, ui.ModifierCompanion.INSTANCE, null, null, label);
        chip.props.put("selected", Boolean.valueOf(selected));
    }
}
