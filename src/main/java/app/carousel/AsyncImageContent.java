/*
 * Captures every argument of one UiHelpers.MovieCard call so that call can be replayed against
 * whichever Composer is passed in later. invoke casts its first argument to Composer, forwards the
 * captured values in the order they were stored, appends normalized flag masks and returns Unit.
 */
package app.carousel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerKt;

import app.epg.ui.UiHelpers;

import ui.Modifier;

import kotlin.Unit;

import badges.BadgeKind;


public final class AsyncImageContent implements Function2 {
    public final String $model;
    public final String $contentDescription;
    public final Function0 $contentScale;
    public final Modifier $modifier;
    public final float $alpha;
    public final float $sizeScale;
    public final String $placeholder;
    public final String $error;
    public final double $aspectRatio;
    public final BadgeKind $badge;
    public final boolean $crossfade;
    /**
     * Flag masks for MovieCard: on each replay $$changed gets its lowest bit set before
     * updateChangedFlags, $$changed1 only goes through updateChangedFlags, and $$default is handed
     * over unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public AsyncImageContent(String str, String str2, Function0 function0, Modifier modifier, float f, float f2, String str3, String str4, double d, BadgeKind badgeKind, boolean z, int i, int i2, int i3) {
        this.$model = str;
        this.$contentDescription = str2;
        this.$contentScale = function0;
        this.$modifier = modifier;
        this.$alpha = f;
        this.$sizeScale = f2;
        this.$placeholder = str3;
        this.$error = str4;
        this.$aspectRatio = d;
        this.$badge = badgeKind;
        this.$crossfade = z;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: a stored $$changed of 4 reaches updateChangedFlags as 5, while a $$changed1 of
        // 4 reaches it as 4.
        UiHelpers.MovieCard(this.$model, this.$contentDescription, this.$contentScale, this.$modifier, this.$alpha, this.$sizeScale, this.$placeholder, this.$error, this.$aspectRatio, this.$badge, this.$crossfade, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), ComposerKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
