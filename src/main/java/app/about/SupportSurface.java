/*
 * Supplies the content of a Compose Surface as a Function3 that draws one support row tinted by
 * $accentColor. In order it emits a box whose background combines the accent with 0.12 over a
 * shape from C.f_2.a(10), holding the icon value from b_2.y() tinted with the accent; a 14 spacer;
 * a column with the label "Soporte / Renovar" and the text "WhatsApp: " followed by
 * AppConfig.WHATSAPP_NUMBER, styled with the accent; then a chevron icon. Nothing new is emitted
 * when the change-flag skip test passes.
 */
package app.about;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import D0.TextStyle;
import J.Composer;
import J.ComposerImpl;
import V.Modifier;
import app.config.AppConfig;
import app.epg.ui.TextAlignHelper;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import theme.AppColors;

public final class SupportSurface implements Function3 {
    /**
     * Used three times: the box background, the left icon's tint and the color of the WhatsApp
     * line.
     */
    public final long $accentColor;

    public SupportSurface(long j) {
        this.$accentColor = j;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.o_2 surfaceScope = (z.o_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        ComposerImpl skippingComposer;
        // Same skip test as the account rows: flags 16 give 16 & 17 = 16 and skip when C() returns
        // true, then only Q() runs; flags 17 or 0 redraw.
        if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer).C()) {
            skippingComposer.Q();
        } else {
            // Padding arguments here are the ints 14 and 12, where the account rows pass 12.0f
            // twice.
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(V.l_2.a, 1.0f), 14, 12);
            z.U_2 rowMeasurePolicy = z.T_2.b(z.h_2.a, V.b_2.n, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.P;
            J.o0_2 compositionLocalMapCurrentCompositionLocalMap = composerImpl.n();
            Modifier modifierMaterialize = V.a_2.d(composer, modifierPadding);
            u0.h_2.b.getClass();
            u0.f_2 composeConstants = u0.g_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(composeConstants);
            } else {
                composerImpl.i0();
            }
            u0.e_2 composeSetter = u0.g_2.f;
            J.d_2.T(composer, rowMeasurePolicy, composeSetter);
            u0.e_2 composeSetter2 = u0.g_2.e;
            J.d_2.T(composer, compositionLocalMapCurrentCompositionLocalMap, composeSetter2);
            u0.e_2 composeSetter3 = u0.g_2.g;
            // As in the account rows, M runs only when O is true or L() no longer matches the P
            // value read for this node.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i))) {
                android.support.v4.media.c_2.M(i, composerImpl, i, composeSetter3);
            }
            u0.e_2 composeSetter4 = u0.g_2.d;
            J.d_2.T(composer, modifierMaterialize, composeSetter4);
            Modifier modifierHeight = androidx.compose.foundation.layout.c_2.h(V.l_2.a, 38);
            // The box background is built from c0.t_2.b with 0.12f and the accent, over the shape
            // from C.f_2.a(10); the icon inside gets c_2.h with 20, the box 38.
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierHeight, c0.t_2.b(0.12f, this.$accentColor), C.f_2.a(10));
            s0.F_2 measurePolicyRememberBoxMeasurePolicy = z.l_2.e(V.b_2.h, false);
            int i2 = composerImpl.P;
            J.o0_2 compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.n();
            Modifier modifierMaterialize2 = V.a_2.d(composer, modifierBackground);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(composeConstants);
            } else {
                composerImpl.i0();
            }
            J.d_2.T(composer, measurePolicyRememberBoxMeasurePolicy, composeSetter);
            J.d_2.T(composer, compositionLocalMapCurrentCompositionLocalMap2, composeSetter2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i2))) {
                android.support.v4.media.c_2.M(i2, composerImpl, i2, composeSetter3);
            }
            J.d_2.T(composer, modifierMaterialize2, composeSetter4);
            L1.A_2.a(android.support.v4.media.session.b_2.y(), null, androidx.compose.foundation.layout.c_2.h(V.l_2.a, 20), this.$accentColor, composer, 3504, 0);
            composerImpl.q(true);
            z.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(V.l_2.a, 14));
            Modifier modifierColumn = u0.t_2.l(V.l_2.a);
            z.t_2 columnMeasurePolicy = z.r_2.a(z.h_2.b, V.b_2.p, composer, 0);
            int i3 = composerImpl.P;
            J.o0_2 compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.n();
            Modifier modifierMaterialize3 = V.a_2.d(composer, modifierColumn);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(composeConstants);
            } else {
                composerImpl.i0();
            }
            J.d_2.T(composer, columnMeasurePolicy, composeSetter);
            J.d_2.T(composer, compositionLocalMapCurrentCompositionLocalMap3, composeSetter2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i3))) {
                android.support.v4.media.c_2.M(i3, composerImpl, i3, composeSetter3);
            }
            J.d_2.T(composer, modifierMaterialize3, composeSetter4);
            L1.X_2.b("Soporte / Renovar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(TextAlignHelper.defaultStyle(), AppColors.textColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 6, 0, 65534);
            // String.concat throws NullPointerException if its argument is null, so
            // AppConfig.WHATSAPP_NUMBER must be non-null.
            L1.X_2.b("WhatsApp: ".concat(AppConfig.WHATSAPP_NUMBER), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(TextAlignHelper.secondaryStyle(), this.$accentColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
            // This q(true) follows the column, so the chevron that comes next lands beside it in
            // the row; the final q(true) follows the row, and each of the three matches one Z()
            // call, in nesting order.
            composerImpl.q(true);
            Modifier modifierHeight2 = androidx.compose.foundation.layout.c_2.h(V.l_2.a, 24);
            i0.f_2 chevronRightIcon = ComposeHelpers.getChevronRight();
            // The chevron is tinted mutedColor, not the accent, with a 24 modifier from c_2.h.
            L1.A_2.a(chevronRightIcon, null, modifierHeight2, AppColors.mutedColor, composer, 432, 0);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
