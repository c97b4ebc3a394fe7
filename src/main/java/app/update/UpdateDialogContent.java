/*
 * Supplies the composable bodies for the update dialog's three buttons through a single Function3
 * class whose kind value picks the logout, later or update content. Each call receives the button
 * scope, the composer and a change mask. It skips its group when nothing changed, and otherwise
 * emits an icon, a styled label or both. The logout body builds its own column layout node by
 * hand. The update body builds a download vector icon once and keeps it in a static field on
 * ScreenComposables.
 */
package app.update;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import textstyle.TextStyle;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;

import material.Icon;
import material.Text;

import kotlin.Unit;

import graphics.ColorScheme;
import graphics.SolidBrush;

import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.ImageVectorHolder;

import layout.ButtonScope;
import layout.ColumnLayoutContent;
import layout.ColumnLayoutHolder;
import layout.LayoutDefaults;
import layout.LayoutFactory;
import layout.Spacer;
import layout.VerticalArrangement;

import ui.Alignments;
import ui.Arrangement;
import ui.Modifier;
import ui.ModifierHelper;

import app.epg.ui.UiHelpers;
import app.ui.compose2.ScreenComposables;

import font.FontFamilies;
import font.FontFamilyDefault;

import theme.AppColors;
import theme.AppTypography;

import node.ComposeMetrics;
import node.ComposeSetter;
import node.ComposeSetters;
import node.CompositeKeySetter;



public final class UpdateDialogContent implements Function3 {
    public static final UpdateDialogContent logoutContent;
    public static final UpdateDialogContent laterContent;
    public static final UpdateDialogContent updateContent;
    /**
     * 0 selects the logout content and 1 the later label; any other value falls through to the
     * update content.
     */
    public final int kind;

    static {
        logoutContent = new UpdateDialogContent(0);
        laterContent = new UpdateDialogContent(1);
        updateContent = new UpdateDialogContent(2);
    }

    public UpdateDialogContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Arrangement arrangement = Arrangement.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Modifier fillMaxWidth;
        // Each branch casts its own arguments, so a caller passing anything but a ButtonScope, a
        // Composer and a Number fails with ClassCastException.
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the mask reports unchanged inputs and the composer is skipping, the group
                // is skipped and nothing new is emitted; otherwise the whole body runs.
                if ((changed & 17) == 16 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                VerticalArrangement verticalArrangement = LayoutDefaults.top;
                // The column layout is built with horizontal centring and handed to the node below
                // as its layout.
                ColumnLayoutHolder columnLayout = LayoutFactory.rememberColumnLayout(new ColumnLayoutContent(8), Alignments.centerHorizontally, composer, 54);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                fillMaxWidth = ModifierHelper.fillMaxWidth(composer, arrangement);
                ComposeSetters composeSetters = ComposeMetrics.companion;
                ComposeSetter setter = ComposeSetters.constants;
                // Opening a reusable node must be matched by end(true) at the end of this branch;
                // returning between the two would leave the node group open.
                composerImpl.startReusableNode();
                // On first composition a new node is created with the setter; on recomposition the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(setter);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composer, columnLayout, ComposeSetters.layoutSetter);
                ComposerKt.set(composer, localMap, ComposeSetters.densitySetter);
                CompositeKeySetter keyHashSetter = ComposeSetters.keyedSetter;
                // The compound key hash is written only when the node is new or the remembered
                // hash differs, which avoids a redundant set on each recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    android.support.v4.media.c_2.M(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                ComposerKt.set(composer, fillMaxWidth, ComposeSetters.modifierSetter);
                // The icon is emitted first, so it comes before the label in the column, and it
                // has no content description.
                Icon.draw(android.support.v4.media.session.b_2.B(), null, androidx.compose.foundation.layout.c_2.h(arrangement, 20), 0L, composer, 432, 8);
                FontFamilies fontFamilies = AppTypography.fontFamily;
                // The label style starts from the shared text colour, button weight and font
                // family, with letter spacing raised by 0.1, and is then merged with the secondary
                // button text colour, the same base the later label uses.
                Text.text("Cerrar sesion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(new TextStyle(AppColors.textColor, UiHelpers.packIntDimensions(14), FontFamilyDefault.buttonWeight, fontFamilies, UiHelpers.packFloatIntoLong(AppTypography.letterSpacing + 0.1f, 4294967296L), 0, UiHelpers.packIntDimensions(20), 16645976), AppColors.secondaryButtonText, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 6, 0, 65534);
                // Closes the node opened by startReusableNode, after its children were emitted.
                composerImpl.end(true);
                return unit;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                // The later content emits only a label and no layout node, so no node bookkeeping
                // is needed before returning.
                if ((changed2 & 17) == 16 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                FontFamilies fontFamilies2 = AppTypography.fontFamily;
                Text.text("Después", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(new TextStyle(AppColors.textColor, UiHelpers.packIntDimensions(14), FontFamilyDefault.buttonWeight, fontFamilies2, UiHelpers.packFloatIntoLong(AppTypography.letterSpacing + 0.1f, 4294967296L), 0, UiHelpers.packIntDimensions(20), 16645976), AppColors.secondaryButtonText, 0L, null, null, 0L, 0, 0L, null, 16777214), composer2, 6, 0, 65534);
                return unit;
            default:
                ButtonScope buttonScope3 = (ButtonScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((changed3 & 17) == 16 && ((ComposerImpl) composer3).isSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return unit;
                }
                // Download icon, built once and cached
                ImageVectorHolder icon = ScreenComposables.cachedDownloadIcon;
                // A null cache means no icon exists yet, so the first caller builds and stores it;
                // every later call, from any instance, reuses the same vector.
                if (icon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(ColorScheme.primary);
                    // Two closed subpaths are recorded here and then added as one path filled with
                    // the primary colour brush.
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(5.0f, 20.0f);
                    pathBuilder.horizontalLineTo(14.0f);
                    pathBuilder.verticalLineTo(-2.0f);
                    pathBuilder.horizontalLineBy(5.0f);
                    pathBuilder.verticalLineBy(20.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 9.0f);
                    pathBuilder.horizontalLineTo(-4.0f);
                    pathBuilder.verticalLineBy(3.0f);
                    pathBuilder.horizontalLineBy(9.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.horizontalLineBy(5.0f);
                    pathBuilder.curveBy(7.0f, 7.0f);
                    pathBuilder.curveTo(19.0f, 9.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                    ImageVectorHolder built = imageVectorBuilder.build();
                    ScreenComposables.cachedDownloadIcon = built;
                    icon = built;
                }
                // The update content emits the icon, then a fixed gap from the spacer, then the
                // label, in that order.
                Icon.draw(icon, null, androidx.compose.foundation.layout.c_2.h(arrangement, 18), 0L, composer3, 432, 8);
                Spacer.render(composer3, androidx.compose.foundation.layout.c_2.k(arrangement, 8));
                FontFamilies fontFamilies3 = AppTypography.fontFamily;
                // This uses the same base style as the other labels but is merged with the primary
                // button text colour, which sets the update action apart.
                Text.text("Actualizar ahora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(new TextStyle(AppColors.textColor, UiHelpers.packIntDimensions(14), FontFamilyDefault.buttonWeight, fontFamilies3, UiHelpers.packFloatIntoLong(AppTypography.letterSpacing + 0.1f, 4294967296L), 0, UiHelpers.packIntDimensions(20), 16645976), AppColors.primaryButtonText, 0L, null, null, 0L, 0, 0L, null, 16777214), composer3, 6, 0, 65534);
                return unit;
        }
    }
}
