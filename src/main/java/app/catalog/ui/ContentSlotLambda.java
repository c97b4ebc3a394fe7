/*
 * Captures a content type, a one-argument callback and three ints, and replays them into
 * UiHelpers.PageSelector when invoked with a Composer.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.epg.ui.UiHelpers;
import app.model.ContentType;
import J.Composer;
import kotlin.Unit;

public final class ContentSlotLambda implements Function2 {
    public final int $$changed;
    public final ContentType $contentType;
    public final int $count;
    public final int $position;
    public final int $section;
    public final Function1 $onClick;

    /**
     * Parameter order matches the PageSelector call in invoke, so position, section and count must
     * be passed in that order; swapping two ints still compiles.
     */
    public ContentSlotLambda(ContentType contentType, Function1 onClick, int position, int section, int count, int changed) {
        this.$onClick = onClick;
        this.$contentType = contentType;
        this.$position = position;
        this.$section = section;
        this.$count = count;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        Function1 onClick2 = this.$onClick;
        ContentType contentType = this.$contentType;
        int position2 = this.$position;
        int section2 = this.$section;
        int count2 = this.$count;
        UiHelpers.PageSelector(contentType, onClick2, position2, section2, count2, (Composer) composer, J.d_2.X(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
