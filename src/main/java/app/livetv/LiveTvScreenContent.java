/*
 * Builds the live TV screen inside a gradient box scope from the shared LiveTvUiState. While
 * isLoading is set it shows only a loading message. Otherwise it shows a full-size box holding a
 * focusable column, made of a header row and a channel grid, plus an optional channel-number pill.
 * The header holds the title and channel count, a back button, one button per SortMode and a grid
 * toggle. The sort buttons, toggle and grid content are built with the view model stored in
 * onTabSelected. Each action lambda is remembered and rebuilt only when its compared inputs
 * change.
 */
package app.livetv;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import components.LoadingViews;
import components.Strokes;
import draw.Clipping;
import extraicons.ExtraIcons;
import focus.FocusRequester;
import font.FontFamily;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.BasicShapes;
import graphics.Color;
import helpers.ComposeHelpers;
import iconset.SortIcons;
import kotlin.Unit;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import lazygrid.AdaptiveCells;
import material.Border;
import material.ButtonBorder;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonShape;
import material.IconKt;
import material.TextKt;
import measure.MeasurePolicy;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shape.RoundedShape;
import shape.RoundedShapes;
import text.TextStyle;
import theme.AppColors;
import theme.AppFonts;
import tv.TvWidgets;
import tvicons.TvIcons;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uinode.NodeFactory;
import uinode.NodeOperations;
import uinode.NodeSetter;
import units.TextUnits;
import units.TypographyStyles;
import vector.ImageVector;

import java.util.Iterator;
import java.util.List;

public final class LiveTvScreenContent implements Function3 {
    /**
     * Read on every composition for isLoading, channels and sortMode. It is also handed to the
     * toggle content and the grid content.
     */
    public final MutableState uiState;
    public final FocusRequester focusRequester;
    /**
     * Shared with the remembered key handler. Its text decides whether the pill shows and what it
     * says.
     */
    public final MutableState searchQuery;
    /**
     * Passed to the grid content builder; a new list instance causes the builder to be rebuilt.
     */
    public final List items;
    /**
     * Despite its name, this holds the view model used to build the sort-tab actions, the grid
     * toggle and the grid content.
     */
    public final LiveTvViewModel onTabSelected;
    public final Function1 onChannelSelected;
    public final Function0 onBack;
    /**
     * The pill shows only when this is true and searchQuery is non-empty.
     */
    public final MutableState isSearchVisible;

