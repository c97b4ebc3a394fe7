/*
 * Draws one card surface as a full-size box whose children are emitted in this order: an image for
 * $title, or an avatar from $description when the title is blank; a darkening band over the lower
 * half; a top-start badge row; an optional top-end progress indicator; a bottom-start text column;
 * and, last, a faint tint while the highlighted state is true. Each layout node is built by hand
 * on the ComposerImpl: start a reusable node, create or reuse it, set measure policy, composition
 * locals, key hash and modifier, emit children, then end(true). Every conditional child sits in
 * its own replaceable group.
 */
package app.carousel;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.ComposeHelper;

import text.TextStyle;

import runtime.MutableState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ComposerImpl;

import material.Text;

import app.epg.ui.TextAlignHelper;
import app.epg.ui.UiHelpers;

import image.TitleText;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import badges.BadgeKind;

import brush.Brush;


import kotlin.Unit;

import draw.LayoutModifier;


import graphics.Color;
import graphics.RectangleShapeKt;


import lambdas.ComposableLambdaFactory;

import layout.LayoutMode;
import layout.MeasurePolicy;
import layout.TextStyles;

import node.ComposeConstants;
import node.ComposeMetrics;
import node.ComposeSetter;
import node.ComposeSetters;

import shapes.CornerShapes;


import theme.AppColors;

import layouts.BoxKt;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnLayoutHolder;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.LayoutDefaults;
import layouts.RowMeasurePolicy;
import layouts.SpacerLayout;
import layouts.SurfaceScope;

public final class SurfaceContent implements Function3 {
    public final String $title;
    public final String $description;
    public final double $progress;
    public final BadgeKind $badge;
    public final boolean $showLive;
    public final String $footnote;
    public final String $caption;
    /**
     * Read on each composition that gets past the skip check. Its value must be a non-null Boolean
     * because invoke unboxes it to decide whether the tint overlay is drawn.
     */
    public final MutableState $highlighted$delegate;

