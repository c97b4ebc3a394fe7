/*
 * Renders the home screen's trending content through one Function3 whose behavior is picked by
 * variant. Section variants 1, 3 and 5 receive an ItemScope and read a list from the HomeUiState
 * held in firstValue. They hand HomeWidgets.section a card lambda built from a new instance of
 * this class, with variant 0, 2 or 4 and the same state and three callbacks. Each card variant
 * matches its trending item to a channel by name to find a logo, keeps a TrendingClickAction
 * across compositions and draws a stream card. Any other variant draws the now/next banner from
 * four strings, emitting a row node and optional columns between paired composer group calls.
 */
package app.home;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import animation.VisibilityScope;
import kotlin.Unit;
import brush.Gradients;
import cards.StreamCards;
import draw.ClipModifiers;
import font.FontWeights;
import graphics.ColorValue;
import graphics.Shapes;
import icons.AppIcons;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import lazy.ItemScope;
import material.IconViews;
import material.TextViews;
import app.model.Channel;
import app.model.TrendingItem;
import node.LayoutModifiers;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNodes;
import theme.AppColors;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableValueHolder;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.Updaters;
import runtime.ValueHolder;
import shape.RoundedShapes;
import typography.TextStyleSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.VectorIcon;
import widgets.HomeWidgets;

import java.util.Iterator;

/**
 * Bodies of the home screen's trending rows and sections and of the now/next banner,
 * chosen by {@code variant}.
 */