    public LiveTvScreenContent(MutableState uiState, FocusRequester focusRequester,
                               MutableState searchQuery, List items,
                               LiveTvViewModel onTabSelected,
                               Function1 onChannelSelected,
                               Function0 onBack, MutableState isSearchVisible) {
        this.uiState = uiState;
        this.focusRequester = focusRequester;
        this.searchQuery = searchQuery;
        this.items = items;
        this.onTabSelected = onTabSelected;
        this.onChannelSelected = onChannelSelected;
        this.onBack = onBack;
        this.isSearchVisible = isSearchVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope GradientBackground = (BoxScope) obj;
        Composer rawComposer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The box scope receiver must not be null; a null receiver throws before anything is
        // composed.
        Intrinsics.checkNotNullParameter(GradientBackground, "$this$GradientBackground");
        // 17 is 16 + 1. For example, masks 16 and 48 both give 16, so the screen is skipped if the
        // composer is skipping; any mask with bit 1 set always recomposes.
        if ((changed & 17) == 16 && ((ComposerImpl) rawComposer).skipping()) {
            ((ComposerImpl) rawComposer).skipToGroupEnd();
        } else if (!((LiveTvUiState) this.uiState.getValue()).isLoading) {
            ComposerImpl composer = (ComposerImpl) rawComposer;
            composer.startReplaceableGroup(-1581784102);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The same fill element sizes both the outer box and the focusable column.
            FillElement fill = SizeKt.c;
            Alignment topStart = Alignments.topStart;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fill);
            NodeFactory factory = NodeOperations.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = NodeOperations.setMeasurePolicy;
            ComposerKt.set(composer, measurePolicy, setMeasure);
            NodeSetter setLocal = NodeOperations.setCompositionLocalMap;
            ComposerKt.set(composer, localMap, setLocal);
            NodeSetter block = NodeOperations.setCompositeKeyHash;
            if (composer.inserting ||
                    !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                android.support.v4.media.c_2.M(compoundKeyHash, composer, compoundKeyHash, block);
            }
            NodeSetter setModifier = NodeOperations.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The column's modifier starts from that fill, attaches focusRequester, and passes
            // through d_2.b before the key handler is added.
            Modifier modifier2 = androidx.compose.foundation.d_2.b(
                    androidx.compose.ui.focus.a_2.a(fill, this.focusRequester), null, 3);
            composer.startReplaceableGroup(-153096064);
            Object rememberedValue = composer.rememberedValue();
            MutableState state = this.searchQuery;
            // The key handler is created once and kept for the whole composition
            if (rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new KeyEventLambda(0, state);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 keyHandler = (Function1) rememberedValue;
            composer.endGroup(false);
            Modifier modifier3 = KeyInputModifierKt.b(modifier2, keyHandler);
            // Column children stack from the top and align to the start edge: first the header
            // row, then the grid.
            ColumnMeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int compoundKeyHash1 = composer.compoundKeyHash;
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materialize(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasure, setMeasure);
            ComposerKt.set(composer, localMap1, setLocal);
            if (composer.inserting ||
                    !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash1)) {
                android.support.v4.media.c_2.M(compoundKeyHash1, composer, compoundKeyHash1, block);
            }
            ComposerKt.set(composer, materialized1, setModifier);
            // Header row: title and channel count on one side, buttons on the other
            Modifier mod = SizeKt.d(emptyModifier, 1.0f);
            float f3 = 48;
            float f4 = 16;
            // f3 (48) and f4 (16) are reused later: f3 for the grid margins and the pill's offset,
            // f4 for the pill's corner radius and padding.
            Modifier modifier4 = PaddingKt.h(mod, f3, f4);
            HorizontalOrVerticalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween pushes the title group and the button group to opposite ends, both
            // centered vertically.
            RowMeasurePolicy headerLayout = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, modifier4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, headerLayout, setMeasure);
            ComposerKt.set(composer, localMap2, setLocal);
            if (composer.inserting ||
                    !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                android.support.v4.media.c_2.M(compoundKeyHash2, composer, compoundKeyHash2, block);
            }
            ComposerKt.set(composer, materialized2, setModifier);
            float f = 12;
            // f (12) also sets the button corner radius, the back button's padding and the grid
            // spacing.
            RowMeasurePolicy titleLayout = android.support.v4.media.c_2.J(f, centerVertically, composer, 54);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, titleLayout, setMeasure);
            ComposerKt.set(composer, localMap3, setLocal);
            if (composer.inserting ||
                    !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                android.support.v4.media.c_2.M(compoundKeyHash3, composer, compoundKeyHash3, block);
            }
            ComposerKt.set(composer, materialized3, setModifier);
            TextKt.text("TV en Vivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.headline(), composer, 6, 0, 65534);
            // The count comes from uiState.channels, not from items. For example, 120 channels
            // give "120 canales".
            String str = ((LiveTvUiState) this.uiState.getValue()).channels.size() + " canales";
            TextKt.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(TypographyStyles.body(), AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214),
                    composer, 0, 0, 65534);
            // Closes the title group node, so the buttons that follow belong to the header row.
            composer.endGroup(true);
            // The buttons sit in their own row, spaced by 4.
            RowMeasurePolicy rowLayout = RowKt.rowMeasurePolicy(new SpacedArrangement(4), Alignments.top, composer, 6);
            int compoundKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowLayout, setMeasure);
            ComposerKt.set(composer, localMap4, setLocal);
            if (composer.inserting ||
                    !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                android.support.v4.media.c_2.M(compoundKeyHash4, composer, compoundKeyHash4, block);
            }
            ComposerKt.set(composer, materialized4, setModifier);
            RoundedShape defaultShape = ButtonDefaults.defaultShape;
            // Back button colors come from surface, onSurface and primary. Its shape and border
            // corners are rounded by 12, and the border stroke is 2 wide.
            ButtonColors default$default = ButtonDefaults.colors(AppColors.surface, AppColors.onSurface, AppColors.primary, 0L, composer, 248);
            ButtonShape default$default2 = ButtonDefaults.shape(RoundedShapes.rounded(f), 30);
            float f2 = 2;
            ButtonBorder default$default3 = ButtonDefaults.border(
                    new Border(Strokes.stroke(f2, AppColors.border), RoundedShapes.rounded(f)),
                    composer, 29);
            float f7 = 8;
            // Padding of 12 and 8 around the back button content, which comes from
            // LiveTvLambdas.backButtonContent.
            PaddingValues tvPadding = new PaddingValues(f, f7, f, f7);
            ComposableLambda backContent = LiveTvLambdas.backButtonContent;
            Function0 function0 = this.onBack;
            TvWidgets.button(function0, null, null, null, default$default2, default$default, default$default3,
                    tvPadding, backContent, composer, 0, 390, 2366);
            composer.startReplaceableGroup(-1471790834);
            // Adds one button per SortMode entry, in declaration order.
            Iterator iterator = SortMode.entries.iterator();
            while (iterator.hasNext()) {
                SortMode sort = (SortMode) iterator.next();
                boolean selected = ((LiveTvUiState) this.uiState.getValue()).sortMode == sort;
                ImageVector icon;
                // The icon follows the ordinal: 0 list, 1 TV, 2 and 3 share b_2.D, 4 favorite. Any
                // ordinal above 4 reaches default and throws.
                switch (sort.ordinal()) {
                    case 0:
                        icon = SortIcons.listIcon();
                        break;
                    case 1:
                        icon = TvIcons.tvIcon();
                        break;
                    case 2:
                    case 3:
                        icon = android.support.v4.media.session.b_2.D();
                        break;
                    case 4:
                        icon = ExtraIcons.favoriteIcon();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                RoundedShape tabDefaultShape = ButtonDefaults.defaultShape;
                // Example: the selected tab gets primary, onPrimary and primaryFocused; every
                // other tab gets surface, textMuted and surfaceFocused.
                ButtonColors default$default4 = ButtonDefaults.colors(selected ? AppColors.primary : AppColors.surface, selected ? AppColors.onPrimary : AppColors.textMuted, selected ? AppColors.primaryFocused : AppColors.surfaceFocused, 0L, composer, 248);
                ButtonShape default$default5 = ButtonDefaults.shape(RoundedShapes.rounded(f), 30);
                ButtonBorder default$default6 = ButtonDefaults.border(
                        new Border(Strokes.stroke(f2, AppColors.border), RoundedShapes.rounded(f)),
                        composer, 29);
                PaddingValues outerPadding = new PaddingValues(10, f7, 10, f7);
                composer.startReplaceableGroup(-2053657153);
                LiveTvViewModel liveTvViewModel = this.onTabSelected;
                // Each tab's action is rebuilt when the view model instance or that tab's sort
                // value changes.
                boolean tabChanged = composer.changedInstance(liveTvViewModel) | composer.changed(sort);
                Object rememberedValue2 = composer.rememberedValue();
                if (tabChanged || rememberedValue2 == ComposerCompanion.EMPTY) {
                    rememberedValue2 = new SwitchedFunction0(liveTvViewModel, sort, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.endGroup(false);
                // The tab content pairs the icon with its sort value through ScreenLambda.
                ComposableLambda content = ComposableLambdas.rememberComposableLambda(921764359, composer, new ScreenLambda(icon, sort, 0));
                TvWidgets.button(function02, null, null, null, default$default5, default$default4, default$default6,
                        outerPadding, content, composer, 0, 390, 2366);
            }
            composer.endGroup(false);
            RoundedShape toggleDefaultShape = ButtonDefaults.defaultShape;
            // The toggle has 8-rounded corners and is passed no border and no padding, unlike the
            // other header buttons.
            ButtonColors default$default7 = ButtonDefaults.colors(AppColors.surface, AppColors.onSurface, AppColors.surfaceFocused, 0L, composer, 248);
            ButtonShape default$default8 = ButtonDefaults.shape(RoundedShapes.rounded(f7), 30);
            composer.startReplaceableGroup(-1471722501);
            // The toggle action depends only on the view model instance.
            boolean toggleChanged = composer.changedInstance(this.onTabSelected);
            Object rememberedValue3 = composer.rememberedValue();
            if (toggleChanged || rememberedValue3 == ComposerCompanion.EMPTY) {
                rememberedValue3 = new GridToggleLambda(this.onTabSelected, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            composer.endGroup(false);
            // The toggle's content is built from uiState, so it can reflect the current state.
            ComposableLambda toggleContent = ComposableLambdas.rememberComposableLambda(-1512289186, composer, new ActionButtonContent(this.uiState, 0));
            TvWidgets.button(function03, null, null, null, default$default8, default$default7, null, null, toggleContent,
                    composer, 0, 384, 3902);
            // The first endGroup(true) closes the button row node, and the second closes the
            // header row node.
            composer.endGroup(true);
            composer.endGroup(true);
            // Grid: adaptive cells of 200, margins of 48 and 8, and spacing of 12 in both
            // directions.
            AdaptiveCells gridCells = new AdaptiveCells(200);
            PaddingValues listMargins = new PaddingValues(f3, f7, f3, f7);
            HorizontalArrangement startArrangement = Arrangement.start;
            SpacedArrangement spacingV = new SpacedArrangement(f);
            SpacedArrangement spacingH = new SpacedArrangement(f);
            composer.startReplaceableGroup(800251852);
            List list = this.items;
            // | makes every input get checked on each pass. The grid content is rebuilt when the
            // items instance, uiState, the view model or onChannelSelected changes.
            boolean changed3 = composer.changedInstance(list) | composer.changed(this.uiState) | composer.changedInstance(this.onTabSelected);
            Function1 vLauncher = this.onChannelSelected;
            boolean gridChanged = composer.changed(vLauncher) | changed3;
            Object rememberedValue4 = composer.rememberedValue();
            if (gridChanged || rememberedValue4 == ComposerCompanion.EMPTY) {
                rememberedValue4 = new ScreenContentLambda(list, this.uiState, this.onTabSelected, vLauncher);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 gridContent = (Function1) rememberedValue4;
            composer.endGroup(false);
            TvWidgets.verticalGrid(gridCells, null, null, listMargins, false, spacingV, spacingH, false, null, gridContent, composer, 1772544);
            // Closes the column node, so the pill below becomes a sibling of the column inside the
            // outer box.
            composer.endGroup(true);
            composer.startReplaceableGroup(-152724542);
            // Pill in the top end corner showing the channel number being typed
            if ((Boolean) this.isSearchVisible.getValue() && ((String) this.searchQuery.getValue()).length() > 0) {
                // The chain starts from boxScope.a with topEnd, then PaddingKt.k with 96 and 48.
                // It is then clipped to a 16-rounded shape, given a primary background at 0.95
                // alpha, and passed through PaddingKt.h with 24 and 16.
                Modifier pillModifier = PaddingKt.h(
                        BackgroundKt.b(
                                Clipping.clip(
                                        PaddingKt.k(boxScope.a(emptyModifier, Alignments.topEnd), 0.0f, 96, f3, 0.0f, 9),
                                        RoundedShapes.rounded(f4)),
                                Color.withAlpha(0.95f, AppColors.primary), BasicShapes.rectangle),
                        24, f4);
                MeasurePolicy searchBarMeasure = BoxKt.boxMeasurePolicy(topStart, false);
                int compoundKeyHash5 = composer.compoundKeyHash;
                CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                Modifier composedPillModifier = ComposedModifierKt.materialize(composer, pillModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, searchBarMeasure, setMeasure);
                ComposerKt.set(composer, localMap5, setLocal);
                if (composer.inserting ||
                        !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
                    android.support.v4.media.c_2.M(compoundKeyHash5, composer, compoundKeyHash5, block);
                }
                ComposerKt.set(composer, composedPillModifier, setModifier);
                // Inside the pill, a row centered vertically holds a white TV icon of size 22
                // followed by the text.
                RowMeasurePolicy pillLayout = android.support.v4.media.c_2.J(10, centerVertically, composer, 54);
                int compoundKeyHash6 = composer.compoundKeyHash;
                CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
                Modifier materialized5 = ComposedModifierKt.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, pillLayout, setMeasure);
                ComposerKt.set(composer, localMap6, setLocal);
                if (composer.inserting ||
                        !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash6)) {
                    android.support.v4.media.c_2.M(compoundKeyHash6, composer, compoundKeyHash6, block);
                }
                ComposerKt.set(composer, materialized5, setModifier);
                ImageVector pillIcon = TvIcons.tvIcon();
                long j = Color.white;
                Modifier modifier7 = SizeKt.h(emptyModifier, 22);
                IconKt.icon(pillIcon, null, modifier7, j, composer, 3504, 0);
                // For example, typing "12" shows "Canal 12".
                String str2 = ComposeHelpers.concat("Canal ", (String) this.searchQuery.getValue());
                FontFamily fontFamily = AppFonts.family;
                FontWeight fontWeight = FontWeight.semiBold;
                long fontSize = TextUnits.sp(18);
                long lineHeight = TextUnits.sp(26);
                // The spacing is the font family's base spacing plus 0.15.
                long letterSpacing = TextUnits.pack(AppFonts.letterSpacing + 0.15f, 4294967296L);
                // The style is built with onSurface at 18 and 26, then copied with j, the same
                // white passed to the icon.
                TextKt.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(new TextStyle(AppColors.onSurface, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976), j, 0L, null, null, 0L, 0, 0L, null, 16777214),
                        composer, 0, 0, 65534);
                // These two ends close the pill's row node and then its box node.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // At this point three groups are still open: the pill's replaceable group, the
            // full-size box node and the screen's -1581784102 group.
            ComposeHelpers.endGroups(composer, false, true, false);
        } else {
            ComposerImpl composer = (ComposerImpl) rawComposer;
            // The loading branch opens its group with a different key from the content branch's
            // -1581784102, so one branch's content is never matched against the other's when
            // isLoading flips.
            composer.startReplaceableGroup(-1582263331);
            LoadingViews.loadingMessage("Cargando canales...", null, composer, 6);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
