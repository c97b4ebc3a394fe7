/*
 * Holds the building blocks of a card-based settings area, together with text, database, tracing,
 * precondition and decoding helpers. The section composables (about, account, catalog, general,
 * player) each get a vector icon kept in a static field and pass a title, that icon and a content
 * lambda to SettingsSection, which lays out a header row above a bordered panel; cards, badges,
 * switches and status rows fill those panels. Each composable opens a restart group, folds
 * per-parameter change bits into a dirty mask, skips when every input reads unchanged, and
 * otherwise emits nodes with balanced start and end calls before closing the group and attaching a
 * restart block. Text-selection handles pass from DirectionalSwitch through SelectionHandle to
 * MenuContainer. Shared static state covers the icon caches, a reused shadow bitmap with its
 * canvas and draw scope, and a reflected tracing method, while the class itself is an abstract
 * Decoder whose untyped reads fail unless a subclass overrides them.
 */
package app.ui.compose;

import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.player.ComposableAdapter;
import app.player.DelegatingComposable;


import foundation.DragObserver;
import foundation.LayoutCoordinatesHolder;
import foundation.PathStarter;

import text.TextRangeUtils;
import text.TextStyle;

import app.about.AboutContentLambda;
import app.about.AccountSettingsContent;
import app.about.PlaybackSettingsSection;
import app.about.SettingsUiState;
import app.about.SupportSurface;

import selection.HandleDragObserver;
import selection.HandlePositionSource;
import selection.SelectionManager;

import fonts.FontFamilyDefault;

import runtime.AnimatedState;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;

import input.TextFieldValue;

import tvmaterial.CardShape;
import tvmaterial.Text;

import descriptors.StructureDescriptor;

import app.epg.ui.TextUnitUtils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Trace;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.versionedparcelable.ParcelImpl;

import base.KeyValuePair;
import kotlin.Unit;

import graphics.ColorScheme;
import graphics.ColorUtils;
import graphics.SolidBrush;

import vector.ImageVectorDefaults;
import vector.ImageVectorHolder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;


import app.model.SpeedTestResult;

import layout.MeasurePolicy;

import node.ComposeMetrics;
import node.ComposeSetters;
import node.LayoutNodeHolder;

import platform.CompositionLocalKeys;
import platform.LocalContextHolder;

import layouts.ColumnLayoutHolder;
import layouts.LayoutFactory;

/**
 * Abstract base that serves as both Decoder and ElementDecoder on top of a few single-value reads.
 * Each decodeXxxElement method checks its descriptor, ignores the index and forwards to the
 * matching single-value read, so a subclass only has to produce values in sequence. The float,
 * double, boolean, char, string and enum reads end in throwUnsupportedOperation, while the long,
 * int, byte and short element reads return the four abstract methods declared at the end of the
 * class. The static composables and helpers only use the class as a place to live and touch none
 * of its instance methods.
 */
public abstract class ComposeHelpers implements Decoder, decoding.ElementDecoder {
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Reflection cache for isTraceEnabled on releases before API 29: the TRACE_TAG_APP value read
     * from android.os.Trace and the isTagEnabled Method. Both are filled together on the first
     * call, a null isTagEnabledMethod is the only trigger for filling them, and once set they are
     * reused by every later call.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;
    public static ImageVectorHolder spareIcon;
    /**
     * Lazily built icon caches: getChevronRight, getDialpad, getInfo and getNotifications each
     * return the stored holder when it is non-null and otherwise build the vector and assign it
     * here, so later compositions reuse one instance. Setting one of these back to null makes the
     * next getter call build it again.
     */
    public static ImageVectorHolder chevronRight;
    public static ImageVectorHolder dialpad;
    public static ImageVectorHolder reservedIcon;
    public static ImageVectorHolder info;
    public static ImageVectorHolder notifications;
    public static ImageVectorHolder auxiliaryIcon;
    public static ImageVectorHolder secondaryIcon;
    public static ImageVectorHolder fallbackIcon;

    /**
     * Adds a ForegroundColorSpan from start to end, converting the packed color with
     * ColorUtils.toArgb. A color equal to 16L adds nothing, so a run carrying that value keeps
     * whatever color it already has. The same flag value 33 is passed by all three span setters in
     * this group, so the color, size and locale spans behave alike at their boundaries.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Picks the size span from the unit type packed into fontSize. The first type constant
     * produces an AbsoluteSizeSpan in pixels: density.toPx converts the value and it is rounded,
     * with dip false, so a size whose toPx gives 42.4 becomes a 42-pixel span. The second type
     * produces a RelativeSizeSpan using the raw unit value as the multiplier, so 1.5 enlarges the
     * run by half. Any other type, including an unspecified one, adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, unit.Density density, int start,
            int end) {
        long type = TextUnitUtils.type(fontSize);
        if (unit.TextUnitType.matches(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(math.MathHelpers.roundToInt(density.toPx(fontSize)), false), start,
                    end, 33);
        } else if (unit.TextUnitType.matches(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitUtils.value(fontSize)), start, end, 33);
        }
    }

    /**
     * Attaches a LocaleSpan only when a locale list is given; null leaves the text untouched. From
     * API 24 the whole list goes to LocaleSpanFactory; older releases take a single Locale, so the
     * first listed locale is used, or the first current platform locale when the list is empty,
     * which keeps first() from ever being called on an empty list.
     */
    public static final void setLocaleSpan(Spannable spannable, intl.LocaleList localeList, int start, int end) {
        if (localeList != null) {
            Object span;
            if (Build.VERSION.SDK_INT >= 24) {
                span = localespans.LocaleSpanFactory.INSTANCE.create(localeList);
            } else {
                intl.LocaleItem locale = localeList.locales.isEmpty()
                        ? intl.PlatformLocales.INSTANCE.current().first()
                        : localeList.first();
                span = new LocaleSpan(locale.locale);
            }
            spannable.setSpan(span, start, end, 33);
        }
    }

    /**
     * Shows the "Acerca de" section with the cached info icon; action is passed untouched into the
     * AboutContentLambda that builds the section body. With only one tracked parameter, the change
     * state sits in the lowest bits of changed.
     */
    public static final void AboutScreen(kotlin.jvm.functions.Function0 action, runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(724248816);
        // Skip test for the single parameter: when the caller left the slot bits (mask 6) empty,
        // the action is compared by instance and the slot becomes 4 if it changed or 2 if not.
        // Skipping needs the low two bits to read exactly 2, meaning unchanged with bit 0 clear.
        // Example: changed 0 with the same action gives 2, so a skipping composer jumps to the
        // group end; changed 1 gives 3 or 5, whose low bits never read 2, so it always recomposes.
        if ((((changed & 6) == 0 ? (impl.changedInstance(action) ? 4 : 2) | changed : changed) & 3) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The flag 390 fills SettingsSection's first and third slots (title and content), so
            // that call accepts them as given and compares only the icon; the title is a literal
            // and the content lambda comes from composableLambda under a fixed key. Traced through
            // SettingsSection, 390 with an unchanged icon masks to 146 and skips.
            SettingsSection("Acerca de", getInfo(),
                    lambda.ComposableLambdas.composableLambda(1094281141, impl, new AboutContentLambda(action, 0)), impl,
                    390);
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the scope's
        // block is given an object holding the same action and changed value, so this group can be
        // re-entered with the inputs of this call. Every composable in this class ends with this
        // same step, each with its own holder type.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAdapter(action, changed, 2);
        }
    }

