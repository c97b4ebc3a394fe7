/*
 * Renders the favourite button's label as Compose content: a filled heart when the captured flag
 * is true, an outline heart otherwise. The text is styled at size 14 with line height 20, weight
 * I0.k_2.i, the app's button text colour and font family, and the theme letter spacing plus 0.1.
 */
package app.vod;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import D0.I;

import L1.X_2;

import theme.AppColors;
import theme.AppTypography;

import kotlin.Unit;


import z.V_2;

public final class FavoriteButtonLambda implements Function3 {
    public final boolean $isFavorite;

    public FavoriteButtonLambda(boolean isFavorite) {
        this.$isFavorite = isFavorite;
    }

    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        V_2 buttonScope = (V_2) scopeObject;
        J.m_2 composer = (J.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        J.q_2 composerImpl;
        // When (changed & 17) == 16 and C() is true, only Q() is called and no text is emitted. In
        // every other case the label is drawn.
        if ((changed & 17) == 16 && (composerImpl = (J.q_2) composer).C()) {
            composerImpl.Q();
        } else {
            String label = this.$isFavorite ? "♥  Favorito" : "♡  Favorito";
            I0.n_2 fontFamily = AppTypography.fontFamily;
            I0.k_2 fontWeight = I0.k_2.i;
            long fontSize = P0.n_2.f0(14);
            long lineHeight = P0.n_2.f0(20);
            long color = AppColors.buttonText;
            long letterSpacing = P0.n_2.j0(AppTypography.letterSpacing + 0.1F, 4294967296L);
            X_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
