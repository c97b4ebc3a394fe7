/*
 * Draws the label of a close button as button content: unless Compose is allowed to skip, it
 * renders the fixed text "Cerrar" with the app's button text color, font family and a letter
 * spacing 0.1 above the theme's.
 */
package app.about;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.TextStyle;

import font.FontFamilies;
import font.FontFamilyDefault;

import runtime.Composer;
import runtime.ComposerImpl;

import material.Text;

import app.epg.ui.UiHelpers;

import kotlin.Unit;


import theme.AppColors;
import theme.AppTypography;


import buttons.ButtonScope;

public final class CloseButtonContent implements Function3 {
    /**
     * Holds no per-use state, so this single shared instance serves every use.
     */
    public static final CloseButtonContent instance = new CloseButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl composerImpl;
        // Skip test: with changed 16, (16 & 17) is 16, so the body is skipped when the composer is
        // skipping; with 17 or 0 the result is not 16 and the label is always drawn.
        if ((changed & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            FontFamilies fontFamilies = AppTypography.fontFamily;
            long textColor = AppColors.buttonTextColor;
            long fontSize = UiHelpers.packIntDimensions(14);
            long lineHeight = UiHelpers.packIntDimensions(20);
            long letterSpacing = UiHelpers.packFloatIntoLong(AppTypography.letterSpacing + 0.1f, 4294967296L);
            Text.Label("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(textColor, fontSize, FontFamilyDefault.DEFAULT, fontFamilies, letterSpacing, 0, lineHeight, 16645976), composer, 6, 0, 65534);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
