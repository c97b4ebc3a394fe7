package app.vod;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import D0.I;

import L1.A_2;
import L1.X_2;

import app.overlay.PlayerOverlay;
import theme.AppColors;
import theme.AppTypography;

import kotlin.Unit;


import z.V_2;

public final class VodButtonContent implements Function3 {
    public static final VodButtonContent ALL_BUTTON = new VodButtonContent(2);
    public static final VodButtonContent PLAY_BUTTON = new VodButtonContent(0);
    public static final VodButtonContent SEARCH_BUTTON = new VodButtonContent(1);
    public final int variant;

    public VodButtonContent(int variant) {
        this.variant = variant;
    }

    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                V_2 buttonScope = (V_2) scopeObject;
                J.m_2 composer = (J.m_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                J.q_2 composerImpl;
                // When (changed & 17) == 16 and C() is true, only Q() is called and nothing is
                // emitted. Otherwise the label is drawn.
                if ((changed & 17) == 16 && (composerImpl = (J.q_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    I0.n_2 fontFamily = AppTypography.fontFamily;
                    I0.k_2 fontWeight = I0.k_2.i;
                    long fontSize = P0.n_2.f0(14);
                    long lineHeight = P0.n_2.f0(20);
                    long color = AppColors.buttonText;
                    long letterSpacing = P0.n_2.j0(AppTypography.letterSpacing + 0.1F, 4294967296L);
                    // The play label uses size 14, line height 20, weight I0.k_2.i and letter
                    // spacing of the theme value plus 0.1, the same style values
                    // FavoriteButtonLambda uses.
                    X_2.b("▶  Reproducir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V_2 buttonScope = (V_2) scopeObject;
                J.m_2 composer = (J.m_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                J.q_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (J.q_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    // The icon carries "Buscar" as its description. The z.b_2.b call with
                    // c_2.k(modifier, 4) sits between the icon and the text, so these three calls
                    // run in the order they appear on screen.
                    i0.f_2 searchIcon = PlayerOverlay.searchIcon();
                    V.l_2 modifier = V.l_2.a;
                    A_2.a(searchIcon, "Buscar", androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    z.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                    I0.n_2 fontFamily = AppTypography.fontFamily;
                    // The search label is smaller, at size 12 with line height 16. It uses weight
                    // I0.k_2.j and wider spacing of the theme value plus 0.8.
                    I0.k_2 fontWeight = I0.k_2.j;
                    long fontSize = P0.n_2.f0(12);
                    long lineHeight = P0.n_2.f0(16);
                    long color = AppColors.buttonText;
                    long letterSpacing = P0.n_2.j0(AppTypography.letterSpacing + 0.8F, 4294967296L);
                    X_2.b("Buscar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                V_2 buttonScope = (V_2) scopeObject;
                J.m_2 composer = (J.m_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                J.q_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (J.q_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    I0.n_2 fontFamily = AppTypography.fontFamily;
                    I0.k_2 fontWeight = I0.k_2.i;
                    long fontSize = P0.n_2.f0(12);
                    long lineHeight = P0.n_2.f0(16);
                    long color = AppColors.buttonText;
                    long letterSpacing = P0.n_2.j0(AppTypography.letterSpacing + 0.5F, 4294967296L);
                    X_2.b("Todos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
