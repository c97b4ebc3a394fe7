/*
 * Builds two Compose screens by hand against the composer: the branch is chosen by `kind`. Kind 0
 * fills a settings section with a centered column holding a logo, a tagline, version and build
 * rows read from PackageInfo, two fixed info rows and a bordered button. Any other kind fills an
 * animated-visibility scope with a background box that routes key events to the stored action.
 * Both branches open a layout node the same way: take the key hash and locals, start the node,
 * create or reuse it, apply the measure policy, locals, key hash and modifier, emit children, then
 * close it with endGroup(true). Each remembered value lives in a replaceable group whose integer
 * key must stay the same across recompositions, or the slot table will not line up.
 */
package app.about;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedVisibilityScope;

import app.livetv.ActionButtonContent;
import app.livetv.KeyEventHandler;

import app.ui.compose.ComposeHelpers;

import composition.ComposableContent;
import composition.ComposableLambdaFactory;

import kotlin.Unit;

import font.FontFamilies;
import font.FontWeights;

import kotlin.jvm.functions.Function0;

import graphics.ColorScheme;
import graphics.ShapeDefaults;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.SettingsSectionScope;
import layout.SpacerLayout;

import material.ButtonBorder;
import material.ButtonColors;
import material.ButtonDefaults;
import material.CardShape;
import material.ShapeBorder;
import material.Surface;
import material.Text;

import measure.MeasurePolicy;

import node.ComposeConstants;
import node.ComposeMetrics;
import node.ComposeSetter;
import node.ComposeSetters;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import shapes.CornerSize;
import shapes.CornerSizes;

import app.shared.ResultKt;
import app.shared.ScreenComposables;

import style.TextOptions;

import text.TextStyle;

import theme.AppColors;
import theme.AppTypography;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;


import app.epg.ui.UiHelpers;

/**
 * One lambda class serves both screens, so each instance is tied to a single `kind` and a single
 * action for its whole life.
 */
public final class AboutContentLambda implements Function3 {
    /**
     * Zero selects the settings-section content; every other value runs the default branch.
     */
    public final int kind;
    /**
     * In kind 0 this is handed to Surface.surface as its first argument; in the default branch it
     * is wrapped in a KeyEventHandler.
     */
    public final Function0 keyHandler;