    public SurfaceContent(String str, String str2, double d, BadgeKind badgeKind, boolean z, String str3, String str4, MutableState mutableState) {
        this.$title = str;
        this.$description = str2;
        this.$progress = d;
        this.$badge = badgeKind;
        this.$showLive = z;
        this.$footnote = str3;
        this.$caption = str4;
        this.$highlighted$delegate = mutableState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SurfaceScope $this$Surface = (SurfaceScope) obj;
        Composer composer = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");
        ComposerImpl skippingComposer;
        // Skips the whole body only when bit 4 of the mask is set, bit 0 is clear and the composer
        // reports skipping: 16 can skip, while 17 and 0 always run the body.
        if (($dirty & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // This same fill-max-size element sizes the outer box and is the base that both the
            // image and the tint overlay clip to rounded corners.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Alignment topStart = Alignments.TopStart;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash is read before the node starts, so it can be compared with the
            // remembered value and written to the node only when the node is new or the hash
            // differs.
            int $changed$iv = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierComposed = ModifierHelper.composed(composer, fillMaxSize);
            ComposeMetrics.Companion.getClass();
            ComposeConstants compose_constants = ComposeSetters.Constructor;
            // The setters below apply to the node opened here, so they must follow
            // startReusableNode and the create-or-reuse choice. Inserting creates a new node;
            // otherwise the existing one is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(compose_constants);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter compose_setter = ComposeSetters.SetMeasurePolicy;
            ComposerKt.set(composer, measurePolicy, compose_setter);
            ComposeSetter compose_setter2 = ComposeSetters.SetCompositionLocals;
            ComposerKt.set(composer, compositionLocalMapCurrentCompositionLocalMap, compose_setter2);
            ComposeSetter setCompositeKeyHash = ComposeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv)) {
                ComposeHelper.updateCompoundKey($changed$iv, composerImpl, $changed$iv, setCompositeKeyHash);
            }
            ComposeSetter compose_setter3 = ComposeSetters.SetModifier;
            ComposerKt.set(composer, modifierComposed, compose_setter3);
            BoxScopeInstance $this$Box = BoxScopeInstance.INSTANCE;
            String str2 = this.$title;
            // isBlank is true for empty or whitespace-only text, so a title of "  " takes the
            // avatar branch. Each branch has its own group key.
            boolean titleBlank = StringsKt.isBlank(str2);
            String str3 = this.$description;
            if (!titleBlank) {
                composerImpl.startReplaceableGroup(2144850874);
                LayoutMode layoutMode = TextStyles.crop;
                // The image is clipped to 12-unit rounded corners over the full size. Its two slot
                // lambdas are SubcomposeSlotContent selectors 0 and 1, and both capture the
                // description string rather than the title.
                TitleText.SubcomposeAsyncImage(str2, str3, LayoutModifier.clip(fillMaxSize, CornerShapes.rounded(12)), ComposableLambdaFactory.composableLambda(1211443565, composer, new SubcomposeSlotContent(0, str3)), ComposableLambdaFactory.composableLambda(1265121187, composer, new SubcomposeSlotContent(1, str3)), layoutMode, composer, 1597440, 48, 128936);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(2145293213);
                // The fallback avatar uses the same constants and false flag as
                // SubcomposeSlotContent selector 1.
                UiHelpers.ChannelAvatar(0, 2, composer, str3, false);
                composerImpl.end(false);
            }
            // Darkening gradient over the lower half
            Modifier gradientModifier = $this$Box.align(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, 1.0f), 0.5f), Alignments.BottomCenter);
            long transparent = Color.Transparent;
            Color color = new Color(transparent);
            // The gradient is vertical, running from transparent at the top to 85% black at the
            // bottom of the half-height band.
            long shadowColor = Color.copy(0.85f, Color.Black);
            BoxKt.Box(BackgroundKt.background(gradientModifier, Brush.verticalGradient(CollectionsKt.listOf(new Color[]{color, new Color(shadowColor)})), null, 6), composer, 0);
            // Badge row
            Modifier badgeAlignment = $this$Box.align(companion, topStart);
            float padding = 8;
            Modifier bottomModifier = PaddingKt.padding(badgeAlignment, padding);
            HorizontalArrangement startArrangement = LayoutDefaults.START;
            RowMeasurePolicy rowMeasurePolicy = ColumnLayoutHolder.rowMeasurePolicy(new ColumnLayout(4), Alignments.CenterVertically, composer, 6);
            int $changed$iv2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierComposed2 = ModifierHelper.composed(composer, bottomModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(compose_constants);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composer, rowMeasurePolicy, compose_setter);
            ComposerKt.set(composer, compositionLocalMapCurrentCompositionLocalMap2, compose_setter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv2)) {
                ComposeHelper.updateCompoundKey($changed$iv2, composerImpl, $changed$iv2, setCompositeKeyHash);
            }
            ComposerKt.set(composer, modifierComposed2, compose_setter3);
            // Each badge has its own replaceable group. A null $badge shows nothing. When
            // $showLive is true a LIVE badge follows it, so a LIVE $badge together with $showLive
            // shows two LIVE badges.
            composerImpl.startReplaceableGroup(-1582070814);
            BadgeKind badge = this.$badge;
            if (badge != null) {
                TextAlignHelper.Badge(badge, null, composer, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1582069222);
            if (this.$showLive) {
                TextAlignHelper.Badge(BadgeKind.LIVE, null, composer, 6);
            }
            composerImpl.end(false);
            // Closes the badge row node; end(true) closes a node, and end(false) closes a plain
            // group.
            composerImpl.end(true);
            composerImpl.startReplaceableGroup(-1870425338);
            double progress = this.$progress;
            // Only a positive value shows the indicator, because 0, negatives and NaN all fail the
            // comparison. It sits at the top end with the same 8-unit padding as the badge row.
            if (progress > 0.0d) {
                TextAlignHelper.Progress(progress, PaddingKt.padding($this$Box.align(companion, Alignments.TopEnd), padding), composer, 0, 0);
            }
            composerImpl.end(false);
            // Text column at the bottom
            Modifier footerModifier = PaddingKt.padding($this$Box.align(companion, Alignments.BottomStart), 10);
            // The text column sits at the bottom start with 10 units of padding, stacking from the
            // top with its children aligned to the start.
            ColumnMeasurePolicy footerMeasurePolicy = BoxLayout.columnMeasurePolicy(LayoutDefaults.TOP, Alignments.Start, composer, 0);
            int $changed$iv3 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier modifierComposed3 = ModifierHelper.composed(composer, footerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(compose_constants);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composer, footerMeasurePolicy, compose_setter);
            ComposerKt.set(composer, compositionLocalMapCurrentCompositionLocalMap3, compose_setter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv3)) {
                ComposeHelper.updateCompoundKey($changed$iv3, composerImpl, $changed$iv3, setCompositeKeyHash);
            }
            ComposerKt.set(composer, modifierComposed3, compose_setter3);
            // The description line is always emitted, even when blank, unlike the footnote and
            // caption below.
            Text.text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, TextAlignHelper.defaultTextStyle(), composer, 0, 3072, 57342);
            composerImpl.startReplaceableGroup(-1582044698);
            // The footnote and caption each appear only when not blank, each after a 2-unit
            // spacer. Both use the small text style with only its colour changed: tertiary for the
            // footnote, muted for the caption.
            String str5 = this.$footnote;
            if (!StringsKt.isBlank(str5)) {
                SpacerLayout.Spacer(composer, SizeKt.height(companion, 2));
                Text.text(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle.copy(TextAlignHelper.smallTextStyle(), AppColors.tertiary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 3072, 57342);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1582031157);
            String str6 = this.$caption;
            if (!StringsKt.isBlank(str6)) {
                SpacerLayout.Spacer(composer, SizeKt.height(companion, 2));
                Text.text(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, TextStyle.copy(TextAlignHelper.smallTextStyle(), AppColors.muted, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 3072, 57342);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.startReplaceableGroup(-1870380073);
            // The overlay is emitted after every other child: white at 6% alpha, clipped to
            // 14-unit rounded corners where the image uses 12.
            if ((Boolean) this.$highlighted$delegate.getValue()) {
                BoxKt.Box(BackgroundKt.backgroundColor(LayoutModifier.clip(fillMaxSize, CornerShapes.rounded(14)), Color.copy(0.06f, Color.White), RectangleShapeKt.RectangleShape), composer, 0);
            }
            composerImpl.end(false);
            // Closes the outer box node opened at the start of the else branch.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
