/*
 * Draws three toggle-style buttons inside a FlowRow for a series: favorite, like and dislike.
 * Their colors come from the SeriesDetailState in filterState. Favorite is highlighted with
 * accentColor when isFavorite is true, like with selectedColor when userRating is 1, and dislike
 * with accentColor when userRating is -1. Each click handler is a PagingAction on the view model,
 * kept in its own replaceable group and rebuilt only when the view model instance changes.
 */
package app.connections.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.MutableState;

import layout.ContentPadding;
import layout.FlowRowScope;

import material.ButtonDefaults;
import material.ButtonShape;
import material.ToggleColors;

import shapes.RoundedCornerShape;
import shapes.ShapeTokens;

import app.livetv.ActionButtonContent;

import composable.ComposableLambdaFactory;


import app.ui.compose2.SettingsIcons;

import theme.AppColors;

import graphics.ColorScheme;


import kotlin.Unit;

/** Favorite, like and dislike buttons shown in a flow row. */
public final class FilterRowContent implements Function3 {
    /**
     * Highlight color for the favorite and dislike buttons.
     */
    public final long accentColor;
    public final SeriesListViewModel state;
    /**
     * Highlight color for the like button only.
     */
    public final long selectedColor;
    /**
     * Holds a SeriesDetailState that is read again for every color choice rather than cached in a
     * local.
     */
    public final MutableState filterState;

