package app.connections.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.TextStyle;

import font.FontFamily;
import font.FontWeight;

import material.IconKt;
import material.Text;

import ui.Arrangement;

import vector.ImageVectorHolder;


import theme.AppColors;
import theme.AppTypography;

import app.epg.ui.UiHelpers;

import components.PlayerOverlay;

import layout.ButtonScope;
import layout.SpacerLayout;

import runtime.Composer;
import runtime.ComposerImpl;


import kotlin.Unit;

/** Button contents for the like, dislike, search and "all" buttons. */
public final class FilterChipContent implements Function3 {
    /**
     * Shared instances whose variants 0 to 3 select the branch in invoke.
     */
    public static final FilterChipContent LIKE = new FilterChipContent(0);
    public static final FilterChipContent DISLIKE = new FilterChipContent(1);
    public static final FilterChipContent SEARCH = new FilterChipContent(2);
    public static final FilterChipContent ALL = new FilterChipContent(3);
    public final int variant;

    public FilterChipContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int i2 = ((Number) obj3).intValue();
                    // The button scope is only null-checked and is not used for layout.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    ComposerImpl composerImpl;
                    // (i2 & 17) == 16 holds only when bit 4 is set and bit 0 is clear. Example:
                    // flags 16 can skip, while 17 or 0 always draw. Even then, the group is
                    // skipped only if the composer reports it is skipping.
                    if ((i2 & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipCurrentGroup();
                    } else {
                        FontFamily fontFamily = AppTypography.fontFamily;
                        FontWeight fontWeight = FontWeight.MEDIUM;
                        long fontSize = UiHelpers.sp(14);
                        long lineHeight = UiHelpers.sp(20);
                        long textColor = AppColors.textColor;
                        // Letter spacing is the theme value plus 0.1, packed with the constant
                        // 4294967296L via getPackedValue.
                        long packedValue = UiHelpers.getPackedValue(AppTypography.letterSpacing + 0.1F, 4294967296L);
                        // Only the label and the TextStyle change between branches; the other
                        // positional arguments are identical in all four.
                        Text.text("\ud83d\udc4d  Me gusta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, new TextStyle(textColor, fontSize, fontWeight, fontFamily, packedValue, 0, lineHeight, 16645976), composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int i2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    ComposerImpl composerImpl;
                    if ((i2 & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipCurrentGroup();
                    } else {
                        FontFamily fontFamily = AppTypography.fontFamily;
                        FontWeight fontWeight = FontWeight.MEDIUM;
                        long fontSize = UiHelpers.sp(14);
                        long lineHeight = UiHelpers.sp(20);
                        long textColor = AppColors.textColor;
                        long packedValue = UiHelpers.getPackedValue(AppTypography.letterSpacing + 0.1F, 4294967296L);
                        // Same medium 14/20 sp style as the like label; only the text differs.
                        Text.text("\ud83d\udc4e  No me gusta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, new TextStyle(textColor, fontSize, fontWeight, fontFamily, packedValue, 0, lineHeight, 16645976), composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int i2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    ComposerImpl composerImpl;
                    if ((i2 & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipCurrentGroup();
                    } else {
                        // This is the only variant with an icon: the icon, with content
                        // description "Buscar", comes first, then a spacer, then the label.
                        ImageVectorHolder searchIcon = PlayerOverlay.searchIcon();
                        Arrangement modifier = Arrangement.Companion;
                        IconKt.Icon(searchIcon, "Buscar", androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                        FontFamily fontFamily = AppTypography.fontFamily;
                        // Semi-bold at 12/16 sp with the widest spacing, +0.8, compared with +0.1
                        // for the reaction labels.
                        FontWeight fontWeight = FontWeight.SEMI_BOLD;
                        long fontSize = UiHelpers.sp(12);
                        long lineHeight = UiHelpers.sp(16);
                        long textColor = AppColors.textColor;
                        long packedValue = UiHelpers.getPackedValue(AppTypography.letterSpacing + 0.8F, 4294967296L);
                        Text.text("Buscar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new TextStyle(textColor, fontSize, fontWeight, fontFamily, packedValue, 0, lineHeight, 16645976), composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles variant 3 and any other out-of-range value.
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int i2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    ComposerImpl composerImpl;
                    if ((i2 & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipCurrentGroup();
                    } else {
                        FontFamily fontFamily = AppTypography.fontFamily;
                        FontWeight fontWeight = FontWeight.MEDIUM;
                        long fontSize = UiHelpers.sp(12);
                        long lineHeight = UiHelpers.sp(16);
                        long textColor = AppColors.textColor;
                        // Medium weight at 12/16 sp, with spacing +0.5 between the search and
                        // reaction labels.
                        long packedValue = UiHelpers.getPackedValue(AppTypography.letterSpacing + 0.5F, 4294967296L);
                        Text.text("Todos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new TextStyle(textColor, fontSize, fontWeight, fontFamily, packedValue, 0, lineHeight, 16645976), composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
