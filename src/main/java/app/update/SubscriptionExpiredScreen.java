/*
 * Builds the expired-subscription screen in Compose by emitting layout nodes by hand through
 * ComposerImpl. expiredContent opens a box that draws the animated backdrop from expiredBackground
 * first and then a padded row; the row holds a centered column (clock badge, title, message, user
 * and expiry rows, footer), a spacer and a rounded panel that gets onLogout and userName. Each
 * node in expiredContent is emitted in the same order: start a reusable node, create or reuse it,
 * apply measure policy, composition locals, key hash and modifier, emit children, then close it
 * with end(true). Vector icons are built on first use into static fields of other classes, and
 * each composable except styledButton registers a restart block so it can re-run on its own.
 */
package app.update;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.login.SwitchComposable;

import C.CornerShapes;

import D.HashUtils;

import D0.TextStyle;

import app.search.RenewalContent;

import app.about.PlayerActionLambda;

import I0.FontWeight;

import J.ComposerCompanion;
import J.ComposerImpl;
import J.ComposerKt;
import J.Composer;
import J.CompositionLocalMap;
import J.PathBuilder;
import J.RecomposeScope;

import L1.Icon;
import L1.Text;

import O0.TextAlignment;

import P0.TextAlignHelper;
import P0.UiHelpers;

import P1.Layouts;

import P3.ComposeHelpers;
import P3.DrawHelpers;

import R.ComposableLambdaFactory;

import V.Alignments;
import V.EmptyModifier;
import V.HorizontalAlignment;
import V.Modifier;
import V.ModifierHelper;
import V.VerticalAlignment;

import a.PlayerOverlay;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.ColorScheme;
import c0.ColorUtils;
import c0.SolidBrush;

import i0.HorizontalTo;
import i0.ImageVector;
import i0.ImageVectorBuilder;
import i0.MoveTo;
import i0.PathNodes;
import i0.RelativeLineTo;
import i0.VectorDefaults;
import i0.VerticalTo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.player.screen.PlayerScreens;

import kotlin.jvm.functions.Function0;

import theme.AppColors;


import s0.MeasurePolicy;

import u.AnimatedOffset;
import u.AnimationHelpers;
import u.AnimationSpecs;
import u.InfiniteTransition;

import u0.ComposeSetter;
import u0.ComposeSetters;
import u0.ModifierBuilder;
import u0.NodeCompanion;
import u0.NodeFactory;

import z.BoxLayout;
import z.ColumnLayoutHolder;
import z.ColumnMeasurePolicy;
import z.HorizontalOrVertical;
import z.LayoutDefaults;
import z.LayoutFactory;
import z.RowMeasurePolicy;
import z.SpacedArrangement;
import z.SpacerLayout;

public abstract class SubscriptionExpiredScreen {

    public static final long expiredColor = ColorUtils.fromArgb(4280669030L);

    static {
        ColorUtils.fromArgb(4279405694L);
    }

