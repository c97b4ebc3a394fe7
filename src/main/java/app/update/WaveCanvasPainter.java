/*
 * Draws animated background effects on a canvas through one Function1 class whose kind picks the
 * drawing, with two float animations shifting or scaling the shapes. Kind 0 paints the background
 * and two soft radial glows, kind 1 paints three glows without a background, and any other kind
 * paints a single pulsing circle. Animation values are read on every invocation rather than stored
 * at construction.
 */
package app.update;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import graphics.ColorScheme;
import graphics.Shader;

import animation.FloatAnimation;

import drawscope.DrawScope;

import geometry.Size;


import brush.Brushes;

import theme.AppColors;

import app.shared.ComposeHelpers;

import android.support.v4.media.c_2;



public final class WaveCanvasPainter implements Function1 {
    public final FloatAnimation progressState;
    public final FloatAnimation waveState;
    /**
     * 0 and 1 choose the glow layouts; every other value draws the pulse.
     */
    public final int kind;

    public WaveCanvasPainter(FloatAnimation progressState, FloatAnimation waveState, int kind) {
        this.kind = kind;
        this.progressState = progressState;
        this.waveState = waveState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FloatAnimation floatAnimation = this.waveState;
        FloatAnimation floatAnimation2 = this.progressState;
        long pulseColor;
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                c_2.v(drawScope, AppColors.background, 0L, 126);
                // The glow centre sits at 15% of the height plus the current progressState value,
                // so that animation moves it vertically; the gradient radius is 45% of the larger
                // canvas side and fades from 7% glow colour to transparent.
                Shader brushRadial = Brushes.radial(CollectionsKt.listOf(new ColorScheme[]{new ColorScheme(ColorScheme.withAlpha(0.07f, AppColors.glow)), new ColorScheme(ColorScheme.transparent)}), ComposeHelpers.offset(c_2.x(drawScope, 0.8f), Size.height(drawScope.getSize()) * 0.15f + ((Number) floatAnimation2.value.getValue()).floatValue()), Size.maxDimension(drawScope.getSize()) * 0.45f);
                // The same centre is computed again for the draw call, so the gradient and the
                // drawn shape stay aligned only while both expressions match.
                c_2.p(drawScope, brushRadial, c_2.x(drawScope, 0.45f), ComposeHelpers.offset(c_2.x(drawScope, 0.8f), Size.height(drawScope.getSize()) * 0.15f + ((Number) floatAnimation2.value.getValue()).floatValue()));
                // The second glow is anchored at 80% of the height, shifts horizontally by the
                // current waveState value and has a radius of 40% of the larger side.
                Shader brushRadial2 = Brushes.radial(CollectionsKt.listOf(new ColorScheme[]{new ColorScheme(ColorScheme.withAlpha(0.05f, AppColors.accent)), new ColorScheme(ColorScheme.transparent)}), ComposeHelpers.offset(c_2.x(drawScope, 0.15f) + ((Number) floatAnimation.value.getValue()).floatValue(), Size.height(drawScope.getSize()) * 0.8f), Size.maxDimension(drawScope.getSize()) * 0.4f);
                c_2.p(drawScope, brushRadial2, c_2.x(drawScope, 0.4f), ComposeHelpers.offset(c_2.x(drawScope, 0.15f) + ((Number) floatAnimation.value.getValue()).floatValue(), Size.height(drawScope.getSize()) * 0.8f));
                return unit;
            case 1:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                Shader brushRadial3 = Brushes.radial(CollectionsKt.listOf(new ColorScheme[]{new ColorScheme(ColorScheme.withAlpha(0.06f, AppColors.accent)), new ColorScheme(ColorScheme.transparent)}), ComposeHelpers.offset(c_2.x(drawScope2, 0.8f), Size.height(drawScope2.getSize()) * 0.15f + ((Number) floatAnimation2.value.getValue()).floatValue()), Size.maxDimension(drawScope2.getSize()) * 0.4f);
                c_2.p(drawScope2, brushRadial3, c_2.x(drawScope2, 0.4f), ComposeHelpers.offset(c_2.x(drawScope2, 0.8f), Size.height(drawScope2.getSize()) * 0.15f + ((Number) floatAnimation2.value.getValue()).floatValue()));
                Shader brushRadial4 = Brushes.radial(CollectionsKt.listOf(new ColorScheme[]{new ColorScheme(ColorScheme.withAlpha(0.05f, AppColors.primary)), new ColorScheme(ColorScheme.transparent)}), ComposeHelpers.offset(c_2.x(drawScope2, 0.2f) + ((Number) floatAnimation.value.getValue()).floatValue(), Size.height(drawScope2.getSize()) * 0.75f), Size.maxDimension(drawScope2.getSize()) * 0.35f);
                c_2.p(drawScope2, brushRadial4, c_2.x(drawScope2, 0.35f), ComposeHelpers.offset(c_2.x(drawScope2, 0.2f) + ((Number) floatAnimation.value.getValue()).floatValue(), Size.height(drawScope2.getSize()) * 0.75f));
                // The third glow has no animated term, so it stays fixed at 40% of the height with
                // a 30% radius.
                Shader brushRadial5 = Brushes.radial(CollectionsKt.listOf(new ColorScheme[]{new ColorScheme(ColorScheme.withAlpha(0.03f, AppColors.secondary)), new ColorScheme(ColorScheme.transparent)}), ComposeHelpers.offset(c_2.x(drawScope2, 0.5f), Size.height(drawScope2.getSize()) * 0.4f), Size.maxDimension(drawScope2.getSize()) * 0.3f);
                c_2.p(drawScope2, brushRadial5, c_2.x(drawScope2, 0.3f), ComposeHelpers.offset(c_2.x(drawScope2, 0.5f), Size.height(drawScope2.getSize()) * 0.4f));
                return unit;
            default:
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                long j = AppColors.pulse;
                // Alpha is progressState times 0.4, so a value of 0.5 gives 0.2 opacity, and the
                // pulse never passes 40% opacity while the value stays between 0 and 1.
                pulseColor = ColorScheme.withAlpha(((Number) floatAnimation2.value.getValue()).floatValue() * 0.4f, j);
                // The radius is half the smaller side scaled by waveState, so a 200 by 300 canvas
                // with value 0.5 gives 100 * 0.5 = 50.
                c_2.q(drawScope3, pulseColor, Size.minDimension(drawScope3.getSize()) / 2 * ((Number) floatAnimation.value.getValue()).floatValue(), 0L, null, 124);
                return unit;
        }
    }
}
