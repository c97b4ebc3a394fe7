/*
 * Renders several TV-app screens through one composable lambda whose integer kind picks the body:
 * two lazy rows, a series detail header, the series detail screen, the settings screen, an
 * image-state slot dispatcher, the programme guide and a channel header card, with the featured
 * section as the fallback. The three Object fields change meaning with kind, and each branch casts
 * them to the types it needs. Every branch first decides from the changed bitmask and the composer
 * whether it can skip, then emits layout nodes and child composables. Event handlers are
 * remembered in composer slots keyed on the objects they capture, so recompositions reuse the same
 * instances until a key changes. Each startReplaceGroup or startReusableNode must be closed by a
 * matching end call on every path, or the composer's group structure breaks.
 */
package app.livetv;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.about.CatalogViewModel;
import app.about.SettingsUiState;
import app.connections.ui.FilterRowContent;
import app.connections.ui.SeriesDetailState;
import app.connections.ui.SeriesListViewModel;
import app.epg.EpgUiState;
import app.epg.EpgViewModel;
import app.epg.ui.TextAlignHelper;
import app.epg.ui.UiHelpers;
import app.featured.ContentCallback;
import app.home.FeaturedContent;
import app.login.PlayerActionHandler;
import app.model.BufferPreset;
import app.model.Channel;
import app.model.PlayerConfig;
import app.model.Series;
import app.navigation.NavCallback;
import app.search.FocusTaskRunner;
import app.ui.compose.ComposeHelpers;
import badges.BadgeKind;
import brushes.Shape;
import colors.ColorScheme;
import colors.ColorUtils;
import components.Text;
import compose.ComposeConstants;
import compose.ComposeMetrics;
import compose.ComposeSetter;
import compose.ComposeSetters;
import compose.ModifierBuilder;
import fonts.FontFamilies;
import fonts.FontFamilyDefault;
import images.ImageHolder;
import images.ImageLoader;
import images.ImageState;
import images.ImageStateEmpty;
import images.ImageStateError;
import images.ImageStateLoading;
import images.ImageStateSuccess;
import kotlin.Unit;
import lambdas.ComposableLambdaFactory;
import layout.ArrangementSpec;
import layout.BoxComposables;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ComposeSection;
import layout.ContentPadding;
import layout.LayoutDefaults;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import layout.SurfaceScope;
import layouts.Layouts;
import lazy.LazyItemScope;
import lazy.foundation.LazyListItemScope;
import measure.ContentScale;
import measure.ContentScaleValues;
import measure.MeasurePolicy;
import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shapes.CornerShape;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import util2.FunctionRef;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Composable lambda shared by several screens; {@code kind} selects the body that {@link #invoke} renders.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Chooses the branch of invoke: values 0 to 5 run inline bodies, 6 and 7 delegate to the
     * private render methods, and every other value, not only 8, runs the featured-section branch.
     */
    public final int kind;
    /**
     * Holds a MutableState for every kind except 5, where it holds the Function4 drawn while the
     * image is loading; that slot may be null.
     */
    public final Object viewState;
    /**
     * Holds, by kind: a List (0), a Function1 (1 and 8), a SeriesListViewModel (2), a Function3
     * (3), a Function0 (4), the Function4 error slot, which may be null (5), an EpgViewModel (6)
     * and a Channel (7).
     */
    public final Object callbacks;
    /**
     * What this holds depends on kind: LiveTvViewModel (0, 1), Series (2), SeriesListViewModel (3),
     * CatalogViewModel (4), the success slot (5), a Function1 (6), a Function0 (7) or
     * FeaturedContent (8). A value of the wrong type fails with ClassCastException only when
     * invoke runs.
     */
    public final Object extra;

    /**
     * Fixes kind to 1, so invoke builds a lazy row from this state, a Function1 callback and the
     * LiveTvViewModel.
     */
    public ComposeLambda(MutableState viewState, kotlin.jvm.functions.Function1 callbacks, LiveTvViewModel extra) {
        this.kind = 1;
        this.viewState = viewState;
        this.callbacks = callbacks;
        this.extra = extra;
    }

    /**
     * Draws the programme guide for kind 6. It picks one of three mutually exclusive groups
     * (loading, error or guide) from the EpgUiState held in viewState, and each group gets its own
     * replace-group key so the composer can swap them when the state moves between these cases.
     */
    private final Object renderContent(Object scope, Object composer, Object changed) {
        SurfaceScope surfaceScope = (SurfaceScope) scope;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$GradientBackground");
        ComposerImpl impl;
        // Skips the body only when the changed mask has bit 4 set and bit 0 clear and the composer
        // reports it may skip. Otherwise everything below re-runs.
        if ((intValue & 0x11) == 16 && (impl = (ComposerImpl) composer1).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Reads the state again in each condition and branch instead of caching it. Each read
            // goes through getValue on the MutableState.
            AnimatedState state = (MutableState) viewState;
            if (((EpgUiState) state.getValue()).isLoading) {
                ComposerImpl impl1 = (ComposerImpl) composer1;
                impl1.startReplaceGroup(-1546237812);
                // Loading wins over error: when isLoading is true, any error text in the same
                // state is not shown.
                app.shared.ComposeHelpers.loadingIndicator("Cargando guia de programacion...", null, impl1, 6);
                impl1.end(false);
            } else if (((EpgUiState) state.getValue()).error != null) {
                ComposerImpl impl1 = (ComposerImpl) composer1;
                impl1.startReplaceGroup(-1546099521);
                // The error box fills its parent and centres its single text child through the
                // centre-aligned box measure policy.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignments.center, false);
                int i = impl1.compoundKeyHash;
                CompositionLocalMap localMap = impl1.currentCompositionLocalMap();
                Modifier modifier = ModifierHelper.materialize(impl1, fillElement);
                ComposeMetrics.companion.getClass();
                ComposeConstants constructor = ComposeSetters.constructor;
                // Node emission runs in a fixed order. Open a reusable node, create it on first
                // insertion or reuse the existing one, then set the measure policy, the
                // composition locals, the key hash and the modifier. The matching end(true) below
                // closes the node.
                impl1.startReusableNode();
                if (impl1.inserting) {
                    impl1.createNode(constructor);
                } else {
                    impl1.useNode();
                }
                ComposerKt.set(impl1, measurePolicy, ComposeSetters.setMeasurePolicy);
                ComposerKt.set(impl1, localMap, ComposeSetters.setCompositionLocalMap);
                ComposeSetter setHash = ComposeSetters.setCompositeKeyHash;
                // The composite key hash is written only when the node is being inserted or the
                // remembered hash differs from the current one, which saves a write on an ordinary
                // recomposition.
                if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), i)) {
                    android.support.v4.media.c_2.M(i, impl1, i, setHash);
                }
                ComposerKt.set(impl1, modifier, ComposeSetters.setModifier);
                String errorText = ((EpgUiState) state.getValue()).error;
                // The error branch is entered only when error is non-null, so this fallback text
                // is reached only if a second read of the state returns null.
                String s = errorText == null ? "Error desconocido" : errorText;
                FontFamilies fontFamily = AppTypography.fontFamily;
                FontFamilyDefault fontWeight = FontFamilyDefault.SemiBold;
                long f0 = UiHelpers.packIntDimensions(16);
                long f01 = UiHelpers.packIntDimensions(24);
                long s1 = AppColors.primaryText;
                // The error text uses a 16 size, a 24 line height and the base letter spacing plus
                // 0.25, merged onto the secondary text colour.
                long j0 = UiHelpers.packFloatIntoLong(AppTypography.baseLetterSpacing + 0.25F, 4294967296L);
                Text.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.merge(new TextStyle(s1, f0, fontWeight, fontFamily, j0, 0, f01, 16645976), AppColors.secondaryText, 0L, null, null, 0L, 0, 0L,
                        null, 16777214), impl1, 0, 0, 65534);
                // end(true) closes the box node and end(false) closes the replace group opened for
                // the error case. Dropping either would leave the composer with an unbalanced
                // group.
                impl1.end(true);
                impl1.end(false);
            } else {
                ComposerImpl impl1 = (ComposerImpl) composer1;
                impl1.startReplaceGroup(-1545657988);
                EpgUiState value = (EpgUiState) state.getValue();
                impl1.startReplaceGroup(1197070872);
                // The three handlers below are method references bound to this view model. Each is
                // keyed only on the view model instance, so they are rebuilt only when a different
                // EpgViewModel arrives.
                EpgViewModel vm = (EpgViewModel) callbacks;
                boolean changedVm = impl1.changedInstance(vm);
                Object o5 = impl1.rememberedValue();
                ComposerEmptyMarker emptyMarker = ComposerCompanion.Empty;
                // A fresh handler is built on first composition, when the slot still holds the
                // Empty marker, or when the key changed. Otherwise the stored instance is reused,
                // so the guide receives an identical callback across recompositions.
                if (changedVm || o5 == emptyMarker) {
                    o5 = new PlayerActionHandler(1, vm, EpgViewModel.class, "onCategorySelected",
                            "onCategorySelected(Ljava/lang/Integer;)V", 0, 20);
                    impl1.updateRememberedValue(o5);
                }
                FunctionRef categorySelected = (FunctionRef) o5;
                impl1.end(false);
                kotlin.jvm.functions.Function1 onCategory = (kotlin.jvm.functions.Function1) categorySelected;
                impl1.startReplaceGroup(1197073044);
                boolean changedVm1 = impl1.changedInstance(vm);
                Object o6 = impl1.rememberedValue();
                if (changedVm1 || o6 == emptyMarker) {
                    PlayerActionHandler timeNav = new PlayerActionHandler(1, vm, EpgViewModel.class, "onTimeNavigate", "onTimeNavigate(Z)V", 0, 21);
                    impl1.updateRememberedValue(timeNav);
                    o6 = timeNav;
                }
                FunctionRef timeNavigate = (FunctionRef) o6;
                impl1.end(false);
                kotlin.jvm.functions.Function1 onTimeNavigate = (kotlin.jvm.functions.Function1) timeNavigate;
                impl1.startReplaceGroup(1197074993);
                boolean changedVm2 = impl1.changedInstance(vm);
                Object o7 = impl1.rememberedValue();
                if (changedVm2 || o7 == emptyMarker) {
                    FocusTaskRunner jumpToNow = new FocusTaskRunner(0, vm, EpgViewModel.class, "onJumpToNow", "onJumpToNow()V", 0, 13);
                    FocusTaskRunner jumpToNow1 = jumpToNow;
                    FocusTaskRunner jumpToNow3 = jumpToNow;
                    impl1.updateRememberedValue(jumpToNow);
                    o7 = jumpToNow;
                }
                FunctionRef jumpRef = (FunctionRef) o7;
                impl1.end(false);
                kotlin.jvm.functions.Function0 onJumpToNow = (kotlin.jvm.functions.Function0) jumpRef;
                impl1.startReplaceGroup(1197076964);
                // The navigation wrapper is keyed with changed rather than changedInstance, so it
                // compares the Function1 held in extra by the composer's change check instead of
                // by instance.
                kotlin.jvm.functions.Function1 callbackFn = (kotlin.jvm.functions.Function1) extra;
                boolean changedCb = impl1.changed(callbackFn);
                Object o8 = impl1.rememberedValue();
                if (changedCb || o8 == emptyMarker) {
                    o8 = new NavCallback(2, callbackFn);
                    impl1.updateRememberedValue(o8);
                }
                Function2 onNavigate = (Function2) o8;
                impl1.end(false);
                // The guide receives extra both unwrapped and wrapped in the remembered
                // NavCallback, together with the three bound view-model handlers.
                UiHelpers.epgGuide(value, (kotlin.jvm.functions.Function1) extra, onCategory, onTimeNavigate, onJumpToNow, onNavigate, impl1, 0);
                impl1.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a channel card for kind 7. An outer full-size box holds a padded row with a logo tile,
     * a spacer and a text column. When the Boolean state in viewState is true, an action button
     * and a tinted overlay are drawn above the row.
     */
    private final Object renderHeader(Object scope, Object composer, Object changed) {
        SurfaceScope surfaceScope = (SurfaceScope) scope;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        ComposerImpl impl;
        // Uses the same skip rule as the other branches: bit 4 set, bit 0 clear and the composer
        // skipping.
        if ((intValue & 0x11) == 16 && (impl = (ComposerImpl) composer1).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignments.topStart, false);
            ComposerImpl impl1 = (ComposerImpl) composer1;
            int i = impl1.compoundKeyHash;
            CompositionLocalMap localMap = impl1.currentCompositionLocalMap();
            Modifier modifier = ModifierHelper.materialize(composer1, fillElement);
            ComposeMetrics.companion.getClass();
            ComposeConstants constructor = ComposeSetters.constructor;
            impl1.startReusableNode();
            if (impl1.inserting) {
                impl1.createNode(constructor);
            } else {
                impl1.useNode();
            }
            ComposeSetter setMeasure = ComposeSetters.setMeasurePolicy;
            ComposerKt.set(composer1, measurePolicy, setMeasure);
            ComposeSetter setLocals = ComposeSetters.setCompositionLocalMap;
            ComposerKt.set(composer1, localMap, setLocals);
            ComposeSetter setHash = ComposeSetters.setCompositeKeyHash;
            if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), i)) {
                android.support.v4.media.c_2.M(i, impl1, i, setHash);
            }
            ComposeSetter setModifier = ComposeSetters.setModifier;
            ComposerKt.set(composer1, modifier, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // This value is used both as the row's padding and as the spacer width between the
            // logo tile and the text column.
            float f2 = 14;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(fillElement, f2);
            Alignment centerVertical = Alignments.centerVertically;
            // The row aligns its children on the vertical centre, so the 56 tile and the taller
            // text column share a centre line.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.start, centerVertical, composer1, 48);
            int i1 = impl1.compoundKeyHash;
            CompositionLocalMap localMap1 = impl1.currentCompositionLocalMap();
            Modifier modifier1 = ModifierHelper.materialize(composer1, paddedModifier);
            impl1.startReusableNode();
            if (impl1.inserting) {
                impl1.createNode(constructor);
            } else {
                impl1.useNode();
            }
            ComposerKt.set(composer1, rowPolicy, setMeasure);
            ComposerKt.set(composer1, localMap1, setLocals);
            if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), i1)) {
                android.support.v4.media.c_2.M(i1, impl1, i1, setHash);
            }
            ComposerKt.set(composer1, modifier1, setModifier);
            // The logo tile is clipped to 10-radius rounded corners before its background is
            // drawn, so the card-surface fill follows the rounded shape.
            Modifier channelModifier = Layouts.clip(androidx.compose.foundation.layout.c_2.h(companion, 56), CornerShape.rounded(10));
            long k1 = AppColors.cardSurface;
            Shape shape = ColorUtils.defaultShape;
            Modifier bgModifier = androidx.compose.foundation.a_2.b(channelModifier, k1, shape);
            MeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(Alignments.center, false);
            int i2 = impl1.compoundKeyHash;
            CompositionLocalMap localMap2 = impl1.currentCompositionLocalMap();
            Modifier modifier2 = ModifierHelper.materialize(composer1, bgModifier);
            impl1.startReusableNode();
            if (impl1.inserting) {
                impl1.createNode(constructor);
            } else {
                impl1.useNode();
            }
            ComposerKt.set(composer1, boxPolicy, setMeasure);
            ComposerKt.set(composer1, localMap2, setLocals);
            if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), i2)) {
                android.support.v4.media.c_2.M(i2, impl1, i2, setHash);
            }
            ComposerKt.set(composer1, modifier2, setModifier);
            Channel channel = (Channel) callbacks;
            // The 44 logo is centred inside the 56 tile by the tile's centre-aligned box policy,
            // which leaves a margin of 6 on each side.
            ImageLoader.asyncImage(channel.getLogoUrl(), channel.getName(), androidx.compose.foundation.layout.c_2.h(companion, 44), null, 0.0F, composer1,
                    384, 4088);
            // Closes the logo tile node, so the spacer and the column that follow become children
            // of the row, not of the tile.
            impl1.end(true);
            SpacerLayout.spacer(composer1, androidx.compose.foundation.layout.c_2.k(companion, f2));
            Modifier modifier3 = ModifierBuilder.modifierFor(companion);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.top, Alignments.start, composer1, 0);
            int i3 = impl1.compoundKeyHash;
            CompositionLocalMap localMap3 = impl1.currentCompositionLocalMap();
            Modifier modifier4 = ModifierHelper.materialize(composer1, modifier3);
            impl1.startReusableNode();
            if (impl1.inserting) {
                impl1.createNode(constructor);
            } else {
                impl1.useNode();
            }
            ComposerKt.set(composer1, columnPolicy, setMeasure);
            ComposerKt.set(composer1, localMap3, setLocals);
            if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), i3)) {
                android.support.v4.media.c_2.M(i3, impl1, i3, setHash);
            }
            ComposerKt.set(composer1, modifier4, setModifier);
            // The text column stacks the LIVE badge, the channel name and the group title from the
            // top, separated by spacers of 4 and 2.
            TextAlignHelper.statusBadge(BadgeKind.LIVE, null, composer1, 6);
            SpacerLayout.spacer(composer1, androidx.compose.foundation.layout.c_2.e(companion, 4));
            String name = channel.getName();
            TextStyle liveStyle = TextAlignHelper.labelStyle();
            Composer composerRef;
            Composer composerRef3 = composerRef = composer1;
            Text.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, liveStyle, composerRef, 0, 3120,
                    55294);
            SpacerLayout.spacer(composerRef3, androidx.compose.foundation.layout.c_2.e(companion, 2));
            Text.text(channel.getGroupTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyle.merge(TextAlignHelper.titleStyle(), AppColors.subtleText, 0L, null, null, 0L, 0, 0L, null, 16777214), composerRef3, 0, 3072, 57342);
            // The first end(true) closes the text column and the second closes the row. The outer
            // box stays open for the optional children added next.
            impl1.end(true);
            impl1.end(true);
            // The action button and the overlay each sit in their own replace group. Toggling the
            // state therefore inserts or removes them without disturbing the row's slots.
            impl1.startReplaceGroup(768445435);
            AnimatedState favState = (MutableState) viewState;
            // The state must hold a non-null Boolean: unboxing a null value throws
            // NullPointerException here.
            if ((Boolean) favState.getValue()) {
                // The button is aligned to the box's top-end corner and then padded by 8, so it
                // sits inset from that corner.
                Modifier favModifier = androidx.compose.foundation.layout.b_2.g(boxScope.a(companion, Alignments.topEnd), 8);
                UiHelpers.actionButton((Function0) extra, favModifier, composerRef3, 0);
            }
            impl1.end(false);
            impl1.startReplaceGroup(768454807);
            // The overlay fills the box, is clipped to 12-radius corners and is tinted with the
            // highlight colour at 0.08 alpha. A box draws later children over earlier ones, so the
            // tint covers the row.
            if ((Boolean) favState.getValue()) {
                BoxComposables.box(androidx.compose.foundation.a_2.b(Layouts.clip(fillElement, CornerShape.rounded(12)), ColorScheme.copyWithAlpha(0.08F, AppColors.highlight), shape), composerRef3,
                        0);
            }
            impl1.end(false);
            // Closes the outer box opened at the start of the method.
            impl1.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o4) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ComposerEmptyMarker emptyMarker = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        // Copies the fields into locals once; the branches read these copies and cast them as
        // their kind requires.
        Object callbacks1 = callbacks;
        Object viewState1 = viewState;
        Object extra1 = extra;
        switch (kind) {
            case 0:
                {
                    // Kind 0: builds a lazy row of items from the List in callbacks with 8 spacing
                    // between them, bottom padding of 6 and a remembered TvRowContent as the
                    // item-building callback.
                    LazyItemScope item = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ArrangementSpec arrangement = LayoutDefaults.start;
                    SpacedArrangement spacing = new SpacedArrangement(8);
                    Modifier modifier1 = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 6, 7);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-2053553919);
                    MutableState viewState2 = (MutableState) viewState1;
                    boolean changedVs = impl.changed(viewState2);
                    LiveTvViewModel channels = (LiveTvViewModel) extra1;
                    // The change checks are joined with the non-short-circuit operator so that
                    // every check runs on each composition. Each check reads its own composer
                    // slot, and skipping one would shift the slots that follow.
                    boolean changedZ1 = changedVs | impl.changedInstance(channels);
                    List items = (List) callbacks1;
                    boolean changedAll = changedZ1 | impl.changedInstance(items);
                    Object o5 = impl.rememberedValue();
                    if (changedAll || o5 == emptyMarker) {
                        // The row content is rebuilt when the state, the view model or the item
                        // list changes. With all three unchanged, the stored TvRowContent is
                        // passed on again.
                        o5 = new TvRowContent(items, channels, viewState2, 0);
                        impl.updateRememberedValue(o5);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) o5;
                    impl.end(false);
                    // The remembered callback is the only dynamic argument to this lazy-row call.
                    // The spacing and modifier are recreated on each run.
                    android.support.v4.media.session.b_2.q(modifier1, null, null, false, spacing, null, false, null, callback, impl, 24582,
                            238);
                    return unit;
                }
            case 1:
                {
                    // Kind 1: the same lazy-row shape as kind 0, but with 10 spacing and bottom
                    // padding of 8, and with the content built from the state, the Function1 in
                    // callbacks and the LiveTvViewModel instead of an item list.
                    LazyItemScope item = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ArrangementSpec arrangement = LayoutDefaults.start;
                    SpacedArrangement spacing = new SpacedArrangement(10);
                    Modifier modifier1 = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-2053495789);
                    MutableState viewState2 = (MutableState) viewState1;
                    boolean changedVs = impl.changed(viewState2);
                    kotlin.jvm.functions.Function1 callbackFn = (kotlin.jvm.functions.Function1) callbacks1;
                    boolean changedZ1 = changedVs | impl.changed(callbackFn);
                    LiveTvViewModel channels = (LiveTvViewModel) extra1;
                    boolean changedZ2 = changedZ1 | impl.changedInstance(channels);
                    Object o5 = impl.rememberedValue();
                    if (changedZ2 || o5 == emptyMarker) {
                        // This TvRowContent constructor takes the state first and the callback
                        // second, unlike the list-based form used for kind 0.
                        o5 = new TvRowContent(viewState2, callbackFn, channels);
                        impl.updateRememberedValue(o5);
                    }
                    kotlin.jvm.functions.Function1 callback1 = (kotlin.jvm.functions.Function1) o5;
                    impl.end(false);
                    android.support.v4.media.session.b_2.q(modifier1, null, null, false, spacing, null, false, null, callback1, impl, 24582,
                            238);
                    return unit;
                }
            case 2:
                {
                    // Kind 2: lays out the series detail header as a column: the title, a metadata
                    // row, optional genre chips, an optional plot and a flow row of filter
                    // content. It starts with horizontal padding of 48.
                    LazyListItemScope item = (LazyListItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier1 = androidx.compose.foundation.layout.b_2.i(companion, 48, 0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.top, Alignments.start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int i = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierHelper.materialize(composer, modifier1);
                    ComposeMetrics.companion.getClass();
                    ComposeConstants constructor = ComposeSetters.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter setMeasure = ComposeSetters.setMeasurePolicy;
                    ComposerKt.set(composer, columnPolicy, setMeasure);
                    ComposeSetter setLocals = ComposeSetters.setCompositionLocalMap;
                    ComposerKt.set(composer, localMap, setLocals);
                    ComposeSetter setHash = ComposeSetters.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i)) {
                        android.support.v4.media.c_2.M(i, impl, i, setHash);
                    }
                    ComposeSetter setModifier = ComposeSetters.setModifier;
                    ComposerKt.set(composer, modifier2, setModifier);
                    // The Series comes from extra, while the flow row below uses the
                    // SeriesListViewModel in callbacks and the state in viewState.
                    Series series = (Series) extra1;
                    Text.text(series.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextAlignHelper.bodyStyle(), composer, 0, 0, 65534);
                    float f3 = 10;
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, f3));
                    // The metadata row spaces its children 10 apart and centres them vertically.
                    // It holds the optional release date, a bullet, the season count and optional
                    // rating stars.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(f3), Alignments.centerVertically, composer, 54);
                    int i1 = impl.compoundKeyHash;
                    CompositionLocalMap localMap1 = impl.currentCompositionLocalMap();
                    Modifier modifier3 = ModifierHelper.materialize(composer, companion);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerKt.set(composer, rowPolicy, setMeasure);
                    ComposerKt.set(composer, localMap1, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i1)) {
                        android.support.v4.media.c_2.M(i1, impl, i1, setHash);
                    }
                    ComposerKt.set(composer, modifier3, setModifier);
                    impl.startReplaceGroup(-1004591115);
                    // The release date is shown only when it is non-null and not blank. A
                    // whitespace-only value counts as blank and is skipped.
                    if (!(series.getReleaseDate() == null || StringsKt.isBlank(series.getReleaseDate()))) {
                        Text.text(series.getReleaseDate(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAlignHelper.secondaryStyle(), composer, 0, 0, 65534);
                    }
                    impl.end(false);
                    Text.text("\u2022", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.merge(TextAlignHelper.secondaryStyle(), AppColors.subtleText, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 6, 0, 65534);
                    // Builds the label from the count, so a count of 3 gives "3 temporadas". The
                    // label is always drawn, whatever the count.
                    Text.text(series.getSeasonsCount() + " temporadas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAlignHelper.secondaryStyle(), composer, 0, 0, 65534);
                    impl.startReplaceGroup(-1004574196);
                    // Stars appear only for a rating above zero, so a rating of 0.0 or below
                    // leaves the row without them.
                    if (series.getRating() > 0.0) {
                        TextAlignHelper.ratingStars(series.getRating(), null, composer, 0, 2);
                    }
                    impl.end(false);
                    impl.end(true);
                    impl.startReplaceGroup(-2106330618);
                    // The genre row, with its leading spacer, is emitted only for a non-blank
                    // genre string. Its chips are spaced 8 apart and aligned to the top.
                    if (!(series.getGenre() == null || StringsKt.isBlank(series.getGenre()))) {
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, f3));
                        RowMeasurePolicy genreRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8), Alignments.top, composer, 6);
                        int i2 = impl.compoundKeyHash;
                        CompositionLocalMap localMap2 = impl.currentCompositionLocalMap();
                        Modifier modifier4 = ModifierHelper.materialize(composer, companion);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerKt.set(composer, genreRowPolicy, setMeasure);
                        ComposerKt.set(composer, localMap2, setLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i2)) {
                            android.support.v4.media.c_2.M(i2, impl, i2, setHash);
                        }
                        ComposerKt.set(composer, modifier4, setModifier);
                        impl.startReplaceGroup(-1004557166);
                        // At most four genre chips, split on any of the listed separators.
                        for (String s : (List<String>) CollectionsKt.take(StringsKt.split(series.getGenre(), (new String[]{",", "|", "/"}), false, 0), 4)) {
                            // Each chip is clipped to 6-radius corners, filled with the chip
                            // background and padded 12 horizontally and 5 vertically. For example,
                            // "Drama, Crime|Thriller/Action/Mystery" splits into five parts, and
                            // only Drama, Crime, Thriller and Action are drawn.
                            Modifier chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(Layouts.clip(companion,
                                    CornerShape.rounded(6)), AppColors.chipBackground, ColorUtils.defaultShape), 12, 5);
                            MeasurePolicy chipPolicy = BoxComposables.boxMeasurePolicy(Alignments.topStart, false);
                            int i3 = impl.compoundKeyHash;
                            CompositionLocalMap localMap3 = impl.currentCompositionLocalMap();
                            Modifier modifier5 = ModifierHelper.materialize(composer, chipModifier);
                            ComposeMetrics.companion.getClass();
                            ComposeConstants constructor1 = ComposeSetters.constructor;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor1);
                            } else {
                                impl.useNode();
                            }
                            ComposerKt.set(composer, chipPolicy, ComposeSetters.setMeasurePolicy);
                            ComposerKt.set(composer, localMap3, ComposeSetters.setCompositionLocalMap);
                            ComposeSetter setHash1 = ComposeSetters.setCompositeKeyHash;
                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i3)) {
                                android.support.v4.media.c_2.M(i3, impl, i3, setHash1);
                            }
                            ComposerKt.set(composer, modifier5, ComposeSetters.setModifier);
                            // Trimming strips the space left after a separator, so " Crime" is
                            // drawn as "Crime".
                            String chipText = StringsKt.trim(s).toString();
                            FontFamilies chipFamily = AppTypography.fontFamily;
                            FontFamilyDefault chipStyleWeight = FontFamilyDefault.Bold;
                            long f0 = UiHelpers.packIntDimensions(12);
                            long f01 = UiHelpers.packIntDimensions(16);
                            long s2 = AppColors.primaryText;
                            long j0 = UiHelpers.packFloatIntoLong(AppTypography.baseLetterSpacing + 0.5F, 4294967296L);
                            Text.text(chipText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.merge(new TextStyle(s2, f0, chipStyleWeight, chipFamily, j0, 0, f01, 16645976), AppColors.chipText, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                            // Closes this chip's box node inside the loop, so each of the up to
                            // four chips is a separate sibling in the genre row.
                            impl.end(true);
                        }
                        // end(false) closes the replace group around the chip loop and end(true)
                        // closes the genre row node.
                        impl.end(false);
                        impl.end(true);
                    }
                    impl.end(false);
                    impl.startReplaceGroup(-2106294686);
                    // The plot, with a 16 spacer above it, appears only when the text is non-null
                    // and not blank. It is styled with a 16 size, a 24 line height and the base
                    // letter spacing plus 0.25, in the plot colour.
                    if (!(series.getPlot() == null || StringsKt.isBlank(series.getPlot()))) {
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                        String plot = series.getPlot();
                        FontFamilies plotFamily = AppTypography.fontFamily;
                        FontFamilyDefault plotWeight = FontFamilyDefault.SemiBold;
                        long f0 = UiHelpers.packIntDimensions(16);
                        long f01 = UiHelpers.packIntDimensions(24);
                        long s = AppColors.primaryText;
                        long j0 = UiHelpers.packFloatIntoLong(AppTypography.baseLetterSpacing + 0.25F, 4294967296L);
                        Text.text(plot, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null,
                                TextStyle.merge(new TextStyle(s, f0, plotWeight, plotFamily, j0, 0, f01, 16645976), AppColors.plotText, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 3072, 57342);
                    }
                    impl.end(false);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                    // These two colours are passed to the FilterRowContent built below, together
                    // with the series view model and the state.
                    long d3 = ColorUtils.color(4293212469L);
                    long d4 = ColorUtils.color(4283215696L);
                    ArrangementSpec arrangement1 = LayoutDefaults.start;
                    // The flow row spaces items 10 apart on both axes. Its content is a composable
                    // lambda created through the factory with the current composer.
                    ComposeSection.flowRow(null, new SpacedArrangement(f3), new SpacedArrangement(f3), 0, 0, null,
                            ComposableLambdaFactory.composableLambda(-1319135918, composer, new FilterRowContent(d3, (SeriesListViewModel) callbacks1, d4, (MutableState) viewState1)), composer, 1573296);
                    // Closes the outer column opened at the start of this branch.
                    impl.end(true);
                    return unit;
                }
            case 3:
                {
                    // Kind 3: the series detail screen. It shows a loading indicator, or nothing
                    // when no series is loaded yet, or a backdrop with a gradient and a lazy list
                    // over it.
                    SurfaceScope surfaceScope = (SurfaceScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$GradientBackground");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MutableState state = (MutableState) viewState1;
                    // While loading, the series in the state is not consulted even if it is
                    // already set.
                    if (((SeriesDetailState) state.getValue()).isLoading) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(188767598);
                        app.shared.ComposeHelpers.loadingIndicator("Cargando serie...", null, impl, 6);
                        impl.end(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(189182564);
                        Series series = ((SeriesDetailState) state.getValue()).series;
                        // With no series, the replace group is closed at once and nothing is
                        // drawn. The non-null branch closes the same group at its own end.
                        if (series == null) {
                            impl.end(false);
                        } else {
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            MeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(Alignments.topStart, false);
                            int i = impl.compoundKeyHash;
                            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                            Modifier modifier = ModifierHelper.materialize(impl, fillElement);
                            ComposeMetrics.companion.getClass();
                            ComposeConstants constructor = ComposeSetters.constructor;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            ComposerKt.set(impl, boxPolicy, ComposeSetters.setMeasurePolicy);
                            ComposerKt.set(impl, localMap, ComposeSetters.setCompositionLocalMap);
                            ComposeSetter setHash = ComposeSetters.setCompositeKeyHash;
                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i)) {
                                android.support.v4.media.c_2.M(i, impl, i, setHash);
                            }
                            ComposerKt.set(impl, modifier, ComposeSetters.setModifier);
                            String backdropUrl = series.getBackdropUrl();
                            // Falls back to the poster when there is no backdrop.
                            String s = (backdropUrl == null || StringsKt.isBlank(backdropUrl)) ? series.getPosterUrl() : backdropUrl;
                            ContentScale crop = ContentScaleValues.crop;
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            // The image and the gradient box share this 320 height, so the
                            // gradient covers exactly the image area at full width.
                            float f2 = 320;
                            ImageLoader.asyncImage(s, null, androidx.compose.foundation.layout.c_2.e(fullWidth, f2), crop, 0.0F, impl, 1573296,
                                    4024);
                            Modifier gradientModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), f2);
                            long q = AppColors.gradientTop;
                            ColorScheme colorTop = new ColorScheme(q);
                            long p1 = AppColors.gradientMiddle;
                            ColorScheme colorMid = new ColorScheme(p1);
                            long h = AppColors.gradientBottom;
                            // The gradient box is drawn after the image in the same box, so it
                            // sits on top of it, running from the top colour through the middle
                            // colour to the bottom colour.
                            BoxComposables.box(androidx.compose.foundation.a_2.a(gradientModifier,
                                    Shape.gradient(ArraysKt.asList(new ColorScheme[]{colorTop, colorMid, new ColorScheme(h)})), null, 6), impl, 0);
                            ContentPadding contentPadding = androidx.compose.foundation.layout.b_2.b(0.0F, 200, 0.0F, 40, 5);
                            impl.startReplaceGroup(-1584578999);
                            // The list content is keyed on the series, the state, the view model
                            // and the Function3 in callbacks, all combined with non-short-circuit
                            // operators so that each check runs.
                            boolean changedSeries = impl.changedInstance(series) | impl.changed(state);
                            SeriesListViewModel seriesVm = (SeriesListViewModel) extra1;
                            boolean changedVm = changedSeries | impl.changedInstance(seriesVm);
                            Function3 onPlay = (Function3) callbacks1;
                            boolean changedPlay = changedVm | impl.changed(onPlay);
                            Object o5 = impl.rememberedValue();
                            if (changedPlay || o5 == emptyMarker) {
                                // ScreenContentLambda builds the list's items from the captured
                                // series, view model, state and play callback.
                                o5 = new ScreenContentLambda(series, seriesVm, state, onPlay);
                                impl.updateRememberedValue(o5);
                            }
                            Function1 onSelect = (Function1) o5;
                            impl.end(false);
                            // The lazy list fills the box and is given the padding value built
                            // above together with the remembered content callback.
                            android.support.v4.media.session.b_2.p(fillElement, null, contentPadding, false, null, null, false, null, onSelect, impl,
                                    390, 250);
                            // end(true) closes the box node and end(false) closes the replace
                            // group opened before the null check.
                            impl.end(true);
                            impl.end(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: the settings screen. It draws a column of a title, an account
                    // section, player settings, a catalog card, general settings, an about section
                    // and a trailing spacer. All state comes from the SettingsUiState in
                    // viewState.
                    SurfaceScope surfaceScope = (SurfaceScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$GradientBackground");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The column first gets the screen padding from the current composer, then 48
                    // horizontal and 24 vertical padding. Its children are spaced 24 apart.
                    Modifier modifier1 = TextAlignHelper.applyPadding(androidx.compose.foundation.layout.c_2.c, TextAlignHelper.screenPadding(composer));
                    float f2 = 24;
                    Modifier modifier3 = androidx.compose.foundation.layout.b_2.h(modifier1, 48, f2);
                    ArrangementSpec arrangement = LayoutDefaults.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(f2), Alignments.start, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int i = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier modifier4 = ModifierHelper.materialize(composer, modifier3);
                    ComposeMetrics.companion.getClass();
                    ComposeConstants constructor = ComposeSetters.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerKt.set(composer, columnPolicy, ComposeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeSetters.setCompositionLocalMap);
                    ComposeSetter setHash = ComposeSetters.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i)) {
                        android.support.v4.media.c_2.M(i, impl, i, setHash);
                    }
                    ComposerKt.set(composer, modifier4, ComposeSetters.setModifier);
                    FontFamilies settingsFamily = AppTypography.fontFamily;
                    FontFamilyDefault settingsWeight = FontFamilyDefault.Bold;
                    long f0 = UiHelpers.packIntDimensions(24);
                    long f01 = UiHelpers.packIntDimensions(32);
                    long s = AppColors.primaryText;
                    long j0 = UiHelpers.packFloatIntoLong(AppTypography.baseLetterSpacing + 0.0F, 4294967296L);
                    // The title uses a 24 size, a 32 line height, bold weight and the base letter
                    // spacing unchanged.
                    Text.text("Ajustes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(s, f0, settingsWeight, settingsFamily, j0, 0, f01, 16645976), composer, 6, 0, 65534);
                    AnimatedState settingsState = (MutableState) viewState1;
                    // The account section receives the account info and its loading flag as
                    // separate values read from the same state.
                    ComposeHelpers.AccountScreen(((SettingsUiState) settingsState.getValue()).accountInfo, ((SettingsUiState) settingsState.getValue()).isLoadingAccount, composer, 0);
                    PlayerConfig playerConfig = ((SettingsUiState) settingsState.getValue()).settings.getPlayerConfig();
                    BufferPreset bufferPreset = ((SettingsUiState) settingsState.getValue()).selectedBufferPreset;
                    boolean slowWifi = ((SettingsUiState) settingsState.getValue()).slowWifiMode;
                    // Each settings handler is a method reference on the CatalogViewModel in
                    // extra, remembered in its own group and rebuilt only when a different view
                    // model instance arrives.
                    impl.startReplaceGroup(-1914619523);
                    CatalogViewModel catalogVm = (CatalogViewModel) extra1;
                    boolean changedQ = impl.changedInstance(catalogVm);
                    Object o5 = impl.rememberedValue();
                    if (changedQ || o5 == emptyMarker) {
                        o5 = new PlayerActionHandler(1, catalogVm, CatalogViewModel.class, "onQualityModeChanged",
                                "onQualityModeChanged(Lcom/selrario/core/model/QualityMode;)V", 0, 9);
                        impl.updateRememberedValue(o5);
                    }
                    FunctionRef qualityRef = (FunctionRef) o5;
                    impl.end(false);
                    kotlin.jvm.functions.Function1 onQuality = (kotlin.jvm.functions.Function1) qualityRef;
                    impl.startReplaceGroup(-1914617186);
                    boolean changedB = impl.changedInstance(catalogVm);
                    Object o6 = impl.rememberedValue();
                    if (changedB || o6 == emptyMarker) {
                        o6 = new PlayerActionHandler(1, catalogVm, CatalogViewModel.class, "onBufferPresetChanged",
                                "onBufferPresetChanged(Lcom/selrario/core/model/BufferPreset;)V", 0, 10);
                        impl.updateRememberedValue(o6);
                    }
                    FunctionRef bufferRef = (FunctionRef) o6;
                    impl.end(false);
                    kotlin.jvm.functions.Function1 onBuffer = (kotlin.jvm.functions.Function1) bufferRef;
                    impl.startReplaceGroup(-1914614917);
                    boolean changedH = impl.changedInstance(catalogVm);
                    Object o7 = impl.rememberedValue();
                    if (changedH || o7 == emptyMarker) {
                        o7 = new PlayerActionHandler(1, catalogVm, CatalogViewModel.class, "onPreferHlsToggled", "onPreferHlsToggled(Z)V", 0, 11);
                        impl.updateRememberedValue(o7);
                    }
                    FunctionRef hlsRef = (FunctionRef) o7;
                    impl.end(false);
                    kotlin.jvm.functions.Function1 onHls = (kotlin.jvm.functions.Function1) hlsRef;
                    impl.startReplaceGroup(-1914612642);
                    boolean changedSw = impl.changedInstance(catalogVm);
                    Object o8 = impl.rememberedValue();
                    if (changedSw || o8 == emptyMarker) {
                        o8 = new PlayerActionHandler(1, catalogVm, CatalogViewModel.class, "onSlowWifiModeToggled", "onSlowWifiModeToggled(Z)V", 0,
                                12);
                        impl.updateRememberedValue(o8);
                    }
                    FunctionRef slowRef = (FunctionRef) o8;
                    impl.end(false);
                    // The player section receives the current quality configuration, the selected
                    // buffer preset and the slow-Wi-Fi flag, plus one handler for each of them and
                    // one for the HLS preference.
                    ComposeHelpers.PlayerScreen(playerConfig, bufferPreset, slowWifi, onQuality, onBuffer, onHls, (kotlin.jvm.functions.Function1) slowRef, composer, 0);
                    boolean isSyncing = ((SettingsUiState) settingsState.getValue()).isSyncing;
                    long lastSync = ((SettingsUiState) settingsState.getValue()).lastSyncTime;
                    String syncMessage = ((SettingsUiState) settingsState.getValue()).syncResultMessage;
                    String syncError = ((SettingsUiState) settingsState.getValue()).syncError;
                    impl.startReplaceGroup(-1914600292);
                    boolean changedSync = impl.changedInstance(catalogVm);
                    Object o10 = impl.rememberedValue();
                    if (changedSync || o10 == emptyMarker) {
                        // The manual sync and dismiss handlers take no arguments. They are built
                        // with FocusTaskRunner, whereas the one-argument handlers use
                        // PlayerActionHandler.
                        o10 = new FocusTaskRunner(0, catalogVm, CatalogViewModel.class, "syncCatalogManually", "syncCatalogManually()V", 0, 4);
                        impl.updateRememberedValue(o10);
                    }
                    FunctionRef syncRef = (FunctionRef) o10;
                    impl.end(false);
                    kotlin.jvm.functions.Function0 onSync = (kotlin.jvm.functions.Function0) syncRef;
                    impl.startReplaceGroup(-1914598149);
                    boolean changedDismiss = impl.changedInstance(catalogVm);
                    Object o11 = impl.rememberedValue();
                    if (changedDismiss || o11 == emptyMarker) {
                        o11 = new FocusTaskRunner(0, catalogVm, CatalogViewModel.class, "dismissSyncMessage", "dismissSyncMessage()V", 0, 5);
                        impl.updateRememberedValue(o11);
                    }
                    FunctionRef dismissRef = (FunctionRef) o11;
                    impl.end(false);
                    // The catalog card shows the sync flag, the last sync time and both the result
                    // and error messages, and gets the handlers for syncing and for dismissing the
                    // message.
                    ComposeHelpers.CatalogCard(isSyncing, lastSync, syncMessage, syncError, onSync, (kotlin.jvm.functions.Function0) dismissRef, composer, 0);
                    boolean screensaverEnabled = ((SettingsUiState) settingsState.getValue()).settings.getScreensaverEnabled();
                    int screensaverDelayMinutes = ((SettingsUiState) settingsState.getValue()).settings.getScreensaverDelayMinutes();
                    boolean autoUpdateEnabled = ((SettingsUiState) settingsState.getValue()).settings.getAutoUpdateEnabled();
                    impl.startReplaceGroup(-1914585891);
                    boolean changedSs = impl.changedInstance(catalogVm);
                    Object o12 = impl.rememberedValue();
                    if (changedSs || o12 == emptyMarker) {
                        o12 = new PlayerActionHandler(1, catalogVm, CatalogViewModel.class, "onScreensaverToggled", "onScreensaverToggled(Z)V", 0, 13);
                        impl.updateRememberedValue(o12);
                    }
                    FunctionRef ssRef = (FunctionRef) o12;
                    impl.end(false);
                    kotlin.jvm.functions.Function1 onSs = (kotlin.jvm.functions.Function1) ssRef;
                    impl.startReplaceGroup(-1914583422);
                    boolean changedDelay = impl.changedInstance(catalogVm);
                    Object o13 = impl.rememberedValue();
                    if (changedDelay || o13 == emptyMarker) {
                        o13 = new PlayerActionHandler(1, catalogVm, CatalogViewModel.class, "onScreensaverDelayChanged",
                                "onScreensaverDelayChanged(I)V", 0, 14);
                        impl.updateRememberedValue(o13);
                    }
                    FunctionRef delayRef = (FunctionRef) o13;
                    impl.end(false);
                    kotlin.jvm.functions.Function1 onDelay = (kotlin.jvm.functions.Function1) delayRef;
                    impl.startReplaceGroup(-1914580996);
                    boolean changedAu = impl.changedInstance(catalogVm);
                    Object o14 = impl.rememberedValue();
                    if (changedAu || o14 == emptyMarker) {
                        o14 = new PlayerActionHandler(1, catalogVm, CatalogViewModel.class, "onAutoUpdateToggled", "onAutoUpdateToggled(Z)V", 0, 15);
                        impl.updateRememberedValue(o14);
                    }
                    FunctionRef auRef = (FunctionRef) o14;
                    impl.end(false);
                    kotlin.jvm.functions.Function1 onAu = (kotlin.jvm.functions.Function1) auRef;
                    impl.startReplaceGroup(-1914578723);
                    boolean changedSpeed = impl.changedInstance(catalogVm);
                    Object o15 = impl.rememberedValue();
                    if (changedSpeed || o15 == emptyMarker) {
                        o15 = new FocusTaskRunner(0, catalogVm, CatalogViewModel.class, "onSpeedTestRequested", "onSpeedTestRequested()V", 0, 3);
                        impl.updateRememberedValue(o15);
                    }
                    FunctionRef speedRef = (FunctionRef) o15;
                    impl.end(false);
                    // The general section gets the screensaver flag and delay, the auto-update
                    // flag, their three handlers and the speed-test trigger.
                    ComposeHelpers.GeneralSettings(screensaverEnabled, screensaverDelayMinutes, autoUpdateEnabled, onSs, onDelay, onAu,
                            (kotlin.jvm.functions.Function0) speedRef, composer, 0);
                    impl.startReplaceGroup(-1914574148);
                    boolean changedBack = impl.changedInstance(catalogVm);
                    kotlin.jvm.functions.Function0 backCallback = (kotlin.jvm.functions.Function0) callbacks1;
                    // The about handler is keyed on both the view model and the Function0 in
                    // callbacks, since SwitchedFunction0 captures both.
                    boolean changedBack1 = changedBack | impl.changed(backCallback);
                    Object o16 = impl.rememberedValue();
                    if (changedBack1 || o16 == emptyMarker) {
                        o16 = new SwitchedFunction0(catalogVm, backCallback, 7);
                        impl.updateRememberedValue(o16);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) o16;
                    impl.end(false);
                    ComposeHelpers.AboutScreen(onBack, composer, 0);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 32));
                    // Closes the settings column after the 32 trailing spacer.
                    impl.end(true);
                    return unit;
                }
            case 5:
                {
                    // Kind 5: draws one of three optional slots for the image's current state.
                    // viewState holds the loading slot, extra the success slot and callbacks the
                    // error slot. It falls back to the default image content when the state is
                    // empty or the matching slot is null.
                    ImageHolder imageHolder = (ImageHolder) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o4).intValue();
                    // When the caller left the holder's change bits at zero, asks the composer
                    // whether the holder changed and records 4 if it did or 2 if it did not.
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(imageHolder) ? 4 : 2;
                    }
                    // Skips when the masked bits equal 18. For example, the caller sets bit 4
                    // (16), and the holder is reported unchanged (2), giving 16 + 2 = 18, provided
                    // the composer is also skipping.
                    if ((intValue & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The state read here decides which slot runs. Reading it through the
                    // painter's state means a change of image state re-runs this lambda.
                    ImageState imageValue = (ImageState) imageHolder.painter.state.getValue();
                    // Non-zero when no slot lambda handled the state and the default content is drawn.
                    int i;
                    if (imageValue instanceof ImageStateLoading) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(1739512213);
                        Function4 loadingFn = (Function4) viewState1;
                        if (loadingFn != null) {
                            // Each slot receives the holder, the state, the composer and a mask
                            // that keeps the holder's change bits and adds 0x40.
                            loadingFn.invoke(imageHolder, imageValue, impl, intValue & 0xe | 0x40);
                            i = 0;
                        } else {
                            i = 1;
                        }
                        impl.end(false);
                    } else if (imageValue instanceof ImageStateSuccess) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(1739605461);
                        Function4 successFn = (Function4) extra1;
                        if (successFn != null) {
                            successFn.invoke(imageHolder, imageValue, impl, intValue & 0xe | 0x40);
                            i = 0;
                        } else {
                            i = 1;
                        }
                        impl.end(false);
                    } else if (imageValue instanceof ImageStateError) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(1739696601);
                        Function4 errorFn = (Function4) callbacks1;
                        if (errorFn != null) {
                            errorFn.invoke(imageHolder, imageValue, impl, intValue & 0xe | 0x40);
                            i = 0;
                        } else {
                            i = 1;
                        }
                        impl.end(false);
                    } else {
                        // Any state type outside the four handled here closes its group and then
                        // throws NoWhenBranchMatchedException.
                        if (!(imageValue instanceof ImageStateEmpty)) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(-82435959);
                            impl.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(1739782316);
                        impl.end(false);
                        i = 1;
                    }
                    // A value of 1 here covers three cases: the matching slot was null, the state
                    // was empty, or both. Each of them draws the default subcomposed content with
                    // the holder's change bits.
                    if (i != 0) {
                        ImageLoader.subcomposeContent(imageHolder, null, null, null, null, null, 0.0F, null, false, composer, intValue & 0xe);
                    }
                    return unit;
                }
            case 6:
                return renderContent(o, o1, o4);
            case 7:
                return renderHeader(o, o1, o4);
            default:
                {
                    // Default branch, reached for kind 8 and any kind outside 0 to 7: draws the
                    // featured section for the FeaturedContent in extra.
                    LazyListItemScope item = (LazyListItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(852862200);
                    FeaturedContent featured = (FeaturedContent) extra1;
                    boolean changedF = impl.changed(featured);
                    MutableState vsState = (MutableState) viewState1;
                    // The click handler is keyed on the featured content, the state and the
                    // Function1 in callbacks, so a change to any of them builds a new
                    // ContentCallback.
                    boolean changedV = changedF | impl.changed(vsState);
                    kotlin.jvm.functions.Function1 callbackFn = (kotlin.jvm.functions.Function1) callbacks1;
                    boolean changedC = changedV | impl.changed(callbackFn);
                    Object o5 = impl.rememberedValue();
                    if (changedC || o5 == emptyMarker) {
                        o5 = new ContentCallback(vsState, callbackFn, featured);
                        impl.updateRememberedValue(o5);
                    }
                    Function0 onClick = (Function0) o5;
                    impl.end(false);
                    // The featured section receives the content and the remembered click handler.
                    // No layout node is opened here, so no end(true) follows.
                    Layouts.featuredSection(featured, null, onClick, impl, 0);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 8, which invoke handles in its default branch.
     */
    public ComposeLambda(MutableState viewState, kotlin.jvm.functions.Function1 callbacks, FeaturedContent extra) {
        this.kind = 8;
        this.extra = extra;
        this.viewState = viewState;
        this.callbacks = callbacks;
    }

    /**
     * Takes extra first and viewState third. Because its third parameter is typed MutableState, a
     * call with that static type in third position resolves here rather than to the all-Object
     * overload below.
     */
    public ComposeLambda(Object extra, Object callbacks, MutableState viewState, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.callbacks = callbacks;
        this.viewState = viewState;
    }

    /**
     * Takes viewState first and callbacks last, the reverse of the overload above. Swapping the
     * two argument orders stores the values in the wrong fields, which surfaces as a
     * ClassCastException only when invoke runs.
     */
    public ComposeLambda(Object viewState, Object extra, Object callbacks, int kind) {
        this.kind = kind;
        this.viewState = viewState;
        this.extra = extra;
        this.callbacks = callbacks;
    }
}