    // Animated backdrop drawn behind the expired-subscription content.
    public static final void expiredBackground(int i, Composer composer) {
        // The cast means callers must pass a ComposerImpl; any other Composer fails here with
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2140523980);
        // i is the caller's changed mask; with no bits set nothing can differ, so when the
        // composer allows skipping the whole group is skipped and the previous drawing stays.
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            InfiniteTransition transition = AnimationSpecs.rememberInfiniteTransition("expired_bg", composerImpl);
            androidx.media3.extractor.b_2 linearEasing = AnimationHelpers.linearEasing;
            // Two floats from one infinite transition, 0 to 60 over 7000 ms and 0 to 50 over 9000
            // ms, both linear; because the periods differ, the two offsets keep shifting against
            // each other instead of moving in step.
            AnimatedOffset offset1 = AnimationSpecs.animateFloat(transition, 0.0F, 60.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(7000, 0, linearEasing, 2), 2), "exp_offset1",
                    composerImpl, 29112);
            AnimatedOffset offset2 = AnimationSpecs.animateFloat(transition, 0.0F, 50.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(9000, 0, linearEasing, 2), 2), "exp_offset2",
                    composerImpl, 29112);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The replace group wraps the remember step: a new WaveCanvasPainter is made only on
            // first composition (empty slot) or when composer.changed reports either offset object
            // as different, otherwise the stored painter is reused.
            composerImpl.startReplaceGroup(522142886);
            boolean changed = composerImpl.changed(offset1) | composerImpl.changed(offset2);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerCompanion.empty) {
                remembered = new WaveCanvasPainter(offset1, offset2, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            // end(false) closes the replace group opened above, before the canvas is emitted
            // outside it.
            composerImpl.end(false);
            DrawHelpers.canvas(fillMaxSize, onDraw, composerImpl, 6);
        }
        // endRestartGroup returns null when nothing in the group can be invalidated; otherwise the
        // restart block keeps i and selector 7 so the backdrop can be recomposed alone.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SwitchComposable(i, 7);
        }
    }

    public static final void expiredContent(String userName, long expiryMillis, Function0 onLogout, Composer composer,
            int i) {
        // The null check throws before startRestartGroup, so a null onLogout never leaves a group
        // open.
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1611064140);
        int changedMask;
        // Two bits per parameter build the changed mask: userName gives 4 if changed else 2,
        // expiryMillis 32 or 16, onLogout 256 or 128, and each is computed only when the caller
        // left those bits at zero.
        if ((i & 6) == 0) {
            changedMask = (composerImpl.changed(userName) ? 4 : 2) | i;
        } else {
            changedMask = i;
        }
        if ((i & 0x30) == 0) {
            changedMask |= composerImpl.changed(expiryMillis) ? 32 : 16;
        }
        // Masked with 0x93, the result equals 146 only when all three parameters report unchanged:
        // 2|16|128 = 146 skips if the composer allows it, while a changed userName gives 4|16|128
        // = 148, and 148 & 0x93 = 144, so the body runs.
        if ((((i & 0x180) == 0 ? changedMask | (composerImpl.changedInstance(onLogout) ? 256 : 128) : changedMask)
                & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Outer box uses topStart alignment; its children are the backdrop and the row, drawn
            // in emission order.
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierHelper.materialize(composerImpl, fillMaxSize);
            NodeCompanion.instance.getClass();
            NodeFactory constructor = ComposeSetters.constructor;
            // startReusableNode then either createNode on first insertion or useNode to step onto
            // the existing node; the same node constructor and setters are reused for every node
            // below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
            ComposerKt.applySetter(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeSetter setLocalMap = ComposeSetters.setCompositionLocalMap;
            ComposerKt.applySetter(composerImpl, boxLocalMap, setLocalMap);
            ComposeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
            // The key-hash call runs only while inserting or when the remembered value no longer
            // equals the compound key hash, so an unchanged hash is not applied again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                android.support.v4.media.c_2.M(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeSetters.setModifier;
            ComposerKt.applySetter(composerImpl, boxModifier, setModifier);
            // Emitted first inside the box so every later child is drawn over the backdrop;
            // passing 0 lets it skip on recomposition.
            expiredBackground(0, composerImpl);
            // The 48 is used twice: here for the row's modifier and again for the spacer after the
            // main column.
            float outerPadding = 48;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, outerPadding);
            HorizontalOrVertical center = LayoutDefaults.center;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row with center arrangement and vertical centering; its children are the main
            // column, a spacer and the rounded panel, in that order.
            RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(center, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierHelper.materialize(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.applySetter(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerKt.applySetter(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.c_2.M(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerKt.applySetter(composerImpl, rowModifier, setModifier);
            Modifier columnWidth = ModifierBuilder.fillWidth(modifier);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Main column centers its children both ways; it stays open until the end(true) after
            // the footer text.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHolder.columnMeasurePolicy(center, centerHorizontally,
                    composerImpl, 54);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelper.materialize(composerImpl, columnWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.applySetter(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerKt.applySetter(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                android.support.v4.media.c_2.M(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerKt.applySetter(composerImpl, columnModifier, setModifier);
            Modifier badgeSize = androidx.compose.foundation.layout.c_2.h(modifier, 80);
            long accent = AppColors.accent;
            // The accent appears twice with different alpha: 0.12 for the badge fill and 0.25 for
            // the 1-wide outline passed to Layouts.border, both with the same 20-radius rounded
            // shape so fill and outline corners line up.
            long badgeBackground = ColorScheme.withAlpha(0.12F, accent);
            float cornerRadius = 20;
            Modifier badgeModifier = Layouts.border(
                    androidx.compose.foundation.a_2.b(badgeSize, badgeBackground, CornerShapes.rounded(cornerRadius)), 1,
                    ColorScheme.withAlpha(0.25F, accent), CornerShapes.rounded(cornerRadius));
            // Badge box uses center alignment so the single clock icon sits in its middle.
            MeasurePolicy badgePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.center, false);
            int badgeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap badgeLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierHelper.materialize(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.applySetter(composerImpl, badgePolicy, setMeasurePolicy);
            ComposerKt.applySetter(composerImpl, badgeLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                android.support.v4.media.c_2.M(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            ComposerKt.applySetter(composerImpl, badgeMaterialized, setModifier);
            // Icon vectors are built once and cached.
            ImageVector accessTime = PlayerScreens.accessTimeIcon;
            if (accessTime == null) {
                // Icon drawn in a 24 by 24 viewport; the first path holds two closed subpaths, a
                // circle of radius about 10 around (12,12) and one of radius 8 around the same
                // point.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorScheme.black;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = HashUtils.startPath(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                SolidBrush handsBrush = new SolidBrush(black);
                // Second path is built directly from path nodes for the clock hands, starting at
                // (12.5,7), with its own brush.
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveTo(12.5F, 7.0F));
                list.add(new HorizontalTo(11.0F));
                list.add(new VerticalTo(6.0F));
                list.add(new RelativeLineTo(5.25F, 3.15F));
                list.add(new RelativeLineTo(0.75F, -1.23F));
                list.add(new RelativeLineTo(-4.5F, -2.67F));
                list.add(PathNodes.close);
                ImageVectorBuilder.addPath(builder, list, handsBrush);
                // Assigning to the static field means later compositions in the same process skip
                // all the path building above.
                accessTime = PlayerScreens.accessTimeIcon = builder.build();
            }
            // Tinted with the accent; the null argument leaves the icon without a content
            // description.
            Icon.draw(accessTime, null, androidx.compose.foundation.layout.c_2.h(modifier, 44), accent, composerImpl,
                    432, 0);
            // Closes the badge box, so the texts that follow are siblings of the badge in the main
            // column.
            composerImpl.end(true);
            // 24 separates badge, title block and details, while 12 sits between title and
            // message.
            float sectionGap = 24;
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            // Title style copies the shared title style with bold weight; the large int is a field
            // mask for the copy call and is passed as is.
            TextStyle titleStyle = TextStyle.copy(TextAlignHelper.titleStyle(), 0L, 0L, FontWeight.bold, null, 0L, 0,
                    0L, null, 16777211);
            TextAlignment titleAlign = new TextAlignment(3);
            Text.draw("Tu servicio ha vencido", null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0,
                    0, null, titleStyle, composerImpl, 6, 0, 65022);
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            // Message style copies the body style with textSecondary as its color.
            TextStyle messageStyle = TextStyle.copy(TextAlignHelper.bodyStyle(), AppColors.textSecondary, 0L, null,
                    null, 0L, 0, 0L, null, 16777214);
            TextAlignment messageAlign = new TextAlignment(3);
            Text.draw("Renueva para seguir disfrutando\ntu entretenimiento favorito.", null, 0L, 0L, null, null, null,
                    0L, null, messageAlign, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 6, 0, 65022);
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            // Details column places its rows 6 apart and centers them horizontally.
            ColumnMeasurePolicy detailsPolicy = ColumnLayoutHolder.columnMeasurePolicy(new SpacedArrangement(6),
                    centerHorizontally, composerImpl, 54);
            int detailsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap detailsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier detailsModifier = ModifierHelper.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.applySetter(composerImpl, detailsPolicy, setMeasurePolicy);
            ComposerKt.applySetter(composerImpl, detailsLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                android.support.v4.media.c_2.M(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            ComposerKt.applySetter(composerImpl, detailsModifier, setModifier);
            // The same gap of 8 is passed when building both the user row and the date row, so
            // both rows space their icon and text alike.
            float iconGap = 8;
            RowMeasurePolicy userRowPolicy = android.support.v4.media.c_2.J(iconGap, centerVertically, composerImpl,
                    54);
            int userRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap userRowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier userRowModifier = ModifierHelper.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.applySetter(composerImpl, userRowPolicy, setMeasurePolicy);
            ComposerKt.applySetter(composerImpl, userRowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), userRowKeyHash)) {
                android.support.v4.media.c_2.M(userRowKeyHash, composerImpl, userRowKeyHash, setKeyHash);
            }
            ComposerKt.applySetter(composerImpl, userRowModifier, setModifier);
            // Person icon from the same build-once pattern: a head circle of radius 4 around
            // (12,8) and a body shape from y 14 to 20, 16 wide.
            ImageVector person = PlayerOverlay.personIcon;
            if (person == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorScheme.black);
                PathBuilder path = HashUtils.startPath(12.0F, 12.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                person = PlayerOverlay.personIcon = builder.build();
            }
            // Muted color tints both small icons and colors both detail texts; the 18 is shared by
            // the person and calendar icons.
            long muted = AppColors.textMuted;
            float smallIconSize = 18;
            Icon.draw(person, null, androidx.compose.foundation.layout.c_2.h(modifier, smallIconSize), muted,
                    composerImpl, 432, 0);
            // String.concat is called with userName, so a null userName throws
            // NullPointerException here.
            Text.draw("Usuario: ".concat(userName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyle.copy(TextAlignHelper.detailStyle(), muted, 0L, null, null, 0L, 0, 0L, null,
                            16777214),
                    composerImpl, 0, 0, 65534);
            // Closes the user row; the date row, if any, is its sibling inside the details column.
            composerImpl.end(true);
            // The conditional date row sits in its own replace group so its presence or absence
            // does not shift the slots of the nodes emitted after it.
            composerImpl.startReplaceGroup(-1233784628);
            // A zero or negative expiry emits no date row at all, leaving only the user row in the
            // details column.
            if (expiryMillis > 0L) {
                RowMeasurePolicy dateRowPolicy = android.support.v4.media.c_2.J(iconGap, centerVertically,
                        composerImpl, 54);
                int dateRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap dateRowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier dateRowModifier = ModifierHelper.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.applySetter(composerImpl, dateRowPolicy, setMeasurePolicy);
                ComposerKt.applySetter(composerImpl, dateRowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), dateRowKeyHash)) {
                    android.support.v4.media.c_2.M(dateRowKeyHash, composerImpl, dateRowKeyHash, setKeyHash);
                }
                ComposerKt.applySetter(composerImpl, dateRowModifier, setModifier);
                ImageVector calendar = PlayerOverlay.calendarIcon;
                // Calendar icon: an outer rounded frame with two tabs at the top, and a second
                // closed subpath from (4,8) to (20,21) as the inner area.
                if (calendar == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarToday", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorScheme.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(20.0F, 3.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(19.0F, 1.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(7.0F, 3.0F);
                    path.lineTo(7.0F, 1.0F);
                    path.lineTo(5.0F, 1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(4.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(16.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(20.0F, 21.0F);
                    path.lineTo(4.0F, 21.0F);
                    path.lineTo(4.0F, 8.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(13.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    calendar = builder.build();
                    PlayerOverlay.calendarIcon = calendar;
                }
                Icon.draw(calendar, null, androidx.compose.foundation.layout.c_2.h(modifier, smallIconSize), muted,
                        composerImpl, 432, 0);
                String dateText;
                if (expiryMillis <= 0L) {
                    dateText = "Desconocido";
                } else {
                    Date date = new Date(expiryMillis);
                    // The pattern gives a two-digit day, the literal word de, the full Spanish
                    // month name and a four-digit year; the format uses the JVM default time zone,
                    // so the shown day can differ by zone.
                    dateText = new SimpleDateFormat("dd 'de' MMMM, yyyy", new Locale("es")).format(date);
                    Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                }
                // Prefix Venció el: is prepended to the formatted date.
                Text.draw("Venci\u00f3 el: ".concat(dateText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, TextStyle.copy(TextAlignHelper.detailStyle(), muted, 0L, null, null, 0L, 0,
                                0L, null, 16777214),
                        composerImpl, 0, 0, 65534);
                composerImpl.end(true);
            }
            // end(false) closes the replace group, then end(true) closes the details column.
            composerImpl.end(false);
            composerImpl.end(true);
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 40));
            // Footer text comes from a string resource, so its wording follows the app's resources
            // rather than a literal here.
            String footerText = ComposeHelpers.stringResource(2131755039, composerImpl);
            TextStyle smallStyle = TextAlignHelper.smallStyle();
            long fontSize = UiHelpers.spFromInt(16);
            FontWeight medium = FontWeight.medium;
            // Footer style starts from the small style with muted at 0.5 alpha, 16 sp, medium
            // weight and a -0.3 sp value; the int mask selects which fields the copy replaces.
            TextStyle footerStyle = TextStyle.copy(smallStyle, ColorScheme.withAlpha(0.5F, muted), fontSize, medium,
                    null, UiHelpers.spFromDouble(-0.3), 0, 0L, null, 16777080);
            Text.draw(footerText, new HorizontalAlignElement(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, footerStyle, composerImpl, 0, 0, 65532);
            // Closes the main column; the spacer and panel below are children of the row, beside
            // the column.
            composerImpl.end(true);
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.c_2.k(modifier, outerPadding));
            // Panel reuses the 20 corner radius of the badge; its content is a composable lambda
            // wrapping RenewalContent, the only place in this method where onLogout is handed to
            // UI.
            Layouts.roundedPanel(ModifierBuilder.fillWidth(modifier), cornerRadius,
                    ComposableLambdaFactory.composableLambda(-166852947, composerImpl,
                            new RenewalContent(onLogout, userName)),
                    composerImpl, 432);
            // These two closes end the row and then the outer box; together with the closes above
            // they match the seven nodes started in this method.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // The restart block stores userName, expiryMillis, onLogout and the original mask i so
        // this screen can be recomposed with the same arguments.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PlayerActionLambda(userName, expiryMillis, onLogout, i);
        }
    }

    /** The expired-subscription card shown at login: the title and the message. Restarts through SwitchComposable variant 8. */
    public static final void LoginSubscriptionCard(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1960283405);
        // With a zero mask and a skipping composer the card reuses its previous output.
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The card is laid out through the host Nodes API with an empty modifier; the lambda
            // emits the title text, then the message composable.
            compose.host.Nodes.layout(composerImpl, "card", EmptyModifier.INSTANCE, () -> {
                Text.draw("Tu servicio ha vencido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 6, 0, 65534);
                // Passing 0 as the mask lets the message skip on its own when the composer allows
                // skipping.
                LoginSubscriptionMessage(0, composerImpl);
                return kotlin.Unit.INSTANCE;
            });
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SwitchComposable(i, 8);
        }
    }

    /** The renewal message under the card's title. Restarts through SwitchComposable variant 9. */
    public static final void LoginSubscriptionMessage(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(902614467);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // textSecondary is passed straight to Text.draw here, where expiredContent instead
            // builds a copied TextStyle for the same message.
            Text.draw("Renueva para seguir disfrutando\ntu entretenimiento favorito.", null, AppColors.textSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 65534);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SwitchComposable(i, 9);
        }
    }

    /** A button over the modifier whose content is the given style's composable lambda. */
    public static final void styledButton(androidx.compose.ui.Modifier modifier, app.style.ButtonStyle content, androidx.compose.runtime.Composer composer, int changed) {
        // Delegates to Widgets.clickable tagged button, with the current Scope.get() and the style
        // as content; two slots are passed as null.
        compose.host.Widgets.clickable(composer, "button", null, modifier, compose.host.Scope.get(), content, null);
    }
}
