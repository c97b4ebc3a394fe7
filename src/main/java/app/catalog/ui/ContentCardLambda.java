/*
 * Captures the arguments of a UiHelpers.SeriesCard call, including both click callbacks and a
 * progress value, and replays them in the same order when invoked with a Composer.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.epg.ui.UiHelpers;
import app.model.ContentType;
import J.Composer;
import kotlin.Unit;

public final class ContentCardLambda implements Function2 {
    public final int $$changed;
    public final ContentType $contentType;
    public final String $imageUrl;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    /**
     * Stored as a double and forwarded as it is; nothing here checks its range.
     */
    public final double $progress;
    public final String $subtitle;
    public final String $title;

    public ContentCardLambda(String title, String subtitle, ContentType contentType, String imageUrl, double progress, Function0 onClick, Function0 onLongClick, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$contentType = contentType;
        this.$imageUrl = imageUrl;
        this.$progress = progress;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        String title = this.$title;
        String subtitle = this.$subtitle;
        ContentType contentType = this.$contentType;
        String imageUrl = this.$imageUrl;
        double progress = this.$progress;
        Function0 onClick = this.$onClick;
        Function0 onLongClick = this.$onLongClick;
        // Only the stored flags reach SeriesCard, with their lowest bit set before J.d_2.X
        // receives them, for example 4 becomes 5.
        UiHelpers.SeriesCard(title, subtitle, contentType, imageUrl, progress, onClick, onLongClick, (Composer) composer, J.d_2.X(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
