/*
 * Composable body for one navigation bar entry: inside a surface it lays out a horizontally
 * padded, vertically centred row holding an optional gradient indicator, the item's icon and its
 * label. The constructor captures the item, the two colours and a mutable state flag, and invoke
 * reads them on every composition, so a change to the state's value toggles the indicator when the
 * entry recomposes. Row node setup, the conditional indicator group, the icon and the styled label
 * run in that fixed order inside one reusable node.
 */
package app.navigation;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import brush.Brushes;

import color.ColorValue;

import compose.Composer;
import compose.ComposerImpl;
import compose.ComposerKt;
import compose.CompositionLocalMap;
import runtime.MutableState;

import draw.DrawModifiers;



import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.SpacerLayout;
import layouts.SurfaceScope;

import node.ComposeConstants;
import node.ComposeMetrics;
import node.ComposeSetter;
import node.ComposeSetters;

import shapes.RoundedCorners;

import style.TextStyle;

import text.FontFamilies;
import text.FontWeight;

import theme.AppColors;
import theme.AppTypography;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;

import units.TextUnits;


import vector.ImageVectorHolder;

import widgets.IconView;
import widgets.Text;

public final class NavBarContent implements Function3 {
    /**
     * Whether this entry may show the indicator at all; the state flag can still hide it.
     */
    public final boolean $showIndicator;
    public final NavItem item;
    /**
     * Packed colour used to tint the icon.
     */
    public final long navItemActiveColor;
    /**
     * Packed colour handed to the label's text style.
     */
    public final long labelColor;
    public final MutableState showIndicatorState$delegate;

    public NavBarContent(boolean z, NavItem navItem, long j2, long j3, MutableState mutableState) {
        this.$showIndicator = z;
        this.item = navItem;
        this.navItemActiveColor = j2;
        this.labelColor = j3;
        this.showIndicatorState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SurfaceScope surfaceScope = (SurfaceScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        // Composes unless bit 4 of the flags is set with bit 0 clear while the composer is
        // skipping. With flags 16 and skipping on, it jumps to the group end; with flags 17 it
        // always composes.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The same 14 serves as the row's horizontal padding and as the gap between icon and
            // label, so changing it moves both.
            float padding = 14;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(fillElement, padding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Children start at the leading edge and are centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, paddedModifier);
            ComposeMetrics.COMPANION.getClass();
            ComposeConstants constructor = ComposeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node is reused,
            // and its measure policy, locals, key hash and modifier are updated in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(composer, rowPolicy, ComposeSetters.SET_MEASURE_POLICY);
            ComposerKt.update(composer, localMap, ComposeSetters.SET_LOCALS);
            ComposeSetter composeSetter = ComposeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash costs no write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                android.support.v4.media.c_2.M(i2, composerImpl, i2, composeSetter);
            }
            ComposerKt.update(composer, materialized, ComposeSetters.SET_MODIFIER);
            // The indicator sits in its own replaceable group, so it can appear or vanish without
            // disturbing the icon and label that follow.
            composerImpl.startReplaceGroup(642932048);
            // Gradient indicator bar, drawn only while the state flag is off.
            if (this.$showIndicator && !((Boolean) this.showIndicatorState$delegate.getValue()).booleanValue()) {
                // The bar modifier is sized from the values 3 and 22, clipped to corners rounded
                // by 2, and filled with a three-stop gradient; a 10-unit spacer then separates it
                // from the icon.
                Modifier indicatorModifier = DrawModifiers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(companion,
                        3), 22), RoundedCorners.rounded(2));
                ColorValue startColor = new ColorValue(AppColors.GRADIENT_START);
                ColorValue midColor = new ColorValue(AppColors.GRADIENT_MID);
                ColorValue endColor = new ColorValue(AppColors.GRADIENT_END);
                BoxLayout.box(androidx.compose.foundation.a_2.a(indicatorModifier,
                        Brushes.gradient(ArraysKt.toList(new ColorValue[]{startColor, midColor, endColor})), null, 6), composer, 0);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
            }
            // Closes the indicator group whether or not the bar was drawn, so both paths leave the
            // same group structure.
            composerImpl.end(false);
            NavItem navItem = this.item;
            ImageVectorHolder icon = navItem.icon;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 22);
            String str = navItem.label;
            // The label text is also passed as the icon's second argument; the icon is sized from
            // 22 and tinted with the active colour.
            IconView.icon(icon, str, iconModifier, this.navItemActiveColor, composer, 384, 0);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, padding));
            FontFamilies fontFamily = AppTypography.fontFamily;
            FontWeight fontWeight = FontWeight.LABEL_WEIGHT;
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            long textColor = AppColors.LABEL_TEXT;
            // Letter spacing is the shared typography value plus 0.1.
            long letterSpacing = TextUnits.pack(AppTypography.letterSpacing + 0.1F, 4294967296L);
            TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976);
            long labelFontSize = TextUnits.sp(14);
            // The label is drawn with a copy of the base style that receives labelColor and a 14
            // sp size.
            Text.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(textStyle, this.labelColor, labelFontSize, null, null, 0L, 0, 0L, null, 16777212), composer, 0, 0, 65534);
            // Closes the row node opened by startReusableNode, after all of its children.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