    /**
     * Maps the packed hyphens value to its display name by plain equality: 1 gives "Hyphens.None",
     * 2 gives "Hyphens.Auto", Integer.MIN_VALUE gives "Hyphens.Unspecified", and every other int,
     * including 0, falls through to "Invalid". The three tests cannot overlap, so their order does
     * not affect the result.
     */
    public static String hyphensToString(int value) {
        return hyphensEquals(value, 1) ? "Hyphens.None"
                : hyphensEquals(value, 2) ? "Hyphens.Auto"
                : hyphensEquals(value, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * Shows the "Cuenta" section, passing account and active into AccountSettingsContent for the
     * body. The account is compared by instance and active by value, giving a two-slot mask.
     */
    public static final void AccountScreen(app.model.AccountInfo account, boolean active, runtime.Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1618764687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two-slot skip test: active's slot sits in bits 4 to 6 and gets 32 when changed or 16
        // when not. Masking with 0x13 keeps bit 0 and the low unchanged bit of each slot, so 18
        // (16 + 2) means both inputs unchanged and bit 0 clear. Example: a new account instance
        // puts 4 in slot 0, the masked value drops to 16, and the body recomposes.
        if ((((changed & 0x30) == 0 ? dirty | (impl.changed(active) ? 32 : 16) : dirty) & 0x13) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The account icon is built only when the cached field in MathHelpers is null; the
            // finished holder is written back so later compositions skip the whole PathBuilder
            // sequence and SettingsSection sees the same icon instance.
            ImageVectorHolder icon = math.MathHelpers.accountCircle;
            if (icon == null) {
                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorScheme.black);
                PathBuilder path = PathStarter.startAt(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                path.close();
                vector.VectorBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                math.MathHelpers.accountCircle = icon;
            }
            // 390 again marks the title and content slots as settled, so SettingsSection compares
            // only the icon, and because the cached icon is the same instance after the first
            // build that comparison keeps reporting unchanged.
            SettingsSection("Cuenta", icon,
                    lambda.ComposableLambdas.composableLambda(1459149750, impl,
                            new AccountSettingsContent(0, account, active)),
                    impl, 390);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingComposable(account, active, changed, 1);
        }
    }

    /**
     * Renders a pill for an account status: an outer box holding a row with a small dot and a
     * label. The status picks both the label and the tint, and the tint is reused three times: at
     * 0.12 alpha in the outer box's chain, at full strength for the dot, and as an argument to the
     * label's TextStyle.copy.
     */
    public static final void PlanStatusBadge(app.model.AccountStatus status, runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1584768163);
        if ((((changed & 6) == 0 ? (impl.changed(status) ? 4 : 2) | changed : changed) & 3) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            KeyValuePair label;
            // Each status maps to a label and a color, and EXPIRED and BANNED share the danger
            // color. Any status not listed throws NoWhenBranchMatchedException.
            switch (status) {
                case ACTIVE:
                    {
                        long statusColor = theme.Palette.success;
                        ColorScheme boxed = new ColorScheme(statusColor);
                        label = new KeyValuePair("Activa", boxed);
                        break;
                    }
                case EXPIRED:
                    {
                        long statusColor = theme.Palette.danger;
                        ColorScheme boxed = new ColorScheme(statusColor);
                        label = new KeyValuePair("Expirada", boxed);
                        break;
                    }
                case DISABLED:
                    {
                        long statusColor = theme.Palette.disabled;
                        ColorScheme boxed = new ColorScheme(statusColor);
                        label = new KeyValuePair("Deshabilitada", boxed);
                        break;
                    }
                case BANNED:
                    {
                        long statusColor = theme.Palette.danger;
                        ColorScheme boxed = new ColorScheme(statusColor);
                        label = new KeyValuePair("Bloqueada", boxed);
                        break;
                    }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The KeyValuePair carries the label in first and a boxed ColorScheme in second, and
            // value unwraps the packed color long that the modifiers and text style take. A null
            // status throws at the switch above, before this point.
            String title = (String) label.first;
            long tint = ((ColorScheme) label.second).value;
            ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
            float dotSize = 8;
            // dotSize is passed both to the clip's rounded shape here and to the dot's modifier
            // chain further down, so editing it changes the pill's corners and the dot together.
            ui.Modifier background = androidx.compose.foundation.a_2.b(
                    draw.ModifierExtras.clip(root, shapes.RoundedShapes.rounded(dotSize)),
                    ColorScheme.withAlpha(0.12F, tint), ColorUtils.rectangleShape);
            float spacing = 6;
            ui.Modifier padded = androidx.compose.foundation.layout.b_2.h(background, 14, spacing);
            MeasurePolicy boxPolicy = layouts.Boxes.boxMeasurePolicy(ui.Alignments.topStart, false);
            // Node emission order matters and repeats for every layout node in this file: the
            // compound key hash and the composition-local map are captured and the modifier
            // materialized before startReusableNode, then a node is created when inserting or the
            // existing one reused, and the measure policy, locals, key hash and modifier are
            // written in that order. Each such block is matched by exactly one endGroup(true)
            // later.
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            ui.Modifier boxModifier = ui.ModifierSupport.materialize(impl, padded);
            ComposeMetrics.COMPANION.getClass();
            node.NodeFactory factory = ComposeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            node.NodeSetter setPolicy = ComposeSetters.setMeasurePolicy;
            runtime.ComposerKt.update(impl, boxPolicy, setPolicy);
            node.NodeSetter setLocals = ComposeSetters.setLocalMap;
            runtime.ComposerKt.update(impl, localMap, setLocals);
            node.NodeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
            // The key-hash setter runs only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash causes no extra write during
            // recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                android.support.v4.media.c_2.M(keyHash, impl, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = ComposeSetters.setModifier;
            runtime.ComposerKt.update(impl, boxModifier, setModifier);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layouts.Arrangement start = layouts.Arrangements.start;
            // spacing is passed both into the padded chain above and into the construction of
            // rowPolicy, so editing its value of 6 affects both places.
            ColumnLayoutHolder rowPolicy = android.support.v4.media.c_2.J(spacing, centerVertically, impl, 54);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ModifierSupport.materialize(impl, root);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.ComposerKt.update(impl, rowPolicy, setPolicy);
            runtime.ComposerKt.update(impl, rowLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.c_2.M(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            runtime.ComposerKt.update(impl, rowModifier, setModifier);
            // The dot is emitted as a leaf box right after the row node opens and before the
            // label, receiving the full tint and the circle shape.
            layouts.Boxes.box(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.h(root, dotSize), tint, shapes.RoundedShapes.circle),
                    impl, 0);
            FontFamilyDefault fontFamily = theme.Typography.fontFamily;
            fonts.FontWeight weight = fonts.FontWeight.heavy;
            long fontSize = unit.UnitPacking.sp(14);
            long lineHeight = unit.UnitPacking.sp(20);
            long textColor = theme.Palette.textPrimary;
            // Letter spacing adds 0.1 to the theme base before packing, so a base of 0.4 becomes
            // 0.5 in the same unit.
            long letterSpacing = unit.UnitPacking.pack(theme.Typography.letterSpacing + 0.1F, 4294967296L);
            Text.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(new TextStyle(textColor, fontSize, weight, fontFamily, letterSpacing, 0, lineHeight,
                            16645976), tint, 0L, null, null, 0L, 0, 0L, null, 16777214), impl,
                    0, 0, 65534);
            // The two endGroup(true) calls close the row node first and then the outer box,
            // matching the two startReusableNode calls; dropping either would leave the composer's
            // group stack unbalanced.
            impl.endGroup(true);
            impl.endGroup(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.about.CatalogSection(status, changed, 0);
        }
    }

    /**
     * Card that runs onClick when activated. The two string literals are only fed to changed() to
     * fill slots 0 and 1 of the flags, so the mask spans four slots even though only icon and
     * onClick vary; the card body receives just the icon.
     */
    public static final void SpeedTestCard(ImageVectorHolder icon, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(524658550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed("Test de velocidad") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed("Mide la velocidad de conexion al servidor de streaming") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(icon) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (impl.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 equals 2 + 16 +
        // 128 + 1024, meaning every slot reports unchanged and bit 0 is clear.
        if ((flags & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceGroup(414837491);
            // The focused state is remembered with no key, so it persists across recompositions
            // and is only recreated when this group's slot is empty; the remembered
            // FocusFlagUpdater below receives this same state object. The replace groups around
            // each remember keep their slot positions fixed.
            Object remembered = impl.rememberedValue();
            runtime.ComposerEmptyMarker empty = runtime.ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = runtime.ComposerKt.mutableStateOf(Boolean.FALSE,
                        runtime.ComposerEmptyMarker.structuralPolicy);
                impl.updateRememberedValue(remembered);
            }
            MutableState focused = (MutableState) remembered;
            impl.endGroup(false);
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0F);
            impl.startReplaceGroup(414842605);
            Object rememberedHandler = impl.rememberedValue();
            if (rememberedHandler == empty) {
                rememberedHandler = new shared.FocusFlagUpdater(focused, 16);
                impl.updateRememberedValue(rememberedHandler);
            }
            Function1 onFocusChanged = (Function1) rememberedHandler;
            impl.endGroup(false);
            ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged);
            float radius = 10;
            shapes.RoundedShape shape = shapes.RoundedShapes.rounded(radius);
            CardShape cardShape = new CardShape(shape, shape, shape, shape, shape);
            tvmaterial.CardScale scale = tvmaterial.CardDefaults.scale(1.02F, 29);
            // flags >> 9 & 0xe moves onClick's slot from bits 10 to 12 down to bits 1 to 3, the
            // card's first slot, so the card reuses this call's verdict on onClick; an unchanged
            // onClick (1024) arrives as 2.
            tvmaterial.Card.card(onClick, focusModifier, null, false, 0.0F, cardShape,
                    tvmaterial.CardDefaults.colors(ColorScheme.transparent, 0L,
                            ColorScheme.withAlpha(0.1F, theme.Palette.primary), 0L, impl, 6, 250),
                    scale,
                    tvmaterial.CardDefaults.border(null,
                            new tvmaterial.Border(helpers.Strokes.stroke((float) 1.5, theme.Palette.accent),
                                    shapes.RoundedShapes.rounded(radius)),
                            impl, 29),
                    null, null,
                    lambda.ComposableLambdas.composableLambda(572580343, impl, new app.connections.ui.StreamingContentLambda(2, icon)), impl,
                    flags >> 9 & 0xe, 48, 1564);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.login.MundialComposable(changed, 5, icon, onClick);
        }
    }

    /**
     * Shows the "Catalogo" section; all six inputs go into LastUpdateSection for the body and into
     * the restart block. The strings, boolean and timestamp are compared by value, the two
     * callbacks by instance.
     */
    public static final void CatalogCard(boolean syncing, long lastUpdated, String statusText, String detailText,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onReset, runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1219010144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(syncing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(lastUpdated) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(statusText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(detailText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onRefresh) ? 16384 : 8192;
        }
        // The sixth slot (onReset) sits in bits 16 to 18; 0x12493 keeps bit 0 plus the low bit of
        // each slot, and 74898 equals 2 + 16 + 128 + 1024 + 8192 + 65536, so the body is skipped
        // only when all six inputs read unchanged.
        if ((((0x30000 & changed) == 0 ? dirty | (impl.changedInstance(onReset) ? 131072 : 65536) : dirty)
                & 0x12493) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The cloud-sync icon uses the same null-check cache, here in IconCache.cloudSync, and
            // is written back once built.
            ImageVectorHolder icon = icons.IconCache.cloudSync;
            if (icon == null) {
                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.CloudSync", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorScheme.black);
                PathBuilder path = PathStarter.startAt(21.5F, 14.98F);
                path.curveToRelative(-0.02F, 0.0F, -0.03F, 0.0F, -0.05F, 0.01F);
                path.curveTo(21.2F, 13.3F, 19.76F, 12.0F, 18.0F, 12.0F);
                path.curveToRelative(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
                path.curveTo(13.26F, 14.1F, 12.0F, 15.4F, 12.0F, 17.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.lineToRelative(6.5F, -0.02F);
                path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.reflectiveCurveTo(22.88F, 14.98F, 21.5F, 14.98F);
                path.close();
                path.moveTo(10.0F, 4.26F);
                path.verticalLineToRelative(2.09F);
                path.curveTo(7.67F, 7.18F, 6.0F, 9.39F, 6.0F, 12.0F);
                path.curveToRelative(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
                path.verticalLineTo(14.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.73F);
                path.curveTo(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
                path.curveTo(4.0F, 8.27F, 6.55F, 5.15F, 10.0F, 4.26F);
                path.close();
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-2.73F);
                path.curveToRelative(1.43F, 1.26F, 2.41F, 3.01F, 2.66F, 5.0F);
                path.lineToRelative(-2.02F, 0.0F);
                path.curveTo(17.68F, 9.64F, 16.98F, 8.45F, 16.0F, 7.56F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(6.0F);
                path.close();
                vector.VectorBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                icons.IconCache.cloudSync = icon;
            }
            // LastUpdateSection takes the inputs in a different order than this method's
            // parameters (lastUpdated, syncing, onRefresh, statusText, onReset, detailText); keep
            // that order when adding or moving arguments.
            SettingsSection("Catalogo", icon,
                    lambda.ComposableLambdas.composableLambda(-382010373, impl,
                            new app.about.LastUpdateSection(lastUpdated, syncing, onRefresh, statusText, onReset,
                                    detailText)),
                    impl, 390);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.about.PlaybackOptionsContent(syncing, lastUpdated, statusText, detailText, onRefresh,
                    onReset, changed);
        }
    }

    /**
     * Builds a density from the current configuration: the display density, the font scale, and a
     * converter for that scale. When FontScaleConverters has no converter for the scale and
     * returns null, a LinearFontScaleConverter with the same factor is used, so the third argument
     * is never null.
     */
    public static final app.epg.ui.DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        scaling.FontScaleConverter converter;
        return new app.epg.ui.DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = scaling.FontScaleConverters.forScale(fontScale)) == null
                        ? new unit.LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Shows the "General" section; three values and four callbacks are tracked in seven slots and
     * handed to ScreenSaverSection, which again takes them in its own order.
     */
    public static final void GeneralSettings(boolean firstOption, int selectedIndex, boolean secondOption,
            kotlin.jvm.functions.Function1 onFirstChange, kotlin.jvm.functions.Function1 onIndexChange,
            kotlin.jvm.functions.Function1 onSecondChange, kotlin.jvm.functions.Function0 onAction, runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1374366071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(firstOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(secondOption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onFirstChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onIndexChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onSecondChange) ? 131072 : 65536;
        }
        // The seventh slot (onAction) sits in bits 19 to 21; 0x92493 keeps bit 0 plus the low bit
        // of each slot, and 599186 is 74898 + 524288, so all seven inputs must read unchanged for
        // the body to be skipped.
        if ((((0x180000 & changed) == 0 ? dirty | (impl.changedInstance(onAction) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The tune icon is built on a fresh PathBuilder rather than through PathStarter, and
            // is cached in Glyphs.tune once built.
            ImageVectorHolder icon = glyphs.Glyphs.tune;
            if (icon == null) {
                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorScheme.black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(3.0F, 17.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 17.0F);
                path.close();
                path.moveTo(3.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.lineTo(13.0F, 5.0F);
                path.lineTo(3.0F, 5.0F);
                path.close();
                path.moveTo(13.0F, 21.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 9.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(9.0F, 9.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                path.moveTo(21.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(11.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.close();
                path.moveTo(15.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(17.0F, 7.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(21.0F, 5.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(17.0F, 3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                vector.VectorBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                glyphs.Glyphs.tune = icon;
            }
            SettingsSection("General", icon,
                    lambda.ComposableLambdas.composableLambda(1581952206, impl,
                            new app.about.ScreenSaverSection(firstOption, onFirstChange, secondOption,
                                    onSecondChange, onAction, selectedIndex, onIndexChange)),
                    impl, 390);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.player.GeneralSettingsRestarter(firstOption, selectedIndex, secondOption, onFirstChange,
                    onIndexChange, onSecondChange, onAction, changed);
        }
    }

    public static final void MenuContainer(selection.OffsetSource source, ui.Alignment alignment,
            lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of the first slot decides how the source is compared: when clear, changed()
            // tests equality; when set, changedInstance() tests identity.
            dirty = (((changed & 8) == 0 ? impl.changed(source) : impl.changedInstance(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The HandlePositionProvider is rebuilt when alignment's slot reads 32, when the
            // source's slot reads 4, or when bit 3 is set and the source now differs; otherwise
            // the remembered provider is reused. Example: alignment slot 16 and source slot 2 keep
            // the old provider, while a PopupProperties object is still created on every pass.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.changed(source) ? 1 : 0);
            Object remembered = impl.rememberedValue();
            if (invalid != 0 || remembered == runtime.ComposerCompanion.EMPTY) {
                remembered = new selection.HandlePositionProvider(alignment, source);
                impl.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x1c00 lifts content's slot from bits 7 to 9 into bits 10 to 12, the
            // popup's fourth slot where content is passed, and 0x180 fills the third slot for the
            // properties argument; the trailing 2 is a second flag word passed as is.
            popup.Popups.popup((selection.HandlePositionProvider) remembered, null,
                    new popup.PopupProperties(false, true, true, 1, true, false), content, impl,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new anchors.HandlePopupRestarter(changed, 2, content, source, alignment);
        }
    }

    /**
     * Lays out a row arranged with spaceBetween and top alignment, holding the label in the
     * secondary text color followed by the value in the primary text color.
     */
    public static final void LabeledText(String label, String value, runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(111523588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (impl.changed(value) ? 32 : 16) : dirty;
        // 0x13 == 18 means both strings unchanged with bit 0 clear; either string changing adds a
        // bit outside 18 and the row recomposes.
        if ((flags & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ui.Modifier padded = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0F), 0.0F, 6, 1);
            ColumnLayoutHolder rowPolicy = LayoutFactory.rowMeasurePolicy(layouts.Arrangements.spaceBetween,
                    ui.Alignments.top, impl, 6);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ModifierSupport.materialize(impl, padded);
            ComposeMetrics.COMPANION.getClass();
            node.NodeFactory factory = ComposeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.ComposerKt.update(impl, rowPolicy, ComposeSetters.setMeasurePolicy);
            runtime.ComposerKt.update(impl, localMap, ComposeSetters.setLocalMap);
            node.NodeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                android.support.v4.media.c_2.M(keyHash, impl, keyHash, setKeyHash);
            }
            runtime.ComposerKt.update(impl, rowModifier, ComposeSetters.setModifier);
            // flags & 0xe passes the label's slot as the first slot of this Text call, and flags
            // >> 3 & 0xe below moves the value's slot from bits 4 to 6 down to bits 1 to 3, so
            // each Text reuses this call's verdict on its own string.
            Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(unit.Defaults.defaultTextStyle(), theme.Palette.textSecondary, 0L, null, null, 0L,
                            0, 0L, null, 16777214),
                    impl, flags & 0xe, 0, 65534);
            Text.render(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(unit.Defaults.defaultTextStyle(), theme.Palette.textPrimary, 0L, null, null, 0L, 0,
                            0L, null, 16777214),
                    impl, flags >> 3 & 0xe, 0, 65534);
            // A single endGroup(true) closes the only node opened here, the row.
            impl.endGroup(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.login.MundialComposable(changed, 7, label, value);
        }
    }

    /**
     * Shows the "Reproductor" section. config is compared by instance and bufferPreset by
     * equality; every input goes into PlaybackSettingsSection and the restart block, and the skip
     * mask is the same seven-slot test as GeneralSettings.
     */
    public static final void PlayerScreen(app.model.PlayerConfig config, app.model.BufferPreset bufferPreset, boolean enabled,
            kotlin.jvm.functions.Function1 onConfigChange, kotlin.jvm.functions.Function1 onPresetChange,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onOptionChange, runtime.Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(457654720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(bufferPreset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onConfigChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onPresetChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onToggle) ? 131072 : 65536;
        }
        if ((((0x180000 & changed) == 0 ? dirty | (impl.changedInstance(onOptionChange) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The play-circle icon is cached in IconCache.playCircle and built only when that
            // field is null.
            ImageVectorHolder icon = icons.IconCache.playCircle;
            if (icon == null) {
                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.PlayCircle", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorScheme.black);
                PathBuilder path = PathStarter.startAt(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(9.5F, 16.5F);
                path.verticalLineToRelative(-9.0F);
                path.lineToRelative(7.0F, 4.5F);
                path.lineTo(9.5F, 16.5F);
                path.close();
                vector.VectorBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                icons.IconCache.playCircle = icon;
            }
            SettingsSection("Reproductor", icon,
                    lambda.ComposableLambdas.composableLambda(1887732635, impl,
                            new PlaybackSettingsSection(config, onToggle, enabled, onOptionChange, onConfigChange,
                                    bufferPreset, onPresetChange)),
                    impl, 390);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.player.DelegatingFunction(config, bufferPreset, enabled, onConfigChange,
                    onPresetChange, onToggle, onOptionChange, changed);
        }
    }

    /**
     * Focusable card with a title and subtitle. selected only changes the first color argument:
     * 0.08 alpha of the primary color when selected, transparent otherwise; the third color
     * argument, 0.25 alpha primary, is the same in both states.
     */
    public static final void ClickableCard(String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(602298307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceGroup(85442902);
            Object remembered = impl.rememberedValue();
            runtime.ComposerEmptyMarker empty = runtime.ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = runtime.ComposerKt.mutableStateOf(Boolean.FALSE,
                        runtime.ComposerEmptyMarker.structuralPolicy);
                impl.updateRememberedValue(remembered);
            }
            MutableState focused = (MutableState) remembered;
            impl.endGroup(false);
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0F);
            impl.startReplaceGroup(85450640);
            Object rememberedHandler = impl.rememberedValue();
            if (rememberedHandler == empty) {
                rememberedHandler = new shared.FocusFlagUpdater(focused, 17);
                impl.updateRememberedValue(rememberedHandler);
            }
            Function1 onFocusChanged = (Function1) rememberedHandler;
            impl.endGroup(false);
            ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged);
            float radius = 10;
            shapes.RoundedShape shape = shapes.RoundedShapes.rounded(radius);
            // dirty >> 9 & 0xe hands onClick's slot to the card as its first slot. Within this
            // method the focused state is only handed to the FocusFlagUpdater.
            tvmaterial.Card.card(onClick, focusModifier, null, false, 0.0F,
                    new CardShape(shape, shape, shape, shape, shape),
                    tvmaterial.CardDefaults.colors(
                            selected ? ColorScheme.withAlpha(0.08F, theme.Palette.primary) : ColorScheme.transparent,
                            0L, ColorScheme.withAlpha(0.25F, theme.Palette.primary), 0L, impl, 0, 250),
                    null,
                    tvmaterial.CardDefaults.border(null,
                            new tvmaterial.Border(helpers.Strokes.stroke((float) 2.5, theme.Palette.primary),
                                    shapes.RoundedShapes.rounded(radius)),
                            impl, 29),
                    null, null,
                    lambda.ComposableLambdas.composableLambda(102682786, impl,
                            new app.about.AccountInfoSurface(0, title, subtitle, selected)),
                    impl, dirty >> 9 & 0xe, 48, 1692);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.login.LoginButtonComposable(title, subtitle, selected, onClick, changed);
        }
    }

    /**
     * Builds one text-selection handle: works out which way it points, attaches semantics to the
     * pointer input element, and shows HandleContent inside MenuContainer at the matching
     * alignment.
     */
    public static final void SelectionHandle(selection.OffsetSource source, boolean isStartHandle,
            bidi.TextDirection textDirection, boolean handlesCrossed, long size, SuspendPointerInputElement element,
            runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(source) : impl.changedInstance(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(textDirection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The size slot is filled with 0x2000, the unchanged value for slot 4, instead of
            // being compared, so size alone never makes the skip test fail.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(element) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            int flags;
            // Defaults block: when bit 0 of changed is set and defaults are still valid, the
            // caller's size is kept; otherwise size is replaced by a fixed packed constant. Either
            // way the size slot bits (0xe000) are cleared from flags. DirectionalSwitch passes 0L
            // with bit 0 clear, so its handles always receive the constant.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                flags = dirty & ~0xe000;
            } else {
                flags = dirty & ~0xe000;
                size = 9205357640488583168L;
            }
            impl.endDefaults();
            bidi.TextDirection rtl = bidi.TextDirection.Rtl;
            bidi.TextDirection ltr = bidi.TextDirection.Ltr;
            boolean pointsLeft;
            // Direction rule: a start handle points left when the text is Ltr and the handles are
            // not crossed, or Rtl and crossed; an end handle points left in exactly the other
            // cases. Example: Ltr and not crossed gives a start handle pointing left and an end
            // handle pointing right, and crossing them swaps both.
            if (isStartHandle) {
                float handleWidth = selection.HandleDimensions.width;
                pointsLeft = textDirection == ltr && !handlesCrossed || textDirection == rtl && handlesCrossed;
            } else {
                float handleWidth = selection.HandleDimensions.width;
                if ((textDirection == ltr && !handlesCrossed || textDirection == rtl && handlesCrossed ? 1 : 0) == 0) {
                    pointsLeft = true;
                } else {
                    pointsLeft = false;
                }
            }
            ui.BiasedAlignment alignment = pointsLeft ? ui.ModifierSupport.pointingLeftAlignment
                    : ui.ModifierSupport.pointingRightAlignment;
            int sourceFlags = flags & 0xe;
            // The semantics object is rebuilt when isStartHandle's slot reads 32, when the source
            // changed (slot value 4, or bit 3 set and a new instance), or when pointsLeft differs
            // from its remembered value. The non-short-circuit | keeps the changed(pointsLeft)
            // check running on every pass.
            boolean invalid = (flags & 0x70) == 32
                    | (sourceFlags == 4 || (flags & 8) != 0 && impl.changedInstance(source))
                    | impl.changed(pointsLeft);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == runtime.ComposerCompanion.EMPTY) {
                remembered = new selection.HandleSemantics(source, isStartHandle, pointsLeft);
                impl.updateRememberedValue(remembered);
            }
            ui.Modifier handleModifier = semantics.SemanticsModifiers.withSemantics(element,
                    (Function1) remembered);
            LocalContextHolder handleConfig = (LocalContextHolder) impl.consume(CompositionLocalKeys.handleConfig);
            // sourceFlags passes the source's slot through unchanged, the alignment slot is left 0
            // so MenuContainer compares it itself, and 0x180 marks the content lambda's slot so it
            // is not compared again.
            MenuContainer(source, alignment,
                    lambda.ComposableLambdas.composableLambda(280174801, impl,
                            new selection.HandleContent(handleConfig, size, pointsLeft, handleModifier, source)),
                    impl, sourceFlags | 0x180);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new selection.HandleRestarter(source, isStartHandle, textDirection, handlesCrossed, size,
                    element, changed);
        }
    }

    /**
     * Emits a spacer whose modifier chain starts from modifier, takes HandleDimensions width and
     * height, and ends with drawWithCache using a HandleDrawer built from shouldDraw and
     * pointsLeft.
     */
    public static final void HandleIcon(ui.Modifier modifier, kotlin.jvm.functions.Function0 shouldDraw, boolean pointsLeft,
            runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(shouldDraw) ? 32 : 16;
        }
        // Three slots (modifier, shouldDraw, pointsLeft); 0x93 == 146 equals 2 + 16 + 128, all
        // three unchanged with bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (impl.changed(pointsLeft) ? 256 : 128) : dirty) & 0x93) == 146
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            layouts.Spacers.spacer(impl, ui.ModifierSupport.drawWithCache(
                    androidx.compose.foundation.layout.c_2.i(modifier, selection.HandleDimensions.width,
                            selection.HandleDimensions.height),
                    new selection.HandleDrawer(shouldDraw, pointsLeft)));
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new selection.HandleDrawRestarter(modifier, shouldDraw, pointsLeft, changed);
        }
    }

    /**
     * Settings host: resolves a CatalogViewModel, collects its UI state, shows the speed test
     * dialog when the state asks for it, then draws the settings scaffold. A null onLogout throws
     * before any group is opened.
     */
    public static final void LogoutHandler(kotlin.jvm.functions.Function0 onLogout, app.about.CatalogViewModel viewModel,
            runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-440627644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onLogout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        app.about.CatalogViewModel settingsModel;
        // The viewModel slot is filled with 16 (unchanged) instead of being compared, so skipping
        // depends only on onLogout and bit 0; when skipped, the passed viewModel is kept for the
        // restart block.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            settingsModel = viewModel;
        } else {
            impl.startDefaults();
            // When bit 0 is set and defaults are valid, the caller's viewModel is used. Otherwise
            // the passed value is ignored and the model comes from the current
            // ViewModelStoreOwner, so a supplied model only takes effect when bit 0 is also set.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                settingsModel = viewModel;
            } else {
                impl.startReplaceableGroup(1890788296);
                // A missing owner throws IllegalStateException; there is no fallback model.
                ViewModelStoreOwner owner = owners.ViewModelOwners.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory factory = helpers.NodeHelpers.viewModelFactory(owner, impl);
                impl.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the model lookup; all
                // other owners get EmptyExtras, so getViewModel always receives an extras object.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : creation.EmptyExtras.INSTANCE;
                ViewModel created = unit.Defaults.getViewModel(app.about.CatalogViewModel.class, owner, factory,
                        creationExtras, impl);
                // These two endGroup(false) calls close the replaceable groups 1729797275 and
                // 1890788296 opened above, innermost first.
                impl.endGroup(false);
                impl.endGroup(false);
                settingsModel = (app.about.CatalogViewModel) created;
            }
            impl.endDefaults();
            MutableState uiState = helpers.StateHelpers.collectAsState(settingsModel.uiState, impl);
            impl.startReplaceGroup(-1401904227);
            // The dialog is composed only while showSpeedTestDialog is true; the enclosing replace
            // group -1401904227 is opened and closed on both paths, so the scaffold after it keeps
            // the same slot position whether or not the dialog appears.
            if (((SettingsUiState) uiState.getValue()).showSpeedTestDialog) {
                boolean running = ((SettingsUiState) uiState.getValue()).isRunningSpeedTest;
                SpeedTestResult result = ((SettingsUiState) uiState.getValue()).speedTestResult;
                impl.startReplaceGroup(-1401898665);
                boolean modelChanged = impl.changedInstance(settingsModel);
                Object remembered = impl.rememberedValue();
                runtime.ComposerEmptyMarker empty = runtime.ComposerCompanion.EMPTY;
                // The run and dismiss callbacks are remembered per model instance: a new model
                // (changedInstance true) or an empty slot builds a FocusTaskRunner from the model,
                // its class and the method name with its JVM signature, otherwise the existing one
                // is reused.
                if (modelChanged || remembered == empty) {
                    remembered = new app.search.FocusTaskRunner(0, settingsModel, app.about.CatalogViewModel.class,
                            "runSpeedTest", "runSpeedTest()V", 0, 1);
                    impl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 runReference = (kotlin.jvm.functions.Function0) remembered;
                impl.endGroup(false);
                kotlin.jvm.functions.Function0 onRun = runReference;
                impl.startReplaceGroup(-1401897083);
                boolean modelChangedForDismiss = impl.changedInstance(settingsModel);
                Object rememberedDismiss = impl.rememberedValue();
                if (modelChangedForDismiss || rememberedDismiss == empty) {
                    app.search.FocusTaskRunner dismiss = new app.search.FocusTaskRunner(0, settingsModel,
                            app.about.CatalogViewModel.class, "onSpeedTestDialogDismissed",
                            "onSpeedTestDialogDismissed()V", 0, 2);
                    impl.updateRememberedValue(dismiss);
                    rememberedDismiss = dismiss;
                }
                kotlin.jvm.functions.Function0 dismissReference = (kotlin.jvm.functions.Function0) rememberedDismiss;
                impl.endGroup(false);
                dialogs.Dialogs.speedTestDialog(running, result, onRun, dismissReference, impl, 0);
            }
            impl.endGroup(false);
            // The scaffold's content lambda receives settingsModel, onLogout and the collected
            // state object itself rather than its current value; 48 is the flag word for this
            // call.
            helpers.Strokes.settingsScaffold(null,
                    lambda.ComposableLambdas.composableLambda(1471685671, impl,
                            new app.livetv.ComposeLambda(settingsModel, onLogout, uiState, 4)),
                    impl, 48);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved settingsModel rather than the original
            // viewModel argument, so a restarted pass begins with the same model.
            scope.block = new app.login.MundialComposable(changed, 6, onLogout, settingsModel);
        }
    }

    /**
     * Shared frame for every settings section: an outer column holding a header row with the icon
     * and the bold title (18 sp, 26 sp line height), then a panel box with 0.7 alpha panel color,
     * a 1-wide panelBorder outline and corner radius 16, in which content runs inside an inner
     * column.
     */
    public static final void SettingsSection(String title, ImageVectorHolder icon, lambda.ComposableLambda content,
            runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-181625937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        // Skip trace for the usual caller flag 390: title and content slots are taken as given and
        // only the icon is compared. 390 | 16 masked with 0x93 gives 146, so an unchanged icon
        // skips the whole section; a changed icon adds 32 instead, the masked value is 130, and
        // the section recomposes.
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
            layouts.Arrangement topArrangement = layouts.Arrangements.top;
            ui.HorizontalAlignment startAlignment = ui.Alignments.start;
            layouts.ColumnMeasurePolicy columnPolicy = layouts.Columns.columnMeasurePolicy(topArrangement,
                    startAlignment, impl, 0);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ModifierSupport.materialize(impl, root);
            ComposeMetrics.COMPANION.getClass();
            node.NodeFactory factory = ComposeSetters.constructor;
            // Four nodes are emitted in this method (outer column, header row, panel box, inner
            // column), each with the same create-or-reuse and setter sequence. The header row is
            // closed right after the title, and the remaining three are closed by the three
            // endGroup(true) calls at the end, innermost first.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            node.NodeSetter setPolicy = ComposeSetters.setMeasurePolicy;
            runtime.ComposerKt.update(impl, columnPolicy, setPolicy);
            node.NodeSetter setLocals = ComposeSetters.setLocalMap;
            runtime.ComposerKt.update(impl, localMap, setLocals);
            node.NodeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                android.support.v4.media.c_2.M(keyHash, impl, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = ComposeSetters.setModifier;
            runtime.ComposerKt.update(impl, columnModifier, setModifier);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layouts.SpacedArrangement spaced = new layouts.SpacedArrangement(10);
            ui.Modifier headerPadding = androidx.compose.foundation.layout.b_2.k(root, 0.0F, 0.0F, 0.0F, 12, 7);
            ColumnLayoutHolder rowPolicy = LayoutFactory.rowMeasurePolicy(spaced, centerVertically, impl, 54);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ModifierSupport.materialize(impl, headerPadding);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.ComposerKt.update(impl, rowPolicy, setPolicy);
            runtime.ComposerKt.update(impl, rowLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.c_2.M(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            runtime.ComposerKt.update(impl, rowModifier, setModifier);
            long iconTint = theme.Palette.iconTint;
            // dirty >> 3 & 0xe moves the icon's slot into the Icon call's first slot, so Icon
            // reuses this section's verdict on the icon; 0x1b0 sets the next two slots.
            tvmaterial.Icon.icon(icon, null, androidx.compose.foundation.layout.c_2.h(root, 22), iconTint, impl,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            FontFamilyDefault fontFamily = theme.Typography.fontFamily;
            fonts.FontWeight weight = fonts.FontWeight.bold;
            long fontSize = unit.UnitPacking.sp(18);
            long lineHeight = unit.UnitPacking.sp(26);
            long textColor = theme.Palette.textPrimary;
            long letterSpacing = unit.UnitPacking.pack(theme.Typography.letterSpacing + 0.15F, 4294967296L);
            // The title's slot passes straight through with dirty & 0xe; for the 390 callers that
            // value is 6.
            Text.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(new TextStyle(textColor, fontSize, weight, fontFamily, letterSpacing, 0, lineHeight,
                            16645976), textColor, 0L, null, null, 0L, 0, 0L, null, 16777214), impl,
                    dirty & 0xe, 0, 65534);
            // Closes only the header row; the panel box that follows is its sibling inside the
            // outer column.
            impl.endGroup(true);
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
            float cornerRadius = 16;
            ui.Modifier panel = androidx.compose.foundation.layout.b_2.g(draw.ModifierExtras.border(
                    androidx.compose.foundation.a_2.b(
                            draw.ModifierExtras.clip(fullWidth, shapes.RoundedShapes.rounded(cornerRadius)),
                            ColorScheme.withAlpha(0.7F, theme.Palette.panel), ColorUtils.rectangleShape),
                    1, theme.Palette.panelBorder, shapes.RoundedShapes.rounded(cornerRadius)), 20);
            MeasurePolicy boxPolicy = layouts.Boxes.boxMeasurePolicy(ui.Alignments.topStart, false);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = impl.currentCompositionLocalMap();
            ui.Modifier boxModifier = ui.ModifierSupport.materialize(impl, panel);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.ComposerKt.update(impl, boxPolicy, setPolicy);
            runtime.ComposerKt.update(impl, boxLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                android.support.v4.media.c_2.M(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            runtime.ComposerKt.update(impl, boxModifier, setModifier);
            // contentFlags lifts content's slot from bits 7 to 9 to bits 10 to 12; at the invoke
            // below it is shifted down by 6 into bits 4 to 6, the lambda's second slot, while 6
            // fills the first slot for the ColumnScope receiver. With 390: 0x180 becomes 0xC00,
            // then 0x30, and 0x30 | 6 = 54.
            int contentFlags = dirty << 3 & 0x1c00;
            layouts.ColumnMeasurePolicy innerPolicy = layouts.Columns.columnMeasurePolicy(topArrangement,
                    startAlignment, impl, 0);
            int innerKeyHash = impl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = impl.currentCompositionLocalMap();
            ui.Modifier innerModifier = ui.ModifierSupport.materialize(impl, root);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.ComposerKt.update(impl, innerPolicy, setPolicy);
            runtime.ComposerKt.update(impl, innerLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                android.support.v4.media.c_2.M(innerKeyHash, impl, innerKeyHash, setKeyHash);
            }
            runtime.ComposerKt.update(impl, innerModifier, setModifier);
            // content runs inside the innermost column node, built with topArrangement and
            // startAlignment, so whatever the section lambdas emit is stacked in that column.
            content.invoke(layouts.ColumnScope.INSTANCE, impl, Integer.valueOf(contentFlags >> 6 & 0x70 | 6));
            impl.endGroup(true);
            impl.endGroup(true);
            impl.endGroup(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new shared.SectionRestarter(changed, 6, title, icon, content);
        }
    }

    /**
     * Focusable card whose click runs a remembered ToggleAction built from onClick and selected
     * rather than onClick itself. selected chooses surfaceVariant as the first color and 0.15
     * alpha primary otherwise, and also reaches the body through AccountSettingsContent along with
     * the focused state.
     */
    public static final void SelectableCard(boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-767265473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (impl.changedInstance(onClick) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceGroup(1247379930);
            Object remembered = impl.rememberedValue();
            runtime.ComposerEmptyMarker empty = runtime.ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = runtime.ComposerKt.mutableStateOf(Boolean.FALSE,
                        runtime.ComposerEmptyMarker.structuralPolicy);
                impl.updateRememberedValue(remembered);
            }
            MutableState focused = (MutableState) remembered;
            impl.endGroup(false);
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0F);
            impl.startReplaceGroup(1247385748);
            Object rememberedHandler = impl.rememberedValue();
            if (rememberedHandler == empty) {
                rememberedHandler = new shared.FocusFlagUpdater(focused, 19);
                impl.updateRememberedValue(rememberedHandler);
            }
            Function1 onFocusChanged = (Function1) rememberedHandler;
            impl.endGroup(false);
            ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged);
            float radius = 12;
            shapes.RoundedShape shape = shapes.RoundedShapes.rounded(radius);
            CardShape cardShape = new CardShape(shape, shape, shape, shape, shape);
            tvmaterial.CardScale scale = tvmaterial.CardDefaults.scale(1.02F, 29);
            tvmaterial.CardColors colors = tvmaterial.CardDefaults.colors(
                    selected ? theme.Palette.surfaceVariant : ColorScheme.withAlpha(0.15F, theme.Palette.primary), 0L,
                    theme.Palette.primary, 0L, impl, 0, 250);
            tvmaterial.CardBorder border = tvmaterial.CardDefaults.border(
                    new tvmaterial.Border(helpers.Strokes.stroke(1, ColorScheme.withAlpha(0.3F, theme.Palette.primary)),
                            shapes.RoundedShapes.rounded(radius)),
                    new tvmaterial.Border(helpers.Strokes.stroke(3, ColorScheme.white),
                            shapes.RoundedShapes.rounded(radius)),
                    impl, 28);
            impl.startReplaceGroup(1247382069);
            // The toggle is rebuilt when selected's slot reads 4 or onClick's slot reads 32, so a
            // change reported for either input produces a new action. Since the card receives this
            // remembered object rather than onClick, the card call passes 0 for its own first
            // slot.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) != 32 ? 0 : 1);
            Object rememberedClick = impl.rememberedValue();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new app.about.ToggleAction(onClick, selected);
                impl.updateRememberedValue(rememberedClick);
            }
            Function0 toggle = (Function0) rememberedClick;
            impl.endGroup(false);
            tvmaterial.Card.card(toggle, focusModifier, null, false, 0.0F, cardShape, colors, scale, border, null,
                    null,
                    lambda.ComposableLambdas.composableLambda(-1351578594, impl,
                            new AccountSettingsContent(1, focused, selected)),
                    impl, 0, 48, 1564);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.about.ActionSwitchLambda(selected, onClick, changed, 0);
        }
    }

    /**
     * Status banner: an outlined box with an icon and the message, plus a callback started as an
     * effect. isError selects the danger color with the warning glyph, otherwise the success color
     * with the cached check icon; the chosen color goes at 0.12 alpha into the box's chain, at 0.4
     * into the outline, and at full strength to the icon and the text style.
     */
    public static final void CheckStatusRow(String message, boolean isError, kotlin.jvm.functions.Function0 onShown,
            runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-611144047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onShown) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            long statusColor = isError ? theme.Palette.danger : theme.Palette.success;
            ImageVectorHolder icon;
            if (isError) {
                icon = glyphs.Glyphs.warning();
            } else {
                // Only the success icon is cached here, in IconCache.checkCircle; in the error
                // case Glyphs.warning() is called on each composition.
                icon = icons.IconCache.checkCircle;
                if (icon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorScheme.black);
                    PathBuilder path = PathStarter.startAt(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(10.0F, 17.0F);
                    path.lineToRelative(-5.0F, -5.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(7.59F, -7.59F);
                    path.lineTo(19.0F, 8.0F);
                    path.lineToRelative(-9.0F, 9.0F);
                    path.close();
                    vector.VectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    icons.IconCache.checkCircle = icon;
                }
            }
            ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
            float radius = 10;
            ui.Modifier panel = androidx.compose.foundation.layout.b_2.h(draw.ModifierExtras.border(
                    androidx.compose.foundation.a_2.b(
                            draw.ModifierExtras.clip(fullWidth, shapes.RoundedShapes.rounded(radius)),
                            ColorScheme.withAlpha(0.12F, statusColor), ColorUtils.rectangleShape),
                    1, ColorScheme.withAlpha(0.4F, statusColor), shapes.RoundedShapes.rounded(radius)), 14, radius);
            MeasurePolicy boxPolicy = layouts.Boxes.boxMeasurePolicy(ui.Alignments.topStart, false);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            ui.Modifier boxModifier = ui.ModifierSupport.materialize(impl, panel);
            ComposeMetrics.COMPANION.getClass();
            node.NodeFactory factory = ComposeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            node.NodeSetter setPolicy = ComposeSetters.setMeasurePolicy;
            runtime.ComposerKt.update(impl, boxPolicy, setPolicy);
            node.NodeSetter setLocals = ComposeSetters.setLocalMap;
            runtime.ComposerKt.update(impl, localMap, setLocals);
            node.NodeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                android.support.v4.media.c_2.M(keyHash, impl, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = ComposeSetters.setModifier;
            runtime.ComposerKt.update(impl, boxModifier, setModifier);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layouts.Arrangement start = layouts.Arrangements.start;
            // radius is passed to the rowPolicy construction as well as to the clip, outline and
            // panel chain above, so editing its value of 10 affects all of them.
            ColumnLayoutHolder rowPolicy = android.support.v4.media.c_2.J(radius, centerVertically, impl, 54);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ModifierSupport.materialize(impl, root);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.ComposerKt.update(impl, rowPolicy, setPolicy);
            runtime.ComposerKt.update(impl, rowLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.c_2.M(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            runtime.ComposerKt.update(impl, rowModifier, setModifier);
            tvmaterial.Icon.icon(icon, null, androidx.compose.foundation.layout.c_2.h(root, 20), statusColor, impl,
                    432, 0);
            FontFamilyDefault fontFamily = theme.Typography.fontFamily;
            fonts.FontWeight weight = fonts.FontWeight.medium;
            long fontSize = unit.UnitPacking.sp(14);
            long lineHeight = unit.UnitPacking.sp(20);
            long textColor = theme.Palette.textEmphasis;
            long letterSpacing = unit.UnitPacking.pack(theme.Typography.letterSpacing + 0.25F, 4294967296L);
            TextStyle style = TextStyle.copy(new TextStyle(textColor, fontSize, weight, fontFamily, letterSpacing, 0,
                    lineHeight, 16645976), statusColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
            Text.render(message, node.RowModifiers.expand(root), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, impl, dirty & 0xe, 0, 65532);
            impl.endGroup(true);
            impl.endGroup(true);
            impl.startReplaceGroup(-1819929300);
            // The effect body is rebuilt only when onShown's slot (bits 7 to 9) reads 256, meaning
            // the caller passed a new callback instance; the effect call itself receives message
            // as its key argument.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (invalid != 0 || remembered == runtime.ComposerCompanion.EMPTY) {
                remembered = new app.about.DelayedCallbackJob(onShown, null);
                impl.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            impl.endGroup(false);
            runtime.ComposerKt.launchedEffect(impl, message, effect);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new shared.StatusRowRestarter(message, isError, onShown, changed, 3);
        }
    }

    /**
     * Connects a selection handle to a SelectionManager: remembers a drag observer and a position
     * source for the requested end, and calls SelectionHandle with a new pointer input element
     * built from the observer and a remembered gesture handler. Whether the current selection is
     * collapsed is passed as SelectionHandle's handlesCrossed argument.
     */
    public static final void DirectionalSwitch(boolean isStartHandle, bidi.TextDirection textDirection,
            SelectionManager manager, runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(textDirection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int startFlags = dirty & 0xe;
            boolean unchanged = false;
            // startFlags == 4 means isStartHandle changed; together with changed(manager) it
            // decides whether the HandleDragObserver is rebuilt, and the same two inputs drive the
            // position source below.
            boolean invalidObserver = startFlags == 4 | impl.changed(manager);
            Object remembered = impl.rememberedValue();
            runtime.ComposerEmptyMarker empty = runtime.ComposerCompanion.EMPTY;
            if (invalidObserver || remembered == empty) {
                remembered = new HandleDragObserver(manager, isStartHandle);
                impl.updateRememberedValue(remembered);
            }
            DragObserver observer = (DragObserver) remembered;
            // The position source checks the manager with changedInstance while the observer above
            // used changed; the non-short-circuit | keeps both checks running on every pass.
            boolean invalidSource = impl.changedInstance(manager) | (startFlags == 4 ? true : unchanged);
            Object rememberedSource = impl.rememberedValue();
            if (invalidSource || rememberedSource == empty) {
                rememberedSource = new HandlePositionSource(manager, isStartHandle);
                impl.updateRememberedValue(rememberedSource);
            }
            selection.OffsetSource source = (selection.OffsetSource) rememberedSource;
            boolean collapsed = TextRangeUtils.collapsed(manager.value().selection);
            boolean observerChanged = impl.changedInstance(observer);
            Object rememberedGestures = impl.rememberedValue();
            if (observerChanged || rememberedGestures == empty) {
                rememberedGestures = new selection.HandleGestures(observer, null);
                impl.updateRememberedValue(rememberedGestures);
            }
            Function2 gestures = (Function2) rememberedGestures;
            // dirty << 3 & 0x3f0 moves isStartHandle's and textDirection's slots up by one slot to
            // match SelectionHandle's parameter order and drops the rest: source, handlesCrossed
            // and element arrive with slot 0 and are compared inside, and bit 0 is cleared, so the
            // 0L size is always replaced by the default there.
            SelectionHandle(source, isStartHandle, textDirection, collapsed, 0L,
                    new SuspendPointerInputElement(observer, null, gestures, 6), impl, dirty << 3 & 0x3f0);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new selection.HandleDrawRestarter(isStartHandle, textDirection, manager, changed);
        }
    }

    /**
     * Focusable card for a boolean setting: clicking runs a remembered ToggleAction over onToggle
     * and checked, and the body, AccountInfoSurface variant 1, receives title, subtitle and
     * checked.
     */
    public static final void ToggleCard(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onToggle,
            runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-623138739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onToggle) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceGroup(1194189617);
            Object remembered = impl.rememberedValue();
            runtime.ComposerEmptyMarker empty = runtime.ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = runtime.ComposerKt.mutableStateOf(Boolean.FALSE,
                        runtime.ComposerEmptyMarker.structuralPolicy);
                impl.updateRememberedValue(remembered);
            }
            MutableState focused = (MutableState) remembered;
            impl.endGroup(false);
            impl.startReplaceGroup(1194194188);
            // The action is rebuilt when onToggle's slot (bits 10 to 12) reads 2048 or checked's
            // slot (bits 7 to 9) reads 256, so a change reported for either input produces a new
            // action.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object rememberedClick = impl.rememberedValue();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new app.about.ToggleAction(onToggle, checked);
                impl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.endGroup(false);
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0F);
            impl.startReplaceGroup(1194197867);
            Object rememberedHandler = impl.rememberedValue();
            if (rememberedHandler == empty) {
                rememberedHandler = new shared.FocusFlagUpdater(focused, 18);
                impl.updateRememberedValue(rememberedHandler);
            }
            Function1 onFocusChanged = (Function1) rememberedHandler;
            impl.endGroup(false);
            ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged);
            float radius = 10;
            shapes.RoundedShape shape = shapes.RoundedShapes.rounded(radius);
            tvmaterial.Card.card(onClick, focusModifier, null, false, 0.0F,
                    new CardShape(shape, shape, shape, shape, shape),
                    tvmaterial.CardDefaults.colors(ColorScheme.transparent, 0L,
                            ColorScheme.withAlpha(0.25F, theme.Palette.primary), 0L, impl, 6, 250),
                    null,
                    tvmaterial.CardDefaults.border(null,
                            new tvmaterial.Border(helpers.Strokes.stroke((float) 2.5, theme.Palette.primary),
                                    shapes.RoundedShapes.rounded(radius)),
                            impl, 29),
                    null, null,
                    lambda.ComposableLambdas.composableLambda(1068649294, impl,
                            new app.about.AccountInfoSurface(1, title, subtitle, checked)),
                    impl, 0, 48, 1692);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.login.LoginButtonComposable(title, subtitle, checked, onToggle, changed);
        }
    }

    /**
     * Switch drawing: a track whose color depends on checked, and a round thumb whose position
     * follows an animated float. checked maps to a target of 1 or 0, animated with a 200 ms tween
     * under the label "thumb_offset".
     */
    public static final void SwitchIndicator(boolean checked, runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(780845968);
        if ((((changed & 6) == 0 ? (impl.changed(checked) ? 4 : 2) | changed : changed) & 3) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            AnimatedState thumbOffset = animation.FloatAnimations.animateFloat(checked ? 1.0F : 0.0F,
                    animation.AnimationSpecs.tween(200, 0, null, 6), "thumb_offset", impl, 3120, 20);
            ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
            ui.Modifier track = androidx.compose.foundation.a_2.b(draw.ModifierExtras.clip(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(root, 48), 28),
                    shapes.RoundedShapes.rounded(14)),
                    checked ? ColorScheme.withAlpha(0.8F, theme.Palette.primary) : theme.Palette.surfaceVariant,
                    ColorUtils.rectangleShape);
            MeasurePolicy boxPolicy = layouts.Boxes.boxMeasurePolicy(ui.Alignments.topStart, false);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            ui.Modifier boxModifier = ui.ModifierSupport.materialize(impl, track);
            ComposeMetrics.COMPANION.getClass();
            node.NodeFactory factory = ComposeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.ComposerKt.update(impl, boxPolicy, ComposeSetters.setMeasurePolicy);
            runtime.ComposerKt.update(impl, localMap, ComposeSetters.setLocalMap);
            node.NodeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                android.support.v4.media.c_2.M(keyHash, impl, keyHash, setKeyHash);
            }
            runtime.ComposerKt.update(impl, boxModifier, ComposeSetters.setModifier);
            // The animated value is multiplied by 20 before it enters the thumb's modifier chain,
            // so that argument runs from 0 to 20 as checked turns on and is 10 halfway; the thumb
            // is white when checked and textSecondary otherwise.
            layouts.Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.g(root, 3), 22),
                    ((Number) thumbOffset.getValue()).floatValue() * 20, 0),
                    checked ? ColorScheme.white : theme.Palette.textSecondary, shapes.RoundedShapes.circle), impl, 0);
            impl.endGroup(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.about.ModeSwitchLambda(checked, changed, 0);
        }
    }

    /**
     * Card with a fixed brand color: clicking runs a ContextAction built from the current Context,
     * and the focused flag sets the target of a scale animation to 1.02 or 1.0 over 150 ms. With
     * no tracked parameters, skipping only needs changed to be 0.
     */
    public static final void SupportButton(int changed, runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1344294039);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The Context is read from the composition local on each pass, and the click action is
            // remembered per Context instance, so a different Context yields a new action.
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            long brandColor = ColorUtils.color(4280669030L);
            impl.startReplaceGroup(862938064);
            Object remembered = impl.rememberedValue();
            runtime.ComposerEmptyMarker empty = runtime.ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = runtime.ComposerKt.mutableStateOf(Boolean.FALSE,
                        runtime.ComposerEmptyMarker.structuralPolicy);
                impl.updateRememberedValue(remembered);
            }
            MutableState focused = (MutableState) remembered;
            impl.endGroup(false);
            animation.FloatAnimations.animateFloat(((Boolean) focused.getValue()).booleanValue() ? 1.02F : 1.0F,
                    animation.AnimationSpecs.tween(150, 0, null, 6), "wa_scale", impl, 3120, 20);
            impl.startReplaceGroup(862945294);
            boolean contextChanged = impl.changedInstance(context);
            Object rememberedClick = impl.rememberedValue();
            if (contextChanged || rememberedClick == empty) {
                rememberedClick = new refs.ContextAction(2, context);
                impl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.endGroup(false);
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0F);
            impl.startReplaceGroup(862961962);
            Object rememberedHandler = impl.rememberedValue();
            if (rememberedHandler == empty) {
                rememberedHandler = new shared.FocusFlagUpdater(focused, 15);
                impl.updateRememberedValue(rememberedHandler);
            }
            Function1 onFocusChanged = (Function1) rememberedHandler;
            impl.endGroup(false);
            ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged);
            float radius = 12;
            shapes.RoundedShape shape = shapes.RoundedShapes.rounded(radius);
            tvmaterial.Card.card(onClick, focusModifier, null, false, 0.0F,
                    new CardShape(shape, shape, shape, shape, shape),
                    tvmaterial.CardDefaults.colors(ColorScheme.withAlpha(0.06F, brandColor), 0L,
                            ColorScheme.withAlpha(0.25F, brandColor), 0L, impl, 390, 250),
                    null,
                    tvmaterial.CardDefaults.border(
                            new tvmaterial.Border(helpers.Strokes.stroke(1, ColorScheme.withAlpha(0.15F, brandColor)),
                                    shapes.RoundedShapes.rounded(radius)),
                            new tvmaterial.Border(
                                    helpers.Strokes.stroke((float) 1.5, ColorScheme.withAlpha(0.5F, brandColor)),
                                    shapes.RoundedShapes.rounded(radius)),
                            impl, 28),
                    null, null,
                    lambda.ComposableLambdas.composableLambda(1581768904, impl, new SupportSurface(brandColor)), impl,
                    0, 48, 1692);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.login.SwitchComposable(changed, 3);
        }
    }

    /** Binary search over items sorted by start; returns the last item starting at or before the target. */
    public static final int findIntervalIndex(int target, collections.MutableVector items) {
        // Keeps low and high as the candidate range over items sorted by ascending start. Example
        // with starts [0, 5, 10] and target 7: mid 1 has start 5 below the target, low moves to 2,
        // and since 7 is below content[2].start of 10 the search settles on mid and returns 1. An
        // empty vector skips the loop and returns 0, and so does a target below every start.
        int high = items.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = items.content;
            int start = ((anchors.IndexedItem) content[mid]).start;
            if (start != target) {
                if (start >= target) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After stepping past mid, the start at content[low] decides between continuing
                // (target at or beyond it) and settling on mid; low is still within range here
                // because mid is always below high.
                if (target >= ((anchors.IndexedItem) content[low]).start) {
                    continue;
                }
            }
            // An exact match also lands here and returns mid at once; with duplicate starts it can
            // be any of the equal items.
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Builds a position message without throwing for a negative index. For a non-negative index a
     * negative size throws IllegalArgumentException; otherwise the message says the index exceeds
     * the size, so it should only be called after the bound check has already failed.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return glyphs.Preconditions.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(android.support.v4.media.c_2.B(size, "negative size: "));
        }
        return glyphs.Preconditions.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
     * their first 127 characters before the call.
     */
    public static void beginTraceSection(String sectionName) {
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The template is formatted only on failure, so a passing check costs just the boolean test.
     */
    public static void checkArgumentWithValue(boolean expression, String template, long value) {
        if (!expression) {
            String message = glyphs.Preconditions.format(template, value);
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Accepts 0 <= index < size. A negative index reports "must not be negative" without looking
     * at size, and a too-large index with a negative size throws IllegalArgumentException instead
     * of IndexOutOfBoundsException. Example: index 3 with size 3 fails with "index (3) must be
     * less than size (3)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = android.support.v4.media.c_2.B(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = glyphs.Preconditions.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = glyphs.Preconditions.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkNotNull(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Unlike checkElementIndex, index may equal size, so index 3 with size 3 passes; failures take
     * their message from badPositionIndex.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Valid when 0 <= start <= end <= size. The message names the first bad bound: start outside
     * 0..size is reported first, then end outside 0..size, and only when both lie inside is the
     * ordering message used. Example: start 4, end 2, size 5 gives "end index (2) must not be less
     * than start index (4)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? glyphs.Preconditions.format("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start)) : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Draws into a square bitmap shared through static fields on Preconditions, together with its
     * canvas and a CanvasDrawScope, and returns that shared bitmap, so a caller has to use the
     * result before the next call draws over it.
     */
    public static final graphics.ImageBitmap createShadowBitmap(cache.CacheDrawScope scope, float radius) {
        // The side length is twice the rounded-up radius: radius 4.3 gives ceil 5 and a 10 by 10
        // bitmap; the int cast applies to the ceiling before the multiplication.
        int size = (int) (float) Math.ceil(radius) * 2;
        graphics.ImageBitmap bitmap = glyphs.Preconditions.cachedBitmap;
        graphics.AndroidCanvas canvas = glyphs.Preconditions.cachedCanvas;
        drawscope.CanvasDrawScope drawScope = glyphs.Preconditions.cachedDrawScope;
        // The cached bitmap is reused whenever it is at least size wide and tall, so it only ever
        // grows and a small request after a large one draws into the larger bitmap. A new bitmap
        // always gets a new canvas, and both cache fields are replaced together.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap cachedAndroidBitmap = bitmap.bitmap;
                if (size <= cachedAndroidBitmap.getWidth() && size <= cachedAndroidBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = ColorUtils.createBitmap(size, size, 1);
            glyphs.Preconditions.cachedBitmap = bitmap;
            canvas = ColorUtils.canvasFor(bitmap);
            glyphs.Preconditions.cachedCanvas = canvas;
        }
        // The draw scope is created once and kept regardless of bitmap size, since its params are
        // repointed on every call below.
        if (drawScope == null) {
            drawScope = new drawscope.CanvasDrawScope();
            glyphs.Preconditions.cachedDrawScope = drawScope;
        }
        unit.LayoutDirection layoutDirection = scope.drawContext.getLayoutDirection();
        Bitmap androidBitmap = bitmap.bitmap;
        long bitmapSize = unit.UnitPacking.size(androidBitmap.getWidth(), androidBitmap.getHeight());
        // The scope's density, layout direction, canvas and size are saved, pointed at this call's
        // scope and bitmap while drawing, and restored afterwards, so the shared CanvasDrawScope
        // is left as it was before the call.
        drawscope.DrawParams params = drawScope.drawParams;
        unit.Density previousDensity = params.density;
        unit.LayoutDirection previousDirection = params.layoutDirection;
        graphics.Canvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = bitmapSize;
        // Drawing sits between canvas.save and canvas.restore, so canvas state changed by the
        // three draw calls does not carry over to the cached canvas's next use.
        canvas.save();
        android.support.v4.media.c_2.v(drawScope, ColorScheme.black, drawScope.drawContext.size(), 58);
        android.support.v4.media.c_2.v(drawScope, ColorUtils.color(4278190080L), unit.UnitPacking.size(radius, radius),
                120);
        android.support.v4.media.c_2.q(drawScope, ColorUtils.color(4278190080L), radius,
                helpers.NodeHelpers.cornerRadius(radius, radius), null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    /**
     * Plain int equality; hyphensToString uses it for its comparisons with 1, 2 and
     * Integer.MIN_VALUE.
     */
    public static final boolean hyphensEquals(int value, int other) {
        return value == other;
    }

    /**
     * Returns a two-bit mask: 1 when the weight is at or above semiBold, 2 when the style matches
     * 1, and 3 for both. Example: a weight at or above semiBold with that style gives 3, a lighter
     * weight without it gives 0.
     */
    public static final int fontSynthesisFlags(fonts.FontWeight weight, int style) {
        fonts.FontWeight threshold = fonts.FontWeight.semiBold;
        int comparison = Intrinsics.compare(weight.weight, threshold.weight);
        int flags = 0;
        int bold;
        if (comparison >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        boolean italic = fonts.FontStyles.matches(style, 1);
        if (italic && bold != 0) {
            flags = 3;
        } else if (bold != 0) {
            flags = 1;
        } else if (italic) {
            flags = 2;
        }
        return flags;
    }

    /**
     * Measures the bounds of the text between start and end. When no metric-affecting span changes
     * inside the range, one platform measurement covers it; otherwise each run between span
     * transitions is measured with a paint adjusted by that run's spans and the runs are combined.
     */
    public static final Rect getCharSequenceBounds(TextPaint paint, CharSequence sequence, int start, int end) {
        if (sequence instanceof Spanned) {
            Spanned spanned = (Spanned) sequence;
            // Starting the transition search at start - 1 makes a span beginning exactly at start
            // count as a transition; when the first transition found is end, nothing inside the
            // range changes metrics and the single-pass path below is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect spanRect = new Rect();
                TextPaint spanPaint = new TextPaint();
                int nextSpanTransition;
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] metricSpans = spanned.getSpans(start, nextSpanTransition,
                            MetricAffectingSpan.class);
                    // spanPaint is reset from the base paint for every run, so one run's size or
                    // typeface never carries into the next; zero-length spans are skipped since
                    // they cover no characters.
                    spanPaint.set(paint);
                    for (MetricAffectingSpan span : metricSpans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(spanPaint);
                        }
                    }
                    // API 29 and newer measure the CharSequence through TextBoundsCompat; older
                    // releases need a String, so the whole text is converted with toString for
                    // each run.
                    if (Build.VERSION.SDK_INT >= 29) {
                        textcompat.TextBoundsCompat.getTextBounds(spanPaint, sequence, start, nextSpanTransition,
                                spanRect);
                    } else {
                        spanPaint.getTextBounds(sequence.toString(), start, nextSpanTransition, spanRect);
                    }
                    // Runs are laid side by side: widths add into right while left stays 0, and
                    // top and bottom widen to the extremes. Since rect starts at zero, top never
                    // goes above 0 and bottom never below 0; runs 30 and 20 wide with tops -12 and
                    // -16 give right 50 and top -16.
                    int right = rect.right;
                    rect.right = spanRect.width() + right;
                    rect.top = Math.min(rect.top, spanRect.top);
                    rect.bottom = Math.max(rect.bottom, spanRect.bottom);
                }
                return rect;
            }
        }
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            textcompat.TextBoundsCompat.getTextBounds(paint, sequence, start, end, rect);
        } else {
            paint.getTextBounds(sequence.toString(), start, end, rect);
        }
        return rect;
    }

    /**
     * Returns the cached chevron when present; otherwise builds it from an explicit list of path
     * nodes instead of a PathBuilder, adds it with a black solid brush, and stores the built
     * holder in chevronRight before returning it.
     */
    public static final ImageVectorHolder getChevronRight() {
        ImageVectorHolder cached = chevronRight;
        if (cached != null) {
            return cached;
        }
        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorScheme.black);
        ArrayList list = new ArrayList<>(32);
        list.add(new vector.MoveTo(10.0F, 6.0F));
        list.add(new vector.LineTo(8.59F, 7.41F));
        list.add(new vector.LineTo(13.17F, 12.0F));
        list.add(new vector.RelativeLineTo(-4.58F, 4.59F));
        list.add(new vector.LineTo(10.0F, 18.0F));
        list.add(new vector.RelativeLineTo(6.0F, -6.0F));
        list.add(vector.PathNodes.close);
        vector.VectorBuilder.addPath(builder, list, brush);
        return chevronRight = builder.build();
    }

    /**
     * Finds a column by name, trying the exact name, then the name in backticks, then on API 25
     * and older a suffix match; when all fail it throws IllegalArgumentException listing the
     * cursor's columns.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        int position = 0;
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                int sdk = Build.VERSION.SDK_INT;
                columnIndex = -1;
                // Older platforms may report columns qualified with a table name.
                if (sdk <= 25 && name.length() != 0) {
                    // The suffix scan returns the first column at least two characters longer than
                    // name that ends with "." + name, or starts with a backtick and ends with "."
                    // + name + "`". Example: name "id" matches "t.id" (length 4) and "`t.id`" but
                    // not "xid". An empty name skips the scan.
                    String[] columnNames = cursor.getColumnNames();
                    Intrinsics.checkNotNullExpressionValue(columnNames, "columnNames");
                    String suffix = ".".concat(name);
                    String quotedSuffix = "." + name + "`";
                    int index = 0;
                    for (String column : columnNames) {
                        int nextIndex = index + 1;
                        if (column.length() >= name.length() + 2
                                && (StringsKt.endsWith(column, suffix, false)
                                        || column.charAt(0) == '`'
                                                && StringsKt.endsWith(column, quotedSuffix, false))) {
                            columnIndex = index;
                            break;
                        }
                        index = nextIndex;
                    }
                }
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String available;
        // Collecting the names is wrapped so a cursor that cannot report them still ends in the
        // IllegalArgumentException, with "unknown" in place of the list; names are joined with ",
        // " between empty prefix and suffix.
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int length = columnNames.length;
            int count = 0;
            for (; position < length; position++) {
                String column = columnNames[position];
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) ", ");
                }
                unit.UnitPacking.appendElement(builder, column, null);
            }
            ((Appendable) builder).append((CharSequence) "");
            available = builder.toString();
        } catch (Exception ex) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", ex);
            available = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }

    /**
     * Returns the cached dial-pad icon or builds it once from ten closed subpaths of four curve
     * commands each, filled with one black solid brush, and stores it in the static field.
     */
    public static final ImageVectorHolder getDialpad() {
        ImageVectorHolder cached = ComposeHelpers.dialpad;
        if (cached != null) {
            return cached;
        }
        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Dialpad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorScheme.black);
        PathBuilder path = PathStarter.startAt(12.0F, 19.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(6.0F, 1.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(6.0F, 7.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(6.0F, 13.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(18.0F, 5.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 13.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(18.0F, 13.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(18.0F, 7.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 7.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 1.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        vector.VectorBuilder.addPath(builder, path.nodes, brush);
        return ComposeHelpers.dialpad = builder.build();
    }

    /**
     * Returns the cached info icon or builds it once from three closed subpaths on a PathBuilder
     * started at (12, 2), storing it in the info field so later calls skip construction.
     */
    public static final ImageVectorHolder getInfo() {
        ImageVectorHolder cached = ComposeHelpers.info;
        if (cached != null) {
            return cached;
        }
        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorScheme.black);
        PathBuilder path = PathStarter.startAt(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(13.0F, 17.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        path.moveTo(13.0F, 9.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        vector.VectorBuilder.addPath(builder, path.nodes, brush);
        return ComposeHelpers.info = builder.build();
    }

    /**
     * Same build-once pattern for the notifications field, with two closed subpaths;
     * getNotificationsIcon at the end of the class takes its own route through IconSet and leaves
     * this field alone.
     */
    public static final ImageVectorHolder getNotifications() {
        ImageVectorHolder cached = notifications;
        if (cached != null) {
            return cached;
        }
        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorScheme.black);
        PathBuilder path = PathStarter.startAt(12.0F, 22.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(18.0F, 16.0F);
        path.verticalLineToRelative(-5.0F);
        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.lineTo(13.5F, 4.0F);
        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
        path.verticalLineToRelative(0.68F);
        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(-2.0F, 2.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-1.0F);
        path.lineToRelative(-2.0F, -2.0F);
        path.close();
        vector.VectorBuilder.addPath(builder, path.nodes, brush);
        return notifications = builder.build();
    }

    /**
     * Returns the annotated text between the selection's lower and upper ends, so a reversed
     * selection yields the same slice as the forward one and a collapsed selection yields an empty
     * slice.
     */
    public static final text.AnnotatedText getSelectedText(TextFieldValue value) {
        text.AnnotatedText annotated = value.text;
        annotated.getClass();
        long range = value.selection;
        return annotated.subSequence(TextRangeUtils.min(range), TextRangeUtils.max(range));
    }

    /**
     * Takes up to count characters after the selection's upper end, clamped to the text length.
     * Example: "hello world" with the cursor at 6 and count 3 gives "wor"; with the cursor at 10
     * and count 3 the end clamps to 11 and the result is "d".
     */
    public static final text.AnnotatedText getTextAfterSelection(TextFieldValue value, int count) {
        text.AnnotatedText annotated = value.text;
        long range = value.selection;
        return annotated.subSequence(TextRangeUtils.max(range),
                Math.min(TextRangeUtils.max(range) + count, value.text.text.length()));
    }

    /**
     * Up to count characters before the selection's lower end, clamped at 0. With "hello world",
     * the cursor at 6 and count 3 this is "lo "; with count 10 the start clamps to 0 and the
     * result is "hello ".
     */
    public static final text.AnnotatedText getTextBeforeSelection(TextFieldValue value, int count) {
        text.AnnotatedText annotated = value.text;
        long range = value.selection;
        return annotated.subSequence(Math.max(0, TextRangeUtils.min(range) - count), TextRangeUtils.min(range));
    }

    /**
     * Reads the versioned parcel stored under the session-token key of a bundle. A missing inner
     * bundle returns null, and any RuntimeException, including the "Invalid parcel" thrown here
     * for an entry that is not a ParcelImpl and any unparceling failure, is also turned into null,
     * so callers get either a value or null.
     */
    public static SessionTokenData fromSessionBundle(Bundle bundle) {
        try {
            Bundle tokenBundle = (Bundle) bundle.getParcelable("android.support.v4.media.session.SESSION_TOKEN2");
            if (tokenBundle == null) {
                return null;
            }
            // The inner bundle's class loader is set before reading entry "a" so the parcelable's
            // class can be resolved when the bundle is unparceled.
            tokenBundle.setClassLoader(ComposeHelpers.class.getClassLoader());
            Parcelable parcelable = tokenBundle.getParcelable("a");
            if (!(parcelable instanceof ParcelImpl)) {
                throw new IllegalArgumentException("Invalid parcel");
            }
            return ((ParcelImpl) parcelable).getVersionedParcel();
        } catch (RuntimeException ex) {
            return null;
        }
    }

    /**
     * Returns the wrapper cached in refHolder while it still wraps an equal database; an empty
     * holder or a different database gets a new DatabaseWrapper, which replaces the cached one.
     */
    public static sqlite.DatabaseWrapper getWrappedDatabase(sqlite.RefHolder refHolder, SQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(database, "sqLiteDatabase");
        sqlite.DatabaseWrapper wrapper = refHolder.wrapper;
        if (wrapper == null || !Intrinsics.areEqual(wrapper.database, database)) {
            wrapper = new sqlite.DatabaseWrapper(database);
            refHolder.wrapper = wrapper;
        }
        return wrapper;
    }

    /**
     * API 29 and newer ask TraceCompat29; older releases call Trace.isTagEnabled(TRACE_TAG_APP)
     * through reflection, caching the field value and Method on first use. Lookup failures are
     * logged and report false, while an exception thrown by isTagEnabled itself is rethrown, as is
     * when it is a RuntimeException and wrapped otherwise.
     */
    public static boolean isTraceEnabled() {
        boolean enabled = false;
        if (Build.VERSION.SDK_INT >= 29) {
            return tracing.TraceCompat29.isEnabled();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception ex) {
            if (ex instanceof InvocationTargetException) {
                Throwable cause = ex.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", ex);
        }
        return enabled;
    }

    /**
     * A handle is visible when its position from manager.handlePosition lies within the bounds of
     * the manager's layout coordinates, edges included; missing state or coordinates give false.
     * Example: bounds 0..100 by 0..40 make (100, 40) visible and (100.5, 20) not.
     */
    public static final boolean isHandleVisible(SelectionManager manager, boolean isStartHandle) {
        LayoutCoordinatesHolder state = manager.state;
        boolean visible = false;
        if (state != null) {
            layout.LayoutCoordinates coordinates = state.coordinates();
            if (coordinates != null) {
                geometry.Bounds bounds = icons.IconCache.boundsOf(coordinates);
                long position = manager.handlePosition(isStartHandle);
                float x = geometry.Offsets.x(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = geometry.Offsets.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    /**
     * Asks the nearest BringIntoViewParent ancestor, or a default parent for this node when none
     * is found, to bring the given bounds of this node's coordinates into view. A detached node
     * does nothing and returns Unit. When the parent's call suspends, the COROUTINE_SUSPENDED
     * marker is returned so the caller suspends as well; any other outcome becomes Unit.
     */
    public static final Object bringIntoView(node.DelegatableNode delegatable, geometry.Bounds bounds,
            kotlin.coroutines.Continuation continuation) {
        boolean attached = ((ui.ModifierNode) delegatable).node.attached;
        Object result = Unit.INSTANCE;
        if (attached) {
            LayoutNodeHolder layoutNode = helpers.StateHelpers.requireCoordinates(delegatable);
            scroll.BringIntoViewParent parent;
            if (!((ui.ModifierNode) delegatable).node.attached) {
                parent = null;
            } else {
                scroll.BringIntoViewParent found = (scroll.BringIntoViewParent) helpers.NodeHelpers
                        .findAncestor(delegatable, scroll.BringIntoViewKeys.traverseKey);
                parent = found == null ? new scroll.DefaultBringIntoViewParent(delegatable) : found;
            }
            if (parent != null) {
                Object outcome = parent.bringChildIntoView(layoutNode,
                        new scroll.BoundsProvider(bounds, layoutNode, 0), continuation);
                if (outcome == suspension.CoroutineMarker.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * throwUnsupportedOperation throws as declared here; if a subclass overrides it to return, the
     * following throw null raises NullPointerException, so this read never returns a value. C, g,
     * j, z and m use the same pattern.
     */
    @Override
    public float A() {
        throwUnsupportedOperation();
        throw null;
    }

    @Override
    public float decodeFloatElement(StructureDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return A();
    }

    @Override
    public double C() {
        throwUnsupportedOperation();
        throw null;
    }

    /**
     * Beginning a structure returns this same object, so nested structures are read by the same
     * instance, and endStructure only checks its descriptor and keeps no state.
     */
    @Override
    public decoding.ElementDecoder a(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return g();
    }

    /**
     * Decodes by handing this decoder to the deserializer, which calls back into the single-value
     * reads; the null check names the parameter "deserializer" in its failure message.
     */
    @Override
    public Object f(KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "deserializer");
        return serializer.deserialize(this);
    }

    @Override
    public boolean g() {
        throwUnsupportedOperation();
        throw null;
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return z();
    }

    /**
     * Returns true here, so decodeNullableSerializableElement reaches f on every call unless a
     * subclass overrides this.
     */
    @Override
    public boolean i() {
        return true;
    }

    @Override
    public char j() {
        throwUnsupportedOperation();
        throw null;
    }

    /**
     * The message names the runtime class through Kotlin reflection, so a subclass's name appears
     * in the DecodingException text.
     */
    public void throwUnsupportedOperation() {
        throw new failures.DecodingException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public short decodeShortElement(StructureDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return y();
    }

    @Override
    public byte decodeByteElement(StructureDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return x();
    }

    @Override
    public int m(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "enumDescriptor");
        throwUnsupportedOperation();
        throw null;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return d();
    }

    @Override
    public char decodeCharElement(StructureDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return j();
    }

    /**
     * Returns null without reading only when the serializer's descriptor is not nullable and i()
     * is false; with i() returning true here every call goes to f, and index and previousValue are
     * not used.
     */
    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer,
            Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "deserializer");
        return !serializer.getDescriptor().isNullable() && !i() ? null : f(serializer);
    }

    @Override
    public Decoder r(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return C();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer,
            Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "deserializer");
        return f(serializer);
    }

    /**
     * Looks up the element descriptor at index and passes it to r, which returns this decoder, so
     * inline elements are read by the same instance.
     */
    @Override
    public Decoder decodeInlineElement(StructureDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return r(descriptor.elementDescriptor(index));
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return u();
    }

    @Override
    public String z() {
        throwUnsupportedOperation();
        throw null;
    }

    /**
     * Subclasses must implement this and the three abstract methods after it; decodeLongElement,
     * decodeIntElement, decodeByteElement and decodeShortElement return their results in that
     * order.
     */
    @Override
    public abstract long d();

    @Override
    public abstract int u();

    @Override
    public abstract byte x();

    @Override
    public abstract short y();

    /** Icons.Filled.Notifications (the sidebar's "Novedades" entry). */
    public static final vector.ImageVectorHolder getNotificationsIcon() {
        // Looks the icon up by the key "Notifications" in IconSet; unlike getNotifications it
        // neither reads nor fills the notifications field.
        return compose.host.IconSet.get("Notifications");
    }
}
