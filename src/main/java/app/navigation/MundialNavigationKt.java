/*
 * Builds a left sidebar of navigation entries and draws it with Compose. A static initializer
 * assembles a main list and a secondary list of destinations once, building three icons from
 * vector paths when their shared holder fields are still null. MundialScreen reads a view model's
 * UI state and lays out a scrollable column: a logo, an optional highlight card, the main items, a
 * divider, the secondary items with a refresh entry placed before the last one, and a version
 * label. HomeCard and NavItem each draw one focusable surface, remember their own focus flag and
 * report clicks through callbacks that MundialScreen builds from onNavigate.
 */
package app.navigation;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import account.AccountIcons;

import android.content.Context;
import android.support.v4.media.CompositeKeyHashes;
import android.support.v4.media.session.SeriesIcons;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimationFunctions;
import animation.InfiniteTransition;

import app.livetv.BadgeContent;
import app.livetv.FocusChangeListener;
import app.livetv.ItemUpdateBlock;

import app.player.PlaybackTypeCallback;
import app.player.UpdateScopeBlock;

import app.search.SearchFieldLambda;

import kotlin.ResultKt;
import app.shared.ScreenComposables;
import app.shared.SharedHelpersKt;
import app.shared.ViewModelFactories;

import app.ui.compose.ComposeHelpers;

import app.ui.compose2.SettingsIcons;

import brush.Brushes;

import com.selrario.feature.mundial.MundialUiState;
import com.selrario.feature.mundial.MundialViewModel;

import extras.CreationExtrasEmpty;

import factory.ViewModelFactory;

import font.FontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.GradientBrush;
import graphics.Graphics;
import graphics.SolidBrush;

import icons.ImageVectors;


import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Spacers;

import material.Border;
import material.Surface;
import material.SurfaceBorder;
import material.SurfaceColors;
import material.SurfaceDefaults;
import material.SurfaceShapes;
import material.Texts;

import measure.LayoutMode;
import measure.LayoutModes;
import measure.MeasurePolicy;

import media.MediaIcons;

import modifiers.BorderModifiers;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import painter.Painter;

import paths.HashUtils;

import kotlin.Result.Failure;

import runtime.AnimatedState;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;


import text.TextStyle;

import theme.AppColors;
import theme.AppType;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import uikit.ComposeFunctions;
import uikit.ScreenFunctions;


import vector.HorizontalTo;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.ImageVectorHolder;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.RelativeVerticalLineTo;

/**
 * Holds the two navigation lists as static state shared by every call of MundialScreen; they are
 * built once when the class is first loaded and are never reassigned.
 */
public abstract class MundialNavigationKt {
    /**
     * Five entries in display order: Inicio, TV en Vivo, Guia TV, Peliculas and Series; each is
     * drawn as a NavItem and marked active when its screen route equals the current route.
     */
    public static final List<NavItem> mainNavItems;
    /**
     * Four entries: Buscar, Favoritos, Novedades and Ajustes. MundialScreen draws the first three,
     * inserts a refresh entry, then draws the last one, so the order of this list decides which
     * item ends up below refresh.
     */
    public static final List<NavItem> secondaryNavItems;