    public FilterRowContent(long accentColor, SeriesListViewModel state, long selectedColor, MutableState filterState) {
        this.accentColor = accentColor;
        this.state = state;
        this.selectedColor = selectedColor;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRow = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        ComposerImpl skippingComposer;
        // Same skip rule as the chip contents: (changed & 17) == 16 and a skipping composer leave
        // the whole row undrawn.
        if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipCurrentGroup();
        } else {
            RoundedCornerShape defaultShape = ButtonDefaults.defaultShape;
            MutableState filterState = this.filterState;
            boolean isFavorite = ((SeriesDetailState) filterState.getValue()).isFavorite;
            long accentColor = this.accentColor;
            // Container, content and border colors. When isFavorite is true they are accentColor
            // at alpha 0.18, accentColor, and accentColor at alpha 0.3; otherwise they are the
            // muted, text and border theme colors.
            ToggleColors colorsForIconToggleButton = ButtonDefaults.ToggleColors(isFavorite ? ColorScheme.withAlpha(0.18f, accentColor) : AppColors.mutedColor,
                    ((SeriesDetailState) filterState.getValue()).isFavorite ? accentColor : AppColors.textColor,
                    ((SeriesDetailState) filterState.getValue()).isFavorite ? ColorScheme.withAlpha(0.3f, accentColor) : AppColors.borderColor, 0L, composer, 248);
            // 10 serves as both the corner radius and the vertical padding, while 18 is the
            // horizontal padding for all three buttons.
            float verticalPadding = 10;
            ButtonShape buttonShape = ButtonDefaults.shape(ShapeTokens.roundedCorner(verticalPadding), 30);
            float horizontalPadding = 18;
            ContentPadding contentPadding = new ContentPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each button uses a distinct group key, so each remembered handler keeps its own
            // slot.
            composerImpl.startReplaceableGroup(-1004494520);
            SeriesListViewModel e1 = this.state;
            boolean changedInstance = composerImpl.changedInstance(e1);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.Empty;
            // Recreate the handler only when the view model instance changed or nothing is
            // remembered yet; otherwise the same callback object is reused across recompositions.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new PagingAction(e1, 0);
                composerImpl.updateValue(rememberedValue);
            }
            Function0 onFavoriteClick = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // The favorite content is built inline from filterState through ActionButtonContent
            // variant 1, while like and dislike use the prebuilt ReactionComposables content.
            SettingsIcons.Button(onFavoriteClick, null, null, null, buttonShape, colorsForIconToggleButton, null, contentPadding,
                    ComposableLambdaFactory.composableLambda(1143041378, composerImpl, new ActionButtonContent(filterState, 1)), composerImpl, 0, 390, 2878);
            Integer rating = ((SeriesDetailState) filterState.getValue()).userRating;
            long selectedColor = this.selectedColor;
            // Like is highlighted only when userRating is exactly 1; null, 0 or -1 give the plain
            // colors. Example: rating 1 gives selectedColor at alpha 0.3, selectedColor, and
            // selectedColor at alpha 0.4.
            long j3 = rating == null || rating.intValue() != 1 ? AppColors.mutedColor : ColorScheme.withAlpha(0.3f, selectedColor);
            Integer rating2 = ((SeriesDetailState) filterState.getValue()).userRating;
            long j4 = rating2 == null || rating2.intValue() != 1 ? AppColors.textColor : selectedColor;
            Integer rating3 = ((SeriesDetailState) filterState.getValue()).userRating;
            ToggleColors colorsForIconToggleButton2 = ButtonDefaults.ToggleColors(j3, j4,
                    rating3 == null || rating3.intValue() != 1 ? AppColors.borderColor : ColorScheme.withAlpha(0.4f, selectedColor), 0L, composerImpl, 248);
            ButtonShape buttonShape2 = ButtonDefaults.shape(ShapeTokens.roundedCorner(verticalPadding), 30);
            ContentPadding contentPadding2 = new ContentPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composerImpl.startReplaceableGroup(-1004457089);
            boolean changedInstance2 = composerImpl.changedInstance(e1);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                // Action 1 makes PagingAction send a rating of 1.
                rememberedValue2 = new PagingAction(e1, 1);
                composerImpl.updateValue(rememberedValue2);
            }
            Function0 onLikeClick = (Function0) rememberedValue2;
            composerImpl.endReplaceableGroup(false);
            SettingsIcons.Button(onLikeClick, null, null, null, buttonShape2, colorsForIconToggleButton2, null, contentPadding2, ReactionComposables.likeContent, composerImpl, 0, 390, 2878);
            Integer rating4 = ((SeriesDetailState) filterState.getValue()).userRating;
            long j6;
            // Dislike needs userRating of exactly -1. It uses accentColor rather than
            // selectedColor, with the same 0.3 and 0.4 alphas as like.
            if (rating4 == null || rating4.intValue() != -1) {
                j6 = AppColors.mutedColor;
            } else {
                j6 = ColorScheme.withAlpha(0.3f, accentColor);
            }
            Integer rating5 = ((SeriesDetailState) filterState.getValue()).userRating;
            long j7 = rating5 == null || rating5.intValue() != -1 ? AppColors.textColor : accentColor;
            Integer rating6 = ((SeriesDetailState) filterState.getValue()).userRating;
            ToggleColors colorsForIconToggleButton3 = ButtonDefaults.ToggleColors(j6, j7,
                    rating6 == null || rating6.intValue() != -1 ? AppColors.borderColor : ColorScheme.withAlpha(0.4f, accentColor), 0L, composerImpl, 248);
            ButtonShape buttonShape3 = ButtonDefaults.shape(ShapeTokens.roundedCorner(verticalPadding), 30);
            ContentPadding contentPadding3 = new ContentPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composerImpl.startReplaceableGroup(-1004424256);
            boolean changedInstance3 = composerImpl.changedInstance(e1);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedInstance3 || rememberedValue3 == empty) {
                // Action 2 falls to PagingAction's default branch, which sends a rating of -1.
                rememberedValue3 = new PagingAction(e1, 2);
                composerImpl.updateValue(rememberedValue3);
            }
            Function0 onDislikeClick = (Function0) rememberedValue3;
            composerImpl.endReplaceableGroup(false);
            SettingsIcons.Button(onDislikeClick, null, null, null, buttonShape3, colorsForIconToggleButton3, null, contentPadding3, ReactionComposables.dislikeContent, composerImpl, 0, 390, 2878);
        }
        return Unit.INSTANCE;
    }
}