    public AboutContentLambda(Function0 action, int kind) {
        this.kind = kind;
        this.keyHandler = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    SettingsSectionScope settingsSectionScope = (SettingsSectionScope) obj;
                    Composer composer = (Composer) obj2;
                    // With flags 16, (16 & 0x11) is 16, so the section may be skipped if the
                    // composer is skipping; with flags 17 the test fails and the whole body is
                    // emitted again.
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(settingsSectionScope, "$this$SettingsSection");
                    ComposerImpl skippingComposer;
                    // Nothing changed since the last composition: skip the section
                    if ((flags & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // The column stacks the children emitted below from the top and centers
                        // each one horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 6);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The key hash and the locals are read before startNode because they are
                        // the values written into the node that is about to open.
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierHelper.composed(composer, fillWidth);
                        ComposeMetrics.instance.getClass();
                        ComposeConstants constructor = ComposeSetters.constructor;
                        // During the first composition `inserting` is true and a new node is built
                        // from the constructor; on recomposition the existing node is reused in
                        // place.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.set(composer, columnPolicy, ComposeSetters.setMeasurePolicy);
                        ComposerKt.set(composer, localMap, ComposeSetters.setCompositionLocalMap);
                        ComposeSetter keyHashSetter = ComposeSetters.compositeKeyHashSetter;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, which avoids repeating the setter on every recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            android.support.v4.media.c_2.M(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        ComposerKt.set(composer, materialized, ComposeSetters.setModifier);
                        UiHelpers.IconTile(ResultKt.logoPainter(composer), "Logo",
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(companion,
                                80), 0.0F, 8, 1), null, null, 0.0F, null, composer, 432, 120);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                        FontFamilies fontFamily = AppTypography.fontFamily;
                        FontWeights fontWeight = FontWeights.medium;
                        long fontSize = UiHelpers.packIntDimensions(14);
                        long lineHeight = UiHelpers.packIntDimensions(20);
                        long textColor = AppColors.textPrimary;
                        long letterSpacing = UiHelpers.packFloatIntoLong(AppTypography.letterSpacing + 0.4F, 4294967296L);
                        TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976);
                        Text.text("Tu entretenimiento, ahora.", androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L,
                                null, null, null, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0,
                                65020);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                        // The Context is read from a composition local, so the package lookup
                        // below reruns only when a different Context is provided.
                        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                        composerImpl.startReplaceableGroup(-468420375);
                        boolean contextChanged = composerImpl.changed(context);
                        Object rememberedInfo = composerImpl.rememberedValue();
                        ComposerEmptyMarker empty = ComposerCompanion.empty;
                        // On the first pass the slot holds the empty marker; later passes reuse
                        // the cached PackageInfo unless the Context changed.
                        if (contextChanged || rememberedInfo == empty) {
                            rememberedInfo = null;
                            // Package info is optional; the rows fall back to a dash
                            try {
                                rememberedInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                            } catch (Throwable ignored) {}
                            // Null is stored when the lookup throws, so a failed lookup is not
                            // retried until the Context changes, because null does not equal the
                            // empty marker.
                            composerImpl.updateRememberedValue(rememberedInfo);
                        }
                        PackageInfo packageInfo = (PackageInfo) rememberedInfo;
                        composerImpl.endGroup(false);
                        // The dash stays unless PackageInfo was found; with versionCode 42 the row
                        // shows "42".
                        String build = "—";
                        String versionName;
                        // The version row also falls back to a dash when the package has no
                        // versionName, even though PackageInfo itself is present.
                        if (packageInfo == null || (versionName = packageInfo.versionName) == null) {
                            versionName = "—";
                        }
                        ComposeHelpers.LabeledText("Version", versionName, composer, 6);
                        if (packageInfo != null) {
                            String versionCode = String.valueOf(packageInfo.versionCode);
                            if (versionCode != null) {
                                build = versionCode;
                            }
                        }
                        ComposeHelpers.LabeledText("Build", build, composer, 6);
                        ComposeHelpers.LabeledText("SDK minimo", "Android 5.1 (API 22)", composer, 54);
                        ComposeHelpers.LabeledText("Plataforma", "Android TV / Fire TV", composer, 54);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 20));
                        // This group has no inputs to compare, so the state is created once,
                        // starts at false and survives every later recomposition.
                        composerImpl.startReplaceableGroup(-468399702);
                        Object rememberedFocus = composerImpl.rememberedValue();
                        if (rememberedFocus == empty) {
                            rememberedFocus = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.structuralEqualityPolicy);
                            composerImpl.updateRememberedValue(rememberedFocus);
                        }
                        // Whether the button currently has focus
                        MutableState focusState = (MutableState) rememberedFocus;
                        composerImpl.endGroup(false);
                        Modifier buttonSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 52);
                        composerImpl.startReplaceableGroup(-468392956);
                        Object rememberedCallback = composerImpl.rememberedValue();
                        if (rememberedCallback == empty) {
                            // The callback is built once around the same focusState that
                            // ActionButtonContent receives below, so the focus modifier and the
                            // button content share one state object.
                            rememberedCallback = new shared.FocusFlagUpdater(focusState, 20);
                            composerImpl.updateRememberedValue(rememberedCallback);
                        }
                        Function1 onFocusChanged = (Function1) rememberedCallback;
                        composerImpl.endGroup(false);
                        // The focus callback is attached to the fixed-height, full-width modifier,
                        // and the result becomes the button's modifier.
                        Modifier buttonModifier = androidx.compose.ui.focus.a_2.b(buttonSize, onFocusChanged);
                        // One radius is used for the shape and for both borders, so the outline
                        // follows the button's corners.
                        float cornerRadius = 12;
                        CornerSize corners = CornerSizes.of(cornerRadius);
                        CardShape shape = new CardShape(corners, corners, corners, corners, corners);
                        long accent = AppColors.accent;
                        // Both background colors come from the accent: one at 0.1 alpha and one at
                        // 0.25 alpha.
                        ButtonColors colors = ButtonDefaults.colors(ColorScheme.alpha(0.1F, accent), 0L, ColorScheme.alpha(0.25F, accent), 0L, composer, 0, 250);
                        // Two borders are built: a 1-width stroke of the accent at 0.3 alpha and a
                        // 2-width stroke of the full accent, each with the same corner size.
                        ButtonBorder border = ButtonDefaults.border(new ShapeBorder(ScreenComposables.borderStroke(1, ColorScheme.alpha(0.3F, accent)), CornerSizes.of(cornerRadius)),
                                new ShapeBorder(ScreenComposables.borderStroke(2, accent), CornerSizes.of(cornerRadius)), composer, 28);
                        // The key 835132692 identifies this content lambda across recompositions
                        // and must not change between runs of this code.
                        ComposableContent content = ComposableLambdaFactory.composableLambda(835132692, composer, new ActionButtonContent(focusState, 2));
                        // The surface gets the stored action, the focus-aware modifier, the shape,
                        // the colors, the borders and the content, in the order its parameters
                        // expect.
                        Surface.surface(keyHandler, buttonModifier, null, false, 0.0F, shape, colors, null, border, null, null, content, composer, 0, 48, 1692);
                        // This closes the node opened by startNode above, so the logo, tagline, info
                        // rows and button are all its children.
                        composerImpl.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Unlike kind 0, this branch has no skip check, so it emits its box again each
                    // time it is invoked.
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // The background uses the surface color in a rectangle shape and is the base
                    // modifier for the key handler added below.
                    Modifier background = androidx.compose.foundation.d_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ColorScheme.surface, ShapeDefaults.rectangle), null, 3);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-706675635);
                    Function0 action = keyHandler;
                    // The handler is rebuilt when the action changes, so key events always reach
                    // the action from the latest invocation, not a stale one.
                    boolean actionChanged = composerImpl.changed(action);
                    Object rememberedHandler = composerImpl.rememberedValue();
                    if (actionChanged || rememberedHandler == ComposerCompanion.empty) {
                        rememberedHandler = new KeyEventHandler(action, 2);
                        composerImpl.updateRememberedValue(rememberedHandler);
                    }
                    Function1 onKeyEvent = (Function1) rememberedHandler;
                    composerImpl.endGroup(false);
                    // The key-event modifier wraps the background modifier, and the combined chain
                    // is what gets materialized into the node below.
                    Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(background, onKeyEvent);
                    // The box centers its content, and false is passed as its second argument.
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node opens,
                    // matching the order used in kind 0.
                    Modifier materialized = ModifierHelper.composed(composerImpl, keyModifier);
                    ComposeMetrics.instance.getClass();
                    ComposeConstants constructor = ComposeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(composerImpl, boxPolicy, ComposeSetters.setMeasurePolicy);
                    ComposerKt.set(composerImpl, localMap, ComposeSetters.setCompositionLocalMap);
                    ComposeSetter keyHashSetter = ComposeSetters.compositeKeyHashSetter;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        android.support.v4.media.c_2.M(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposerKt.set(composerImpl, materialized, ComposeSetters.setModifier);
                    // The separator is the box's only child, and it is emitted between the node's
                    // opening and the endGroup(true) call that closes it.
                    ScreenComposables.separator(0, composerImpl);
                    composerImpl.endGroup(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