    static {
        HomeScreen homeScreen = HomeScreen.INSTANCE;
        // The home icon is cached in a shared static field; when it is still null the path below
        // is built once and written back, so later readers reuse the same instance.
        ImageVectorHolder homeIcon = AccountIcons.homeIcon;
        if (homeIcon == null) {
            // A 24 by 24 viewport with a 24 by 24 default size; the remaining arguments go to the
            // builder unchanged.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFlags = ImageVectorDefaults.DEFAULT_FLAGS;
            long black = Color.Black;
            SolidBrush fill = new SolidBrush(black);
            // Traces the outline with absolute moves and relative line steps; for example, from
            // (10,20) the step of -6 reaches (10,14), the step right by 4 reaches (14,14), and so
            // on until close returns to the start.
            PathBuilder pathBuilder = new PathBuilder(2);
            pathBuilder.moveTo(10.0F, 20.0F);
            pathBuilder.relativeVerticalLineTo(-6.0F);
            pathBuilder.relativeHorizontalLineTo(4.0F);
            pathBuilder.relativeVerticalLineTo(6.0F);
            pathBuilder.relativeHorizontalLineTo(5.0F);
            pathBuilder.relativeVerticalLineTo(-8.0F);
            pathBuilder.relativeHorizontalLineTo(3.0F);
            pathBuilder.lineTo(12.0F, 3.0F);
            pathBuilder.lineTo(2.0F, 12.0F);
            pathBuilder.relativeHorizontalLineTo(3.0F);
            pathBuilder.relativeVerticalLineTo(8.0F);
            pathBuilder.close();
            // The finished node list is added as a single path filled with the solid black brush.
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
            homeIcon = builder.build();
            AccountIcons.homeIcon = homeIcon;
        }
        NavItem navItem = new NavItem(homeScreen, "Inicio", homeIcon);
        LiveTvScreen liveTvScreen = LiveTvScreen.INSTANCE;
        // Unlike the home icon, this one comes from a getter, so any caching happens inside
        // ImageVectors.
        ImageVectorHolder liveTvIcon = ImageVectors.liveTvIcon();
        NavItem navItem2 = new NavItem(liveTvScreen, "TV en Vivo", liveTvIcon);
        EpgScreen epgScreen = EpgScreen.INSTANCE;
        // Same lazy cache pattern as the home icon, stored in SettingsIcons.scheduleIcon.
        ImageVectorHolder scheduleIcon = SettingsIcons.scheduleIcon;
        if (scheduleIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFlags = ImageVectorDefaults.DEFAULT_FLAGS;
            long black = Color.Black;
            SolidBrush fill = new SolidBrush(black);
            // The first path has two closed contours: an outer one from (11.99,2), then a second
            // one starting at (12,20); both are filled with the same brush.
            PathBuilder pathBuilder2 = HashUtils.startPath(11.99F, 2.0F);
            pathBuilder2.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder2.quadTo(4.47F, 10.0F, 9.99F, 10.0F);
            pathBuilder2.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            pathBuilder2.reflectiveQuadTo(17.52F, 2.0F, 11.99F, 2.0F);
            pathBuilder2.close();
            pathBuilder2.moveTo(12.0F, 20.0F);
            pathBuilder2.relativeCurveTo(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            pathBuilder2.quadTo(3.58F, -8.0F, 8.0F, -8.0F);
            pathBuilder2.quadTo(8.0F, 3.58F, 8.0F, 8.0F);
            pathBuilder2.quadTo(-3.58F, 8.0F, -8.0F, 8.0F);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, fill);
            // The second path has its own brush and is built directly as a list of path node
            // objects rather than through a PathBuilder; it is added after the first path, so it
            // draws on top.
            SolidBrush handsFill = new SolidBrush(black);
            ArrayList elements = new ArrayList<>(32);
            elements.add(new MoveTo(12.5F, 7.0F));
            elements.add(new HorizontalTo(11.0F));
            elements.add(new RelativeVerticalLineTo(6.0F));
            elements.add(new RelativeLineTo(5.25F, 3.15F));
            elements.add(new RelativeLineTo(0.75F, -1.23F));
            elements.add(new RelativeLineTo(-4.5F, -2.67F));
            elements.add(PathNodes.Close);
            ImageVectorBuilder.addPath(builder, elements, handsFill);
            scheduleIcon = builder.build();
            SettingsIcons.scheduleIcon = scheduleIcon;
        }
        NavItem navItem3 = new NavItem(epgScreen, "Guia TV", scheduleIcon);
        VodScreen vodScreen = VodScreen.INSTANCE;
        ImageVectorHolder movieIcon = MediaIcons.movieIcon();
        NavItem navItem4 = new NavItem(vodScreen, "Peliculas", movieIcon);
        SeriesScreen seriesScreen = SeriesScreen.INSTANCE;
        ImageVectorHolder seriesIcon = SeriesIcons.seriesIcon();
        // listOf fixes the order and count of the main list; MundialScreen iterates it in this
        // order.
        mainNavItems = CollectionsKt.listOf(new NavItem[]{navItem, navItem2, navItem3, navItem4, new NavItem(seriesScreen, "Series", seriesIcon)});
        SearchScreen searchScreen = SearchScreen.INSTANCE;
        ImageVectorHolder searchIcon = ImageVectors.searchIcon();
        NavItem navItem5 = new NavItem(searchScreen, "Buscar", searchIcon);
        FavoritesDestination favoritesDestination = FavoritesDestination.INSTANCE;
        ImageVectorHolder favoritesIcon = AccountIcons.favoritesIcon();
        NavItem navItem6 = new NavItem(favoritesDestination, "Favoritos", favoritesIcon);
        NovedadesScreen novedadesScreen = NovedadesScreen.INSTANCE;
        ImageVectorHolder notificationsIcon = ComposeHelpers.getNotifications();
        NavItem navItem7 = new NavItem(novedadesScreen, "Novedades", notificationsIcon);
        SettingsScreen settingsScreen = SettingsScreen.INSTANCE;
        // Same lazy cache pattern again, this time stored in MediaIcons.settingsIcon.
        ImageVectorHolder settingsIcon = MediaIcons.settingsIcon;
        if (settingsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFlags = ImageVectorDefaults.DEFAULT_FLAGS;
            long black = Color.Black;
            SolidBrush fill = new SolidBrush(black);
            // One closed outer contour, then a second closed contour starting at (12,15.6), both
            // in the same path.
            PathBuilder pathBuilder3 = HashUtils.startPath(19.14F, 12.94F);
            pathBuilder3.relativeCurveTo(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            pathBuilder3.relativeCurveTo(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            pathBuilder3.relativeLineTo(2.03F, -1.58F);
            pathBuilder3.relativeCurveTo(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            pathBuilder3.relativeLineTo(-1.92F, -3.32F);
            pathBuilder3.relativeCurveTo(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            pathBuilder3.relativeLineTo(-2.39F, 0.96F);
            pathBuilder3.relativeCurveTo(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            pathBuilder3.lineTo(14.4F, 2.81F);
            pathBuilder3.relativeCurveTo(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            pathBuilder3.relativeHorizontalLineTo(-3.84F);
            pathBuilder3.relativeCurveTo(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            pathBuilder3.lineTo(9.25F, 5.35F);
            pathBuilder3.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            pathBuilder3.lineTo(5.24F, 5.33F);
            pathBuilder3.relativeCurveTo(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            pathBuilder3.lineTo(2.74F, 8.87F);
            pathBuilder3.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            pathBuilder3.relativeLineTo(2.03F, 1.58F);
            pathBuilder3.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            pathBuilder3.quadTo(0.02F, 0.64F, 0.07F, 0.94F);
            pathBuilder3.relativeLineTo(-2.03F, 1.58F);
            pathBuilder3.relativeCurveTo(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            pathBuilder3.relativeLineTo(1.92F, 3.32F);
            pathBuilder3.relativeCurveTo(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            pathBuilder3.relativeLineTo(2.39F, -0.96F);
            pathBuilder3.relativeCurveTo(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            pathBuilder3.relativeLineTo(0.36F, 2.54F);
            pathBuilder3.relativeCurveTo(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            pathBuilder3.relativeHorizontalLineTo(3.84F);
            pathBuilder3.relativeCurveTo(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            pathBuilder3.relativeLineTo(0.36F, -2.54F);
            pathBuilder3.relativeCurveTo(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            pathBuilder3.relativeLineTo(2.39F, 0.96F);
            pathBuilder3.relativeCurveTo(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            pathBuilder3.relativeLineTo(1.92F, -3.32F);
            pathBuilder3.relativeCurveTo(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            pathBuilder3.lineTo(19.14F, 12.94F);
            pathBuilder3.close();
            pathBuilder3.moveTo(12.0F, 15.6F);
            pathBuilder3.relativeCurveTo(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            pathBuilder3.quadTo(1.62F, -3.6F, 3.6F, -3.6F);
            pathBuilder3.quadTo(3.6F, 1.62F, 3.6F, 3.6F);
            pathBuilder3.reflectiveQuadTo(13.98F, 15.6F, 12.0F, 15.6F);
            pathBuilder3.close();
            ImageVectorBuilder.addPath(builder, pathBuilder3.nodes, fill);
            settingsIcon = builder.build();
            MediaIcons.settingsIcon = settingsIcon;
        }
        // The settings entry must stay last here, because MundialScreen separates the last element
        // from the rest to put the refresh entry before it.
        secondaryNavItems = CollectionsKt.listOf(new NavItem[]{navItem5, navItem6, navItem7, new NavItem(settingsScreen, "Ajustes", settingsIcon)});
    }

    /**
     * Draws the highlight card shown above the main items: a 58-high, full-width surface with a
     * gradient border whose two colors pulse together through an endless alpha animation. The
     * border thickens when focused, and the container is tinted differently when isActive is true.
     * Clicking calls function0. $changed holds a slot of bits per parameter, in the order label,
     * isFullMode, isActive, function0; bit 0 is a force flag.
     */
    public static final void HomeCard(int $changed, Composer $composer, String label, Function0 function0, boolean isFullMode, boolean isActive) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1093617218);
        int $dirty;
        // For each parameter whose slot in $changed is zero, the composer compares the argument
        // with the value from the previous composition and stores 4 for changed or 2 for unchanged
        // at that slot's position (32/16, 256/128 and 2048/1024 for the later slots).
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(isFullMode) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(isActive) ? 256 : 128;
        }
        int dirtyAll = ($changed & 0xc00) == 0 ? $dirty | ($composer2.changedInstance(function0) ? 2048 : 1024) : $dirty;
        // The body is skipped only when every slot reads unchanged and bit 0 is clear: 2 + 16 +
        // 128 + 1024 = 1170, and the mask 0x493 tests exactly those bits plus bit 0.
        if ((dirtyAll & 0x493) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceGroup(-1357161665);
            // Remembered slot: the focus flag is created as false only on first composition, while
            // the slot still holds the empty marker, and then survives recompositions.
            Object rememberedFocus = $composer2.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.empty;
            if (rememberedFocus == empty) {
                rememberedFocus = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.structuralEquality);
                $composer2.updateRememberedValue(rememberedFocus);
            }
            MutableState isFocused = (MutableState) rememberedFocus;
            $composer2.end(false);
            // Animates a float between 0.45 and 1.0 with an 1800 ms tween that repeats without
            // end; its current value is read twice below as the alpha of both border colors.
            InfiniteTransition shimmerAlpha = AnimationFunctions.animateFloat(AnimationFunctions.rememberInfiniteTransition("mundial_nav_shimmer", $composer2), 0.45F, 1.0F, AnimationFunctions.infiniteRepeatable(AnimationFunctions.tween(1800, 0, null, 6), 2),
                    "mundial_nav_glow", $composer2, 29112);
            Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The value 10 serves both as the horizontal padding and as the corner radius of the
            // border and the surface shape.
            float cornerRadius = 10;
            Modifier sized = SizeKt.height(PaddingKt.padding(fullWidth, cornerRadius, 5),
                    58);
            $composer2.startReplaceGroup(-1357140615);
            // The focus listener is remembered once and writes into isFocused, which is read below
            // to pick the border width; building a new listener on each pass would attach a fresh
            // callback on every recomposition.
            Object rememberedListener = $composer2.rememberedValue();
            if (rememberedListener == empty) {
                rememberedListener = new FocusChangeListener(isFocused, 23);
                $composer2.updateRememberedValue(rememberedListener);
            }
            Function1 onFocusChanged = (Function1) rememberedListener;
            $composer2.end(false);
            Modifier focusAware = FocusChangedModifierKt.onFocusChanged(sized, onFocusChanged);
            // The border is 2 wide when focused and 1.5 otherwise, so focus shows as a thicker
            // border without changing the card's height.
            float borderWidth = ((Boolean) isFocused.getValue()).booleanValue() ? (float) 2 : (float) 1.5;
            long amber = Graphics.color(4294688548L);
            // Both colors take the same animated alpha: at 0.45 the border is faint and at 1.0 it
            // is fully opaque, and the value changes every frame while the animation runs.
            long amberGlow = Color.withAlpha(((Number) shimmerAlpha.state.getValue()).floatValue(), amber);
            Color amberColor = new Color(amberGlow);
            long pink = Graphics.color(4293675161L);
            long pinkGlow = Color.withAlpha(((Number) shimmerAlpha.state.getValue()).floatValue(), pink);
            List borderColors = CollectionsKt.listOf(new Color[]{amberColor, new Color(pinkGlow)});
            Modifier bordered = BorderModifiers.border(focusAware, borderWidth, new GradientBrush(borderColors, 0L, 9187343241974906880L, 0), RoundedCornerShapes.rounded(cornerRadius));
            RoundedCornerShape shape = RoundedCornerShapes.rounded(cornerRadius);
            // The same rounded shape is used for all five surface states, so the outline doesn't
            // change when focused or pressed.
            Surface.surface(function0, bordered, null, false, 0.0F, new SurfaceShapes(shape, shape, shape, shape, shape),
                    SurfaceDefaults.colors(isActive ? Color.withAlpha(0.22F, Graphics.color(4286331629L)) : Color.withAlpha(0.55F, Graphics.color(4280163147L)), 0L,
                    Color.withAlpha(0.35F, Graphics.color(4286331629L)), 0L, $composer2, 384, 250), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1799760127, $composer2, new BadgeContent(label, isFullMode)), $composer2, dirtyAll >> 9 & 0xe, 48, 1948);
        }
        // A non-null scope means this function can be rerun on its own; the block keeps the same
        // label, flags, callback and original $changed for that rerun.
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateScopeBlock(label, isFullMode, isActive, function0, $changed);
        }
    }

    /**
     * Draws one 44-high sidebar entry as a focusable surface that calls function0 when clicked.
     * Its colors follow a fixed precedence, checking focus before activity: white when focused,
     * the active colors when isActive is true, and the inactive color otherwise. Preview key
     * events go to a shared key handler before the focused surface sees them.
     */
    public static final void NavItem(NavItem item, boolean isActive, Function0 function0, Composer composer, int changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-1147653231);
        int $dirty2;
        if ((changed & 6) == 0) {
            $dirty2 = ($composer2.changed(item) ? 4 : 2) | changed;
        } else {
            $dirty2 = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty2 |= $composer2.changed(isActive) ? 32 : 16;
        }
        int $dirty = (changed & 0x180) == 0 ? $dirty2 | ($composer2.changedInstance(function0) ? 256 : 128) : $dirty2;
        // Skip check for three parameters: unchanged slots give 2 + 16 + 128 = 146, and the mask
        // 0x93 also requires bit 0 to be clear.
        if (($dirty & 0x93) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceGroup(-809901377);
            Object rememberedFocus = $composer2.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.empty;
            if (rememberedFocus == empty) {
                rememberedFocus = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.structuralEquality);
                $composer2.updateRememberedValue(rememberedFocus);
            }
            MutableState isFocused = (MutableState) rememberedFocus;
            $composer2.end(false);
            // Both colors follow the same precedence and differ only in the active case, where
            // color uses activeLabel and color2 uses activeContent. color goes to the content
            // lambda and color2 to the surface colors.
            long color = ((Boolean) isFocused.getValue()).booleanValue() ? Color.White : isActive ? AppColors.activeLabel : AppColors.inactiveContent;
            long color2;
            if ((Boolean) isFocused.getValue()) {
                color2 = Color.White;
            } else if (isActive) {
                color2 = AppColors.activeContent;
            } else {
                color2 = AppColors.inactiveContent;
            }
            Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            float cornerRadius = 10;
            // The value 2 serves both as the vertical padding and as the border width below.
            float borderWidth = 2;
            Modifier sized = SizeKt.height(PaddingKt.padding(fullWidth, cornerRadius, borderWidth),
                    44);
            $composer2.startReplaceGroup(-809881927);
            Object rememberedListener = $composer2.rememberedValue();
            if (rememberedListener == empty) {
                rememberedListener = new FocusChangeListener(isFocused, 22);
                $composer2.updateRememberedValue(rememberedListener);
            }
            Function1 onFocusChanged = (Function1) rememberedListener;
            $composer2.end(false);
            Modifier focusAware = FocusChangedModifierKt.onFocusChanged(sized, onFocusChanged);
            $composer2.startReplaceGroup(-809871228);
            // The key handler is one shared instance, remembered on first composition and never
            // replaced.
            Object rememberedKeyHandler = $composer2.rememberedValue();
            if (rememberedKeyHandler == empty) {
                rememberedKeyHandler = NavKeyEvents.keyHandler;
                $composer2.updateRememberedValue(rememberedKeyHandler);
            }
            Function1 onKey = (Function1) rememberedKeyHandler;
            $composer2.end(false);
            // onPreviewKeyEvent runs the handler before the key reaches focused children, so the
            // handler can consume events ahead of the surface.
            Modifier keyAware = KeyInputModifierKt.onPreviewKeyEvent(focusAware, onKey);
            RoundedCornerShape shape = RoundedCornerShapes.rounded(cornerRadius);
            SurfaceShapes cardShape = new SurfaceShapes(shape, shape, shape, shape, shape);
            // Active items get a 0.22-alpha accent background and inactive ones a transparent
            // background.
            long containerColor = isActive ? Color.withAlpha(0.22F, AppColors.accent) : Color.Transparent;
            long accent = AppColors.accent;
            long white = Color.White;
            SurfaceColors surfaceColors = SurfaceDefaults.colors(containerColor, color2, accent, white, $composer2, 3072, 240);
            // The border built here is passed as the second argument of SurfaceDefaults.border and
            // uses a 2-wide white brush on the same rounded shape.
            SurfaceBorder cardBorder = SurfaceDefaults.border(null, new Border(ScreenComposables.borderBrush(borderWidth, white), RoundedCornerShapes.rounded(cornerRadius)), $composer2, 29);
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-2081490798, $composer2, new NavBarContent(isActive, item, color, color2, isFocused));
            // $dirty >> 6 & 0xe moves the function0 slot from bits 7 to 9 down to bits 1 to 3, the
            // slot of Surface's click callback.
            Surface.surface(function0, keyAware, null, false, 0.0F, cardShape, surfaceColors, null, cardBorder, null, null, content, $composer2, $dirty >> 6 & 0xe, 48, 1692);
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemUpdateBlock(item, isActive, function0, changed, 5);
        }
    }

    /**
     * Builds the whole sidebar. onNavigate must be non-null, as checked on entry, and the
     * composition must supply a ViewModelStoreOwner, or an IllegalStateException is thrown.
     * currentRoute is compared with each item's screen route to mark the active entry, and the
     * route "mundial" activates the highlight card. onRefresh is wired only to the refresh entry.
     */
    public static final void MundialScreen(String currentRoute, Function1 onNavigate, Function0 onRefresh, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1054338110);
        int $dirty2;
        if ((changed & 6) == 0) {
            $dirty2 = ($composer.changed(currentRoute) ? 4 : 2) | changed;
        } else {
            $dirty2 = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty2 |= $composer.changedInstance(onNavigate) ? 32 : 16;
        }
        // OR-ing 0xc00 marks the modifier slot as unchanged, so that parameter never blocks
        // skipping; the skip test then depends only on the other three slots reading unchanged.
        int $dirty = ((changed & 0x180) == 0 ? $dirty2 | ($composer.changedInstance(onRefresh) ? 256 : 128) : $dirty2) | 0xc00;
        Modifier modifier2;
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ComposerEmptyMarker empty = ComposerCompanion.empty;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            $composer.startReplaceableGroup(1890788296);
            // Uses the nearest owner in the composition; a null owner throws IllegalStateException
            // with the given message.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelFactories.viewModelFactory(owner, $composer);
            $composer.startReplaceableGroup(1729797275);
            // Owners that offer default creation extras pass them on; any other owner gets the
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtrasEmpty.INSTANCE;
            ViewModel viewModel = ScreenFunctions.viewModel(MundialViewModel.class, owner, factory, extras, $composer);
            $composer.end(false);
            $composer.end(false);
            // The UI state stream is collected as Compose state, so each new MundialUiState
            // recomposes this function and rereads shouldShowHomeCard, the configured title and
            // full mode.
            AnimatedState uiState = ComposeRuntime.collectAsState(((MundialViewModel) viewModel).getUiState(), $composer);
            boolean shouldShowHomeCard = ((MundialUiState) uiState.getValue()).getShouldShowHomeCard();
            // The sidebar is 200 wide, fills the height and scrolls vertically; the scroll state
            // is remembered, so the position survives recomposition.
            Modifier scrollable = ScreenFunctions.verticalScroll(SizeKt.width(SizeKt.fillMaxHeight(modifierCompanion,
                    1.0F), 200), ScreenFunctions.rememberScrollState($composer));
            long sidebarBackground = AppColors.sidebarBackground;
            Color backgroundColor = new Color(sidebarBackground);
            long surfaceColor = Color.withAlpha(0.96F, AppColors.sidebarSurface);
            // Vertical gradient from sidebarBackground through sidebarSurface at 0.96 alpha and
            // back to sidebarBackground; the next modifier adds a horizontal gradient from
            // transparent to sidebarEdge on top of it.
            Modifier withGradient = BackgroundKt.background$default(scrollable,
                    Brushes.verticalGradient(CollectionsKt.listOf(new Color[]{backgroundColor, new Color(surfaceColor), new Color(sidebarBackground)})), null, 6);
            long transparent = Color.Transparent;
            Color transparentColor = new Color(transparent);
            long sidebarEdge = AppColors.sidebarEdge;
            Modifier withEdge = withGradient.then(BackgroundKt.background$default(modifierCompanion,
                    Brushes.horizontalGradient(CollectionsKt.listOf(new Color[]{transparentColor, new Color(sidebarEdge)}), 3.334767E38F, Float.MAX_VALUE, 8), null, 6));
            float spacing = 20;
            // Sets a vertical padding of 20; the default mask 1 leaves the horizontal value at its
            // default.
            Modifier padded = PaddingKt.padding$default(withEdge, 0.0F, spacing, 1);
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, horizontalAlignment, $composer, 48);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize($composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            // The column node is emitted by hand: on first composition a new layout node is
            // created, otherwise the existing one is reused. Measure policy, composition locals,
            // key hash and modifier are then set on it. This node is closed by the end(true) at
            // the end of the body.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeRuntime.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.SetCompositionLocalMap;
            ComposeRuntime.set($composer, columnLocals, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids a redundant update on ordinary recompositions.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHashes.apply(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeRuntime.set($composer, columnModifier, setModifier);
            // Logo box with 20 horizontal and 8 vertical padding; its content is centred.
            Modifier logoBoxPadding = PaddingKt.padding(modifierCompanion, spacing, 8);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize($composer, logoBoxPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, boxPolicy, setMeasurePolicy);
            ComposeRuntime.set($composer, boxLocals, setCompositionLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                CompositeKeyHashes.apply(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set($composer, boxModifier, setModifier);
            Painter logo = app.shared.ResultKt.logoPainter($composer);
            String logoDescription = SharedHelpersKt.stringResource(2131755039, $composer);
            Modifier logoModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    48);
            LayoutMode fit = LayoutModes.fit;
            modifier2 = modifierCompanion;
            // The logo fills the width at a height of 48 and is scaled with the fit mode; its
            // description comes from a string resource.
            ComposeFunctions.image(logo, logoDescription, logoModifier, null, fit, 0.0F, null, $composer, 24960, 104);
            // end(true) closes the box node opened above, so the children that follow go into the
            // column.
            $composer.end(true);
            Spacers.spacer($composer, SizeKt.height(modifier2, 24));
            $composer.startReplaceGroup(1232412983);
            // This replace group wraps the card and its spacer, so the slot layout stays
            // consistent whether or not the card is shown.
            if (shouldShowHomeCard) {
                String title = ((MundialUiState) uiState.getValue()).getConfig().getTitle();
                // A blank configured title falls back to the default card title.
                String cardTitle = StringsKt.isBlank(title) ? "Copa Mundial 2026" : title;
                boolean fullMode = ((MundialUiState) uiState.getValue()).isFullMode();
                // The card is active only when the route equals "mundial" exactly; any other
                // route, including null, leaves it inactive.
                boolean mundialActive = Intrinsics.areEqual(currentRoute, "mundial");
                $composer.startReplaceGroup(1232421616);
                // Bits 4 to 6 of $dirty hold the onNavigate slot, and 32 there means a new
                // instance; in that case the remembered click callback is rebuilt so it doesn't
                // keep calling the previous onNavigate.
                int navigateChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedClick = $composer.rememberedValue();
                if (navigateChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new PlaybackTypeCallback(8, onNavigate);
                    $composer.updateRememberedValue(rememberedClick);
                }
                Function0 onOpenMundial = (Function0) rememberedClick;
                $composer.end(false);
                // Passing 0 as $changed makes HomeCard compare every argument itself.
                HomeCard(0, $composer, cardTitle, onOpenMundial, fullMode, mundialActive);
                Spacers.spacer($composer, SizeKt.height(modifier2, 4));
            }
            $composer.end(false);
            $composer.startReplaceGroup(1232427016);
            // Each iteration opens its own group with the same key; the click callback is rebuilt
            // when onNavigate changed or the item differs from the previous composition, and the
            // remembered one is reused otherwise.
            for (NavItem navItem : mainNavItems) {
                boolean isActive = Intrinsics.areEqual(currentRoute, navItem.screen.route);
                $composer.startReplaceGroup(811152012);
                boolean invalid = ($dirty & 0x70) == 32 | $composer.changed(navItem);
                Object rememberedClick = $composer.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    // The last argument differs per call site: 0 for the main list, 1 for the
                    // secondary list and 2 for the last secondary item.
                    rememberedClick = new NavItemAction(onNavigate, navItem, 0);
                    $composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                $composer.end(false);
                NavItem(navItem, isActive, onClick, $composer, 0);
            }
            $composer.end(false);
            // Divider: a 1-high, full-width box in sidebarEdge color, inset by 20 horizontally and
            // 14 vertically.
            Boxes.box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(modifier2,
                    spacing, 14), 1.0F), 1), AppColors.sidebarEdge, Graphics.RectangleShape), $composer, 0);
            $composer.startReplaceGroup(1232446216);
            List<NavItem> secondary = MundialNavigationKt.secondaryNavItems;
            // Only the first three secondary items (Buscar, Favoritos, Novedades) are drawn here;
            // the last is held back so the refresh entry can go before it.
            for (NavItem navItem : (List<NavItem>) CollectionsKt.dropLast(secondary, 1)) {
                boolean isActive = Intrinsics.areEqual(currentRoute, navItem.screen.route);
                $composer.startReplaceGroup(811171212);
                boolean invalid = ($dirty & 0x70) == 32 | $composer.changed(navItem);
                Object rememberedClick = $composer.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new NavItemAction(onNavigate, navItem, 1);
                    $composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                $composer.end(false);
                NavItem(navItem, isActive, onClick, $composer, 0);
            }
            $composer.end(false);
            // The refresh entry is a new NavItem that reuses HomeScreen as its screen and is never
            // marked active. $dirty & 0x380 passes the onRefresh slot through unchanged, since it
            // sits at bits 7 to 9 in both functions. 0x30 marks the constant false as unchanged,
            // and the item slot stays 0, so NavItem compares the item itself.
            NavItem(new NavItem(HomeScreen.INSTANCE, "Actualizar", AccountIcons.refreshIcon()), false, onRefresh, $composer, $dirty & 0x380 | 0x30);
            $composer.startReplaceGroup(1232462532);
            // last throws NoSuchElementException on an empty list; the list built in the static
            // initializer has four entries, so this returns the Ajustes item.
            NavItem lastItem = (NavItem) CollectionsKt.last(secondary);
            boolean lastActive = Intrinsics.areEqual(currentRoute, lastItem.screen.route);
            $composer.startReplaceGroup(811187404);
            boolean lastInvalid = ($dirty & 0x70) == 32 | $composer.changed(lastItem);
            Object rememberedLastClick = $composer.rememberedValue();
            if (lastInvalid || rememberedLastClick == empty) {
                rememberedLastClick = new NavItemAction(onNavigate, lastItem, 2);
                $composer.updateRememberedValue(rememberedLastClick);
            }
            Function0 onLastClick = (Function0) rememberedLastClick;
            $composer.end(false);
            NavItem(lastItem, lastActive, onLastClick, $composer, 0);
            $composer.end(false);
            Spacers.spacer($composer, SizeKt.height(modifier2, spacing));
            // The Android context is read from composition to reach the package manager.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            $composer.startReplaceGroup(1232477026);
            // The version is read only on first composition and remembered afterwards, so the
            // package manager isn't queried on every recomposition.
            Object rememberedVersion = $composer.rememberedValue();
            if (rememberedVersion == empty) {
                // Any failure while reading the package info shows "?" as the version.
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionName == null) {
                        versionName = "?";
                    }
                } catch (Throwable e) {
                    // The exception is wrapped in a Result failure object, and the check below
                    // turns that into "?".
                    versionName = ResultKt.createFailure(e);
                }
                rememberedVersion = (String) (versionName instanceof Failure ? "?" : versionName);
                $composer.updateRememberedValue(rememberedVersion);
            }
            String versionName = (String) rememberedVersion;
            $composer.end(false);
            // For example, a versionName of 1.2 gives v1.2, and a failed lookup gives v?.
            String versionLabel = "v" + versionName;
            FontFamily fontFamily = AppType.fontFamily;
            FontWeight fontWeight = FontWeight.Medium;
            long fontSize = ComposeFunctions.sp(13);
            long lineHeight = ComposeFunctions.sp(18);
            long mutedText = AppColors.mutedText;
            // The letter spacing is one more than the app's base spacing, packed with the given
            // unit flag.
            long letterSpacing = ComposeFunctions.pack(AppType.baseLetterSpacing + 1.0F, 4294967296L);
            // Starts from a base style (mutedText, 13 sp, line height 18, medium weight), then
            // copies it with mutedText at 0.5 alpha and 10 sp, so the label is drawn with the
            // copied color and size.
            TextStyle versionStyle = TextStyle.copy(new TextStyle(mutedText, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976), Color.withAlpha(0.5F, mutedText), ComposeFunctions.sp(10), null, null, 0L,
                    0, 0L, null, 16777212);
            Texts.text(versionLabel, PaddingKt.paddingOnly$default(modifier2, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, $composer, 48, 0, 65532);
            // Closes the column node opened at the top of the body.
            $composer.end(true);
        }
        // The restart block keeps the same route, callbacks, modifier2 and changed flags for a
        // rerun of this scope alone.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchFieldLambda(currentRoute, onNavigate, onRefresh, modifier2, changed, 1);
        }
    }
}
