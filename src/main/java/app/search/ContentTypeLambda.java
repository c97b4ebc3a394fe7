/*
 * Captures a content type, a modifier and change flags so a composable can be run again later from
 * just a Composer. The variant fixed at construction picks which of two composables receives them.
 */
package app.search;

import kotlin.jvm.functions.Function2;
import app.model.ContentType;
import app.ui.compose2.ScreenComposables;


import kotlin.Unit;

import runtime.Composer;

import ui.Modifier;

public final class ContentTypeLambda implements Function2 {
    /**
     * 0 selects ScreenComposables.ContentTypeBadge; every other value falls to the default branch
     * and calls P0.n_2.y with the same arguments.
     */
    public final int variant;
    public final ContentType $contentType;
    public final Modifier $modifier;
    public final int $$changed;

    public ContentTypeLambda(ContentType contentType, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.$contentType = contentType;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                {
                    // In both branches changedArg is ignored, and the stored flags with bit 0 set
                    // go through J.d_2.X.
                    int changed = J.d_2.X($$changed | 1);
                    ScreenComposables.ContentTypeBadge($contentType, $modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = J.d_2.X($$changed | 1);
                    P0.n_2.y($contentType, $modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
