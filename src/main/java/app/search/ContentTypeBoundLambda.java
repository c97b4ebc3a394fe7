/*
 * Wraps one call to ScreenComposables.ContentTypeChip as a two-argument function, so the call can
 * be run again later with only a Composer. The content type, click callback, index, tried flag and
 * change flags are captured at construction and replayed unchanged on every invocation.
 */
package app.search;

import kotlin.jvm.functions.Function2;
import app.model.ContentType;
import app.ui.compose2.ScreenComposables;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.Composer;

public final class ContentTypeBoundLambda implements Function2 {
    public final ContentType $contentType;
    public final Function1 $onTypeClick;
    public final int $index;
    public final boolean $tried;
    public final int $$changed;

    public ContentTypeBoundLambda(ContentType contentType, Function1 onTypeClick, int index, boolean tried, int changed) {
        this.$contentType = contentType;
        this.$onTypeClick = onTypeClick;
        this.$index = index;
        this.$tried = tried;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The captured flags are used here and changedArg is ignored; ORing in 1 sets the lowest
        // bit before the value goes through J.d_2.X.
        int changed = J.d_2.X($$changed | 1);
        ScreenComposables.ContentTypeChip($contentType, $onTypeClick, $index, $tried, composer, changed);
        return Unit.INSTANCE;
    }
}