public final class TrendingLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0, 2 and 4 draw one card, 1, 3 and 5 draw a section, and every
     * other value draws the banner. Each section builds its cards with the variant one lower, so
     * variant 3 builds cards with variant 2.
     */
    public final int variant;
    /**
     * For variants 0 to 5 this is a MutableValueHolder whose value is a HomeUiState; card variants
     * also pass it on to TrendingClickAction. For the banner it is the current title String, whose
     * blankness decides whether the "now" column and the divider appear.
     */
    public final Object firstValue;
    /**
     * For variants 0 to 5 this is a Function1 callback. For the banner it is the next title String.
     */
    public final Object secondValue;
    /**
     * For variants 0 to 5 this is a Function1 callback. For the banner it is the current subtitle
     * String.
     */
    public final Object thirdValue;
    /**
     * For variants 0 to 5 this is a Function1 callback. For the banner it is the next subtitle
     * String.
     */
    public final Object fourthValue;

    /**
     * Stores the four values untyped and checks none of them, so a value of the wrong type for the
     * chosen variant fails only later, at its cast in invoke.
     */
    public TrendingLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    /**
     * The target is a TrendingItem for card variants, an ItemScope for section variants and a
     * VisibilityScope for the banner. Any other type fails the cast. Always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object target, Object composerObj, Object flags) {
        // Marker that rememberedValue returns when nothing has been stored yet; card variants
        // compare against it to build their click action on first composition.
        ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Local copies of the fields, so each branch can cast them to the types its variant
        // expects.
        Object fourth = this.fourthValue;
        Object second = secondValue;
        Object third = thirdValue;
        Object first = firstValue;
        switch (this.variant) {
            // Card for the trending-now section, built by variant 1; it shows the item's own
            // stream type.
            case 0:
                {
                    TrendingItem trending = (TrendingItem) target;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(trending, "trending");
                    String streamName = trending.getStreamName();
                    String streamType = trending.getStreamType();
                    int viewerCount = trending.getViewerCount();
                    // The holder's value is read at composition time, so the channel lookup below
                    // sees the latest HomeUiState.
                    ValueHolder uiState = (MutableValueHolder) first;
                    // Look up the channel with the stream's name to show its logo.
                    Iterator iterator = ((HomeUiState) uiState.getValue()).allChannels.iterator();
                    Object candidate;
                    // Walks allChannels in order and stops at the first channel whose name equals
                    // the stream name, ignoring case; if the list runs out first, candidate is
                    // reset to null. For example, a stream named "News" matches a channel named
                    // "NEWS", and an empty channel list leaves candidate null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!StringsKt.equals(((Channel) candidate).getName(), trending.getStreamName(), true));
                    Channel channel = (Channel) candidate;
                    String logoUrl;
                    // A missing channel and a channel without a logo both fall back to an empty
                    // URL, so the card always receives a non-null logo string.
                    if (channel == null || (logoUrl = channel.getLogoUrl()) == null) {
                        logoUrl = "";
                    }
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The group brackets the remembered click action so its slot is found again on
                    // the next composition; it is closed right after the action is read.
                    composerImpl.startGroup(853080465);
                    // Uses the non-short-circuit | so every changed check runs even after one
                    // returns true. The result is true if the item instance, the state holder or
                    // any of the three callbacks differs from the previous composition.
                    boolean invalid = composerImpl.changedInstance(trending) | composerImpl.changed(uiState) | composerImpl.changed((Function1) second) | composerImpl.changed((Function1) third) | composerImpl.changed((Function1) fourth);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilds the action when an input changed or nothing is stored yet, and
                    // stores it. Later compositions with unchanged inputs reuse the same Function0
                    // instance.
                    if (invalid || remembered == empty) {
                        // The action captures the item, the three callbacks and the state holder;
                        // its variant 0 differs from the 1 and 2 used by the other two cards.
                        TrendingClickAction action = new TrendingClickAction(trending, (Function1) second, (Function1) third, (Function1) fourth, (MutableValueHolder) first, 0);
                        composerImpl.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endGroup(false);
                    // The card receives the item's name, type and viewer count, the remembered
                    // action and the resolved logo.
                    StreamCards.streamCard(streamName, streamType, viewerCount, onClick, logoUrl, composerImpl, 0);
                    return unit;
                }
            // Trending-now section: it passes the trendingNow list, with cards drawn by a nested
            // instance using variant 0.
            case 1:
                {
                    ItemScope itemScope = (ItemScope) target;
                    UiComposer composer = (UiComposer) composerObj;
                    int changedFlags = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when the flags have bit 16 set and bit 1 clear and the composer
                    // reports that it may skip. With flags 16 the test passes; with 17 or 0 it
                    // fails and the section is drawn.
                    if ((changedFlags & 0x11) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ValueHolder uiState = (MutableValueHolder) first;
                    // The nested lambda gets the same state holder and the three callbacks in the
                    // same order, so its cards read the current HomeUiState and build their
                    // actions from these callbacks.
                    HomeWidgets.section("Trending Ahora", ((HomeUiState) uiState.getValue()).trendingNow, null, true, null,
                            ComposableLambdas.create(-386422051, composer, new TrendingLambda(uiState, (Function1) second, (Function1) third, (Function1) fourth, 0)), composer, 199686,
                            20);
                    return unit;
                }
            // Card for the popular-channels section, built by variant 3. It passes the fixed type
            // "live" instead of the item's stream type and uses its own trailing int for
            // streamCard.
            case 2:
                {
                    TrendingItem trending = (TrendingItem) target;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(trending, "trending");
                    String streamName = trending.getStreamName();
                    int viewerCount = trending.getViewerCount();
                    ValueHolder uiState = (MutableValueHolder) first;
                    // Look up the channel with the stream's name to show its logo.
                    Iterator iterator = ((HomeUiState) uiState.getValue()).allChannels.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!StringsKt.equals(((Channel) candidate).getName(), trending.getStreamName(), true));
                    Channel channel = (Channel) candidate;
                    String logoUrl;
                    if (channel == null || (logoUrl = channel.getLogoUrl()) == null) {
                        logoUrl = "";
                    }
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startGroup(853123345);
                    boolean invalid = composerImpl.changedInstance(trending) | composerImpl.changed(uiState) | composerImpl.changed((Function1) second) | composerImpl.changed((Function1) third) | composerImpl.changed((Function1) fourth);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Variant 1 of TrendingClickAction, unlike variant 0 in the trending-now
                        // card and variant 2 in the favorites card.
                        TrendingClickAction action = new TrendingClickAction(trending, (Function1) second, (Function1) third, (Function1) fourth, (MutableValueHolder) first, 1);
                        composerImpl.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endGroup(false);
                    StreamCards.streamCard(streamName, "live", viewerCount, onClick, logoUrl, composerImpl, 48);
                    return unit;
                }
            // Popular-channels section over trendingChannels, with cards drawn by a nested
            // instance using variant 2.
            case 3:
                {
                    ItemScope itemScope = (ItemScope) target;
                    UiComposer composer = (UiComposer) composerObj;
                    int changedFlags = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ValueHolder uiState = (MutableValueHolder) first;
                    HomeWidgets.section("Canales Populares", ((HomeUiState) uiState.getValue()).trendingChannels, null, false, null,
                            ComposableLambdas.create(-729305860, composer, new TrendingLambda(uiState, (Function1) second, (Function1) third, (Function1) fourth, 2)), composer, 196614,
                            28);
                    return unit;
                }
            // Card for the favorites section, built by variant 5. It matches variant 0 apart from
            // its group key and TrendingClickAction variant 2.
            case 4:
                {
                    TrendingItem trending = (TrendingItem) target;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(trending, "trending");
                    String streamName = trending.getStreamName();
                    String streamType = trending.getStreamType();
                    int viewerCount = trending.getViewerCount();
                    ValueHolder uiState = (MutableValueHolder) first;
                    // Look up the channel with the stream's name to show its logo.
                    Iterator iterator = ((HomeUiState) uiState.getValue()).allChannels.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!StringsKt.equals(((Channel) candidate).getName(), trending.getStreamName(), true));
                    Channel channel = (Channel) candidate;
                    String logoUrl;
                    if (channel == null || (logoUrl = channel.getLogoUrl()) == null) {
                        logoUrl = "";
                    }
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startGroup(852964465);
                    boolean invalid = composerImpl.changedInstance(trending) | composerImpl.changed(uiState) | composerImpl.changed((Function1) second) | composerImpl.changed((Function1) third) | composerImpl.changed((Function1) fourth);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        TrendingClickAction action = new TrendingClickAction(trending, (Function1) second, (Function1) third, (Function1) fourth, (MutableValueHolder) first, 2);
                        composerImpl.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endGroup(false);
                    StreamCards.streamCard(streamName, streamType, viewerCount, onClick, logoUrl, composerImpl, 0);
                    return unit;
                }
            // Favorites-in-trending section over favoriteTrending, with cards drawn by a nested
            // instance using variant 4.
            case 5:
                {
                    ItemScope itemScope = (ItemScope) target;
                    UiComposer composer = (UiComposer) composerObj;
                    int changedFlags = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ValueHolder uiState = (MutableValueHolder) first;
                    HomeWidgets.section("Tus favoritos en tendencia", ((HomeUiState) uiState.getValue()).favoriteTrending, null, false, null,
                            ComposableLambdas.create(299345567, composer, new TrendingLambda(uiState, (Function1) second, (Function1) third, (Function1) fourth, 4)), composer, 196614,
                            28);
                    return unit;
                }
            // Banner: a rounded gradient row holding an icon and up to two text columns, with a
            // divider between the columns.
            default:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) target;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    UiModifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(root,
                            1.0F), 48, 8);
                    // 12 is reused as the corner radius and as an argument to the row's later
                    // modifier step. 20 is reused for that step and for the icon's modifier.
                    float smallDp = 12;
                    UiModifier clipped = ClipModifiers.clip(padded, RoundedShapes.rounded(smallDp));
                    // Both gradient ends are slightly translucent, the start at 0.9 alpha and the
                    // end at 0.85. They are listed start first, so the horizontal gradient runs
                    // from gradientStart to gradientEnd.
                    long startColor = ColorValue.withAlpha(0.9F, AppColors.gradientStart);
                    ColorValue startColorValue = new ColorValue(startColor);
                    long endColor = ColorValue.withAlpha(0.85F, AppColors.gradientEnd);
                    UiModifier withBackground = androidx.compose.foundation.a_2.a(clipped,
                            Gradients.horizontal(CollectionsKt.listOf(new ColorValue[]{startColorValue, new ColorValue(endColor)}), 0.0F, 0.0F, 14), null, 6);
                    float largeDp = 20;
                    UiModifier rowContent = androidx.compose.foundation.layout.b_2.h(withBackground, largeDp, smallDp);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement startArrangement = Arrangements.START;
                    // Children are spaced by 16 and centered vertically.
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(16), centerVertically, composer, 54);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The key hash, locals and materialized modifier are captured before the node
                    // starts and written into it by the setters below.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowContent);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory = NodeOps.FACTORY;
                    // Opens the row node. A new node is created from the factory only while the
                    // composer is inserting; otherwise the existing node is reused. Every setter
                    // below then updates that node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    Updaters.set(composer, rowPolicy, setPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    Updaters.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash is not written again on
                    // each recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        android.support.v4.media.c_2.M(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Updaters.set(composer, rowModifier, setModifier);
                    VectorIcon icon = AppIcons.scheduleIcon();
                    long accent = AppColors.accent;
                    // The schedule icon, tinted with the accent color, is emitted first in the row
                    // whatever the titles hold.
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.h(root, largeDp), accent, composer, 432, 0);
                    // Each optional part sits in its own group that is opened and closed in every
                    // case, so the composer sees the same group sequence whether or not the part
                    // is drawn.
                    composerImpl.startGroup(631483926);
                    String currentTitle = (String) first;
                    // A blank current title hides the whole "now" column; a title made only of
                    // spaces counts as blank.
                    boolean noCurrent = StringsKt.isBlank(currentTitle);
                    HorizontalAlignment startAlignment = Alignments.START;
                    // "Now" column: current title and optional subtitle.
                    if (!noCurrent) {
                        UiModifier columnContent = LayoutModifiers.expand(root);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, startAlignment, composer, 0);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap columnLocals = composerImpl.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnContent);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composer, columnPolicy, setPolicy);
                        Updaters.set(composer, columnLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            android.support.v4.media.c_2.M(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, columnModifier, setModifier);
                        // The label uses the label style recolored to the accent color, while the
                        // title below uses the title style with the emphasis weight.
                        TextViews.text("Ahora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(HomeWidgets.labelStyle(), AppColors.accent, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 6, 0,
                                65534);
                        TextViews.text(currentTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                TextStyleSpec.copy(HomeWidgets.titleStyle(), 0L, 0L, FontWeights.emphasis, null, 0L, 0, 0L, null, 16777211), composer, 0, 3120,
                                55294);
                        composerImpl.startGroup(-1858860076);
                        String currentSubtitle = (String) third;
                        // The current subtitle is drawn only when it is non-blank, inside its own
                        // group so its presence does not shift later slots.
                        if (!StringsKt.isBlank(currentSubtitle)) {
                            TextViews.text(currentSubtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyleSpec.copy(HomeWidgets.captionStyle(), AppColors.muted, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0,
                                    65534);
                        }
                        composerImpl.endGroup(false);
                        // Pairs with the startNode that opened this column; the endGroup(false)
                        // after the if closes the optional-part group.
                        composerImpl.endGroup(true);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(631512071);
                    // Blankness is checked again here because the divider condition needs both
                    // titles.
                    boolean noCurrentTitle = StringsKt.isBlank(currentTitle);
                    String nextTitle = (String) second;
                    // Divider between the "now" and "next" columns.
                    if (!noCurrentTitle && !StringsKt.isBlank(nextTitle)) {
                        // The divider is drawn only when both titles are non-blank, so a banner
                        // with just one column gets no divider. Its color is the divider color at
                        // 0.3 alpha, filled as a rectangle.
                        Spacers.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(root,
                                1), 36), ColorValue.withAlpha(0.3F, AppColors.divider), Shapes.RECTANGLE), composer, 0);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(631523687);
                    // "Next" column: next title and optional subtitle.
                    if (!StringsKt.isBlank(nextTitle)) {
                        UiModifier columnContent = LayoutModifiers.expand(root);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, startAlignment, composer, 0);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap columnLocals = composerImpl.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnContent);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composer, columnPolicy, setPolicy);
                        Updaters.set(composer, columnLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            android.support.v4.media.c_2.M(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, columnModifier, setModifier);
                        TextStyleSpec labelStyle = HomeWidgets.labelStyle();
                        long labelColor;
                        // The muted color is used for both the "Siguiente" label and the next
                        // subtitle. The next title keeps the plain title style, without the
                        // emphasis weight given to the current title.
                        long mutedColor = labelColor = AppColors.muted;
                        TextViews.text("Siguiente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(labelStyle, labelColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 6, 0, 65534);
                        TextViews.text(nextTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                HomeWidgets.titleStyle(), composer, 0, 3120, 55294);
                        composerImpl.startGroup(-1858821586);
                        String nextSubtitle = (String) fourth;
                        // The next subtitle follows the same rule as the current one and is drawn
                        // only when it is non-blank.
                        if (!StringsKt.isBlank(nextSubtitle)) {
                            TextViews.text(nextSubtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyleSpec.copy(HomeWidgets.captionStyle(), mutedColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                        }
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                    }
                    composerImpl.endGroup(false);
                    // Pairs with the startNode that opened the row, after all three optional
                    // groups are closed. With both titles blank, the row holds only the icon.
                    composerImpl.endGroup(true);
                    return unit;
                }
        }
    }
}
