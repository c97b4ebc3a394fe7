/*
 * Emits the content of a Surface as a horizontal row holding an icon and a text label, in one of
 * two sizes chosen by kind. The stored selected flag decides the icon tint, and in kind 0 also
 * which icon is shown. selectedState is read during composition to pick the text colour, so the
 * colour follows that state's current value on each pass without a new instance being built. Kind
 * 0 is the smaller layout; any other kind uses the larger one.
 */
package app.player;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.Z0_2;
import theme.AppColors;
import theme.AppTypography;

public final class StatusLabelContent implements Function3 {
    /**
     * 0 chooses the compact row. Every other value chooses the larger row with a fixed icon.
     */
    public final int kind;
    public final boolean selected;
    public final String label;
    /**
     * Only read here, never written. Its Boolean value picks the label's text colour.
     */
    public final J.d0_2 selectedState;

    public StatusLabelContent(boolean selected, String label, J.d0_2 selectedState, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.label = label;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The same Unit instance is returned from every path, including the early return.
        Object unit = kotlin.Unit.INSTANCE;
        Z0_2 mutableStateS = selectedState;
        boolean isSelected = selected;
        V.l_2 modifierCompanion = V.l_2.a;
        switch (kind) {
            case 0:
                {
                    z.o_2 it = (z.o_2) obj;
                    J.m_2 $composer = (J.m_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(it, "$this$Surface");
                    // The row is emitted only when this check fails. The check passes when the
                    // change bits masked by 0x11 equal 16 and C() on the composer returns true; in
                    // that case only Q() is called.
                    if (($changed & 0x11) == 16) {
                        J.q_2 skippedComposer = (J.q_2) $composer;
                        if (skippedComposer.C()) {
                            skippedComposer.Q();
                            return unit;
                        }
                    }
                    // Padding is 16 and 14 here, against 18 and 16 in the other branch. Item
                    // spacing below is 12 here, against 14 there.
                    V.o_2 modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16, 14);
                    V.f_2 verticalAlignment = V.b_2.n;
                    z.a_2 arrangement = z.h_2.a;
                    z.U_2 rowMeasurePolicy = z.T_2.b(new z.e_2(12), verticalAlignment, $composer, 54);
                    J.q_2 composerImpl = (J.q_2) $composer;
                    // P is captured before Z() and compared with L() afterwards. The setter held
                    // in u0.g_2.g runs only when O is set or the two values differ.
                    int i2 = composerImpl.P;
                    J.o0_2 localMap = composerImpl.n();
                    V.o_2 modifierD = V.a_2.d($composer, modifier);
                    u0.h_2.b.getClass();
                    u0.f_2 constructor = u0.g_2.b;
                    composerImpl.Z();
                    // When O is set, m is called with the constructor; otherwise i0 is called.
                    // Both branches run this between Z() and the T calls that apply the measure
                    // policy, the locals map and the modifier.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    J.d_2.T($composer, rowMeasurePolicy, u0.g_2.f);
                    J.d_2.T($composer, localMap, u0.g_2.e);
                    u0.e_2 setter3 = u0.g_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i2))) {
                        android.support.v4.media.c_2.M(i2, composerImpl, i2, setter3);
                    }
                    J.d_2.T($composer, modifierD, u0.g_2.d);
                    // In this kind the icon itself depends on selected: q3.a_2.l() when selected,
                    // a.a_2.M() otherwise. The tint is accent when selected and c0.t_2.g
                    // otherwise.
                    i0.f_2 icon = isSelected ? q3.a_2.l() : a.a_2.M();
                    long tint = isSelected ? AppColors.accent : c0.t_2.g;
                    // Icon size is 20 here, against 22 in the other kind.
                    L1.A_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), tint, $composer, 432, 0);
                    I0.n_2 fontFamily = AppTypography.fontFamily;
                    I0.k_2 fontWeight = I0.k_2.g;
                    // Text is 14 on a line height of 20 here, against 16 on 24 in the other kind.
                    long fontSize = P0.n_2.f0(14);
                    long lineHeight = P0.n_2.f0(20);
                    long baseColor = AppColors.textSecondary;
                    // Letter spacing is the app-wide value plus 0.25; for example, 0.5 becomes
                    // 0.75.
                    long letterSpacing = P0.n_2.j0(AppTypography.letterSpacing + 0.25F, 4294967296L);
                    // The base style starts with textSecondary, then a copy replaces the colour
                    // with textHighlight when selectedState holds true and textPrimary when it
                    // holds false.
                    D0.I style = D0.I.a(new D0.I(baseColor, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976),
                            ((Boolean) mutableStateS.getValue()).booleanValue() ? AppColors.textHighlight : AppColors.textPrimary, 0L, null, null, 0L, 0, 0L,
                            null, 16777214);
                    V.o_2 modifierL = u0.t_2.l(modifierCompanion);
                    L1.X_2.b(label, modifierL, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0,
                            65532);
                    // Pairs with the Z() call above, so each call to this content ends with
                    // exactly one q(true).
                    composerImpl.q(true);
                    return unit;
                }
            default:
                {
                    z.o_2 it = (z.o_2) obj;
                    J.m_2 $composer = (J.m_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(it, "$this$Surface");
                    if (($changed & 0x11) == 16) {
                        J.q_2 skippedComposer = (J.q_2) $composer;
                        if (skippedComposer.C()) {
                            skippedComposer.Q();
                            return unit;
                        }
                    }
                    // Same sequence as kind 0, with larger sizes throughout.
                    V.o_2 modifier2 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 18, 16);
                    V.f_2 verticalAlignment2 = V.b_2.n;
                    z.a_2 arrangement2 = z.h_2.a;
                    z.U_2 rowMeasurePolicy2 = z.T_2.b(new z.e_2(14), verticalAlignment2, $composer, 54);
                    J.q_2 composerImpl2 = (J.q_2) $composer;
                    int i6 = composerImpl2.P;
                    J.o0_2 localMap2 = composerImpl2.n();
                    V.o_2 modifierD2 = V.a_2.d($composer, modifier2);
                    u0.h_2.b.getClass();
                    u0.f_2 constructor2 = u0.g_2.b;
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.m(constructor2);
                    } else {
                        composerImpl2.i0();
                    }
                    J.d_2.T($composer, rowMeasurePolicy2, u0.g_2.f);
                    J.d_2.T($composer, localMap2, u0.g_2.e);
                    u0.e_2 setter7 = u0.g_2.g;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(i6))) {
                        android.support.v4.media.c_2.M(i6, composerImpl2, i6, setter7);
                    }
                    J.d_2.T($composer, modifierD2, u0.g_2.d);
                    // Unlike kind 0, the icon here is always q3.a_2.l(); only its tint follows
                    // selected.
                    i0.f_2 icon2 = q3.a_2.l();
                    long tint2 = isSelected ? AppColors.accent : c0.t_2.g;
                    V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22);
                    L1.A_2.a(icon2, null, iconModifier, tint2, $composer, 432, 0);
                    I0.n_2 fontFamily2 = AppTypography.fontFamily;
                    I0.k_2 fontWeight2 = I0.k_2.g;
                    long fontSize2 = P0.n_2.f0(16);
                    long lineHeight2 = P0.n_2.f0(24);
                    // The base colour is textPrimary here, not textSecondary as in kind 0.
                    long baseColor2 = AppColors.textPrimary;
                    long letterSpacing2 = P0.n_2.j0(AppTypography.letterSpacing + 0.25F, 4294967296L);
                    // A true selectedState switches the colour to c0.t_2.d. A false one passes the
                    // base colour explicitly, which keeps it as textPrimary.
                    D0.I style2 = D0.I.a(new D0.I(baseColor2, fontSize2, fontWeight2, fontFamily2, letterSpacing2, 0, lineHeight2, 16645976),
                            ((Boolean) mutableStateS.getValue()).booleanValue() ? c0.t_2.d : baseColor2, 0L, null, null, 0L, 0, 0L, null,
                            16777214);
                    V.o_2 modifierL2 = u0.t_2.l(modifierCompanion);
                    L1.X_2.b(label, modifierL2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer, 0, 0,
                            65532);
                    composerImpl2.q(true);
                    return unit;
                }
        }
    }
}
