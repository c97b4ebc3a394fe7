/*
 * Draws a titled row from a title and items given by the caller, with cards from
 * HomeItemCardContent. Variant 0 uses channel card variant 1, which shows "CH " plus the channel
 * number. The default variant uses card variant 7, which gives movie cards without genre or plot.
 * The items are passed straight to TextAlignHelper.section without being read here.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.epg.ui.TextAlignHelper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionRowContent implements Function3 {
    public final int variant;
    public final String $title;
    public final List $items;
    public final Function1 $onItemClick;

    public SectionRowContent(String str, List list, Function1 function1, int i5) {
        this.variant = i5;
        this.$title = str;
        this.$items = list;
        this.$onItemClick = function1;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three arguments are cast before the switch, because both variants need them in the
        // same form.
        K1.t_2 itemScope = (K1.t_2) obj;
        J.m_2 composer = (J.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                J.q_2 composerImpl;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 0x11) == 16 && (composerImpl = (J.q_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    R.a_2 content = R.b_2.d(337083300, composer, new HomeItemCardContent(1, this.$onItemClick));
                    // These rows pass false in the fourth position and end with 196608, 28.
                    // HomeSectionListContent's fixed sections pass true and end with 199686, 20.
                    TextAlignHelper.section(this.$title, this.$items, null, false, null, content, composer, 196608, 28);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                J.q_2 composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (J.q_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    // Variant 7 matches no numbered case in HomeItemCardContent, so it reaches
                    // that class's default movie card.
                    R.a_2 content = R.b_2.d(1844814336, composer, new HomeItemCardContent(7, this.$onItemClick));
                    TextAlignHelper.section(this.$title, this.$items, null, false, null, content, composer, 196608, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
