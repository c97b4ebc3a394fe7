/*
 * Supplies the body of two surfaces, with the layout fixed by which constructor built the object.
 * Variant 0 lays out a row with an icon, the user name and a small button that runs onAction.
 * Variant 1 lays out a padded column with Spanish renewal texts, a tinted box with
 * ComposeHelpers.supportPhone, a second box with a message built from the user name, and a
 * full-width button that also runs onAction. Both branches take a surface receiver, a Composer and
 * a flag int, and can return before emitting anything.
 */
package app.search;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import D0.TextStyle;

import J.Composer;
import J.ComposerImpl;
import J.CompositionLocalMap;

import L1.IconKt;
import L1.TextKt;

import s0.MeasurePolicy;

import V.Modifier;

import kotlin.jvm.functions.Function0;

import c0.Color;

import I0.FontWeight;

import O0.TextAlign;


import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.shared.ComposeHelpers;
import app.update.LogoutButtonHolder;
import app.update.SubscriptionExpiredScreen;
import theme.AppColors;
import theme.AppTypography;
import app.ui.compose2.SettingsIcons;

public final class RenewalContent implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1. invoke treats every value but 0 as the instructions
     * layout.
     */
    public final int variant;
    public final String userName;
    public final Function0 onAction;

    /**
     * Argument order selects the layout: (userName, onAction) gives variant 0, the header row.
     */
    public RenewalContent(String userName, Function0 onAction) {
        this.variant = 0;
        this.userName = userName;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.l_2 modifierCompanion = V.l_2.a;
        String userName = this.userName;
        switch (this.variant) {
            case 0:
                // Header row: icon, user name and an action button
                z.o_2 Surface = (z.o_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws if the surface receiver is null, before any layout work starts.
                Intrinsics.checkNotNullParameter(Surface, "$this$Surface");
                // Skip when nothing changed and the composer allows skipping
                if ((iIntValue & 17) == 16) {
                    // 17 is 16+1, so the early return needs bit 0 clear and bit 4 set. Flags 16
                    // pass the test, while 17 and 0 do not. Even then it returns only when C() is
                    // true.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                Modifier modifierJ = PaddingKt.j(modifierCompanion, 14, 8, 6, 8);
                V.f_2 verticalAlignment = V.b_2.n;
                z.a_2 arrangement = z.h_2.a;
                // The row is arranged with z.e_2(6) and the vertical alignment V.b_2.n.
                z.U_2 rowMeasurePolicy = z.T_2.b(new z.e_2(6), verticalAlignment, composer, 54);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // P is read before the node begins. Further down, the c_2.M helper runs when O is
                // true or when the value from L() differs from this saved value.
                int i = composerImpl2.P;
                CompositionLocalMap compositionLocalMapN = composerImpl2.n();
                Modifier modifierD = V.a_2.d(composer, modifierJ);
                u0.h_2.b.getClass();
                u0.f_2 nodeFactory = u0.g_2.b;
                // Everything the row holds is emitted between this Z() and the q(true) just before
                // the return.
                composerImpl2.Z();
                // m receives the node factory when O is true, and i0 runs otherwise. Every node in
                // this class repeats this choice.
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                // The measure policy, local map, key hash and modifier are applied in this order
                // through J.d_2.T, each with its own u0.g_2 setter.
                J.d_2.T(composer, rowMeasurePolicy, u0.g_2.f);
                J.d_2.T(composer, compositionLocalMapN, u0.g_2.e);
                u0.e_2 setCompositeKeyHash = u0.g_2.g;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(i))) {
                    android.support.v4.media.c_2.M(i, composerImpl2, i, setCompositeKeyHash);
                }
                J.d_2.T(composer, modifierD, u0.g_2.d);
                IconKt.a(m0.c_2.O(), null, SizeKt.h(modifierCompanion, 16), AppColors.textMuted, composer, 432, 0);
                // The user name appears exactly as passed to the constructor.
                // AppColors.textPrimary is given both in the base TextStyle and to TextStyle.a.
                TextKt.b(userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle.a(new TextStyle(AppColors.textPrimary, P0.n_2.f0(12), FontWeight.i, AppTypography.fontFamily, P0.n_2.j0(AppTypography.letterSpacing + 0.5f, 4294967296L), 0, P0.n_2.f0(16), 16645976), AppColors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 3072, 57342);
                C.e_2 roundedCornerShape = C.f_2.a(12);
                // The same 12-size rounded shape is passed five times to L1.r_2.
                L1.r_2 cardShape = new L1.r_2(roundedCornerShape, roundedCornerShape, roundedCornerShape, roundedCornerShape, roundedCornerShape);
                L1.n_2 cardColors = L1.o_2.b(Color.g, 0L, Color.b(0.2f, AppColors.surfaceOverlay), 0L, composer, 6, 250);
                composable.ComposableLambdaImpl searchComposableCache = SearchComposableCache.deleteSearchIconLambda;
                // The 24-size button runs onAction directly, so the header does no work of its own
                // on click. Its content is the shared
                // SearchComposableCache.deleteSearchIconLambda.
                L1.U_2.a(this.onAction, SizeKt.h(modifierCompanion, 24), null, false, 0.0f, cardShape, cardColors, null, null, null, null, searchComposableCache, composer, 48, 48, 1948);
                composerImpl2.q(true);
                return unit;
            default:
                // Renewal instructions with the contact number and an action button
                z.o_2 GlassSurface = (z.o_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // The same null check and early return as the header branch, with the same
                // 16-and-17 bit test.
                Intrinsics.checkNotNullParameter(GlassSurface, "$this$GlassSurface");
                if ((iIntValue2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                Modifier modifierG = PaddingKt.g(modifierCompanion, 32);
                z.a_2 arrangement2 = z.h_2.a;
                z.e_2 spacing = new z.e_2(12);
                V.e_2 horizontal = V.b_2.q;
                // Outer column with spacing 12 and the horizontal alignment V.b_2.q, which all
                // three columns in this branch share.
                z.t_2 columnMeasurePolicy = z.r_2.a(spacing, horizontal, composer2, 54);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                int i2 = composerImpl4.P;
                CompositionLocalMap compositionLocalMapN2 = composerImpl4.n();
                Modifier modifierD2 = V.a_2.d(composer2, modifierG);
                u0.h_2.b.getClass();
                u0.f_2 nodeFactory2 = u0.g_2.b;
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.i0();
                }
                // The four setters and nodeFactory2 are kept in locals because every nested node
                // below reuses them.
                u0.e_2 setMeasurePolicy = u0.g_2.f;
                J.d_2.T(composer2, columnMeasurePolicy, setMeasurePolicy);
                u0.e_2 setCompositionLocalMap = u0.g_2.e;
                J.d_2.T(composer2, compositionLocalMapN2, setCompositionLocalMap);
                u0.e_2 setCompositeKeyHash2 = u0.g_2.g;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(i2))) {
                    android.support.v4.media.c_2.M(i2, composerImpl4, i2, setCompositeKeyHash2);
                }
                u0.e_2 setModifier = u0.g_2.d;
                J.d_2.T(composer2, modifierD2, setModifier);
                TextKt.b("Renueva tu servicio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(P0.q_2.G(), 0L, 0L, FontWeight.j, null, 0L, 0, 0L, null, 16777211), composer2, 6, 0, 65534);
                TextKt.b("Escribe este numero desde tu celular", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(P0.q_2.z(), AppColors.textSecondary, 0L, null, null, 0L, 3, 0L, null, 16744446), composer2, 6, 0, 65534);
                z.b_2.b(composer2, SizeKt.e(modifierCompanion, 8));
                Modifier modifierU = P1.e_2.u(SizeKt.d(modifierCompanion, 1.0f), C.f_2.a(16.0f));
                long expiredColor = SubscriptionExpiredScreen.expiredColor;
                // The first box takes the full width with a 16 corner shape. Its two-color list
                // uses expiredColor at factors 0.15 and 0.08, and 0.4 of it is passed with the
                // value 2 to P1.e_2.p.
                Modifier modifierH = PaddingKt.h(P1.e_2.p(BackgroundKt.a(modifierU, B.e_2.x(CollectionsKt.listOf(new Color[]{new Color(Color.b(0.15f, expiredColor)), new Color(Color.b(0.08f, expiredColor))})), null, 6), 2, Color.b(0.4f, expiredColor), C.f_2.a(16.0f)), 16, 24);
                V.g_2 contentAlignment = V.b_2.h;
                // Both boxes use alignment V.b_2.h, with false as the second argument to z.l_2.e.
                MeasurePolicy measurePolicyE = z.l_2.e(contentAlignment, false);
                // Each nested node reads P afresh and compares its own copy with L(), rather than
                // reusing i2.
                int i3 = composerImpl4.P;
                CompositionLocalMap compositionLocalMapN3 = composerImpl4.n();
                Modifier modifierD3 = V.a_2.d(composer2, modifierH);
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.i0();
                }
                J.d_2.T(composer2, measurePolicyE, setMeasurePolicy);
                J.d_2.T(composer2, compositionLocalMapN3, setCompositionLocalMap);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(i3))) {
                    android.support.v4.media.c_2.M(i3, composerImpl4, i3, setCompositeKeyHash2);
                }
                J.d_2.T(composer2, modifierD3, setModifier);
                // Inner column of the first box, spaced by 8, holding the icon, phone number and
                // label.
                z.t_2 columnMeasurePolicy2 = z.r_2.a(new z.e_2(8), horizontal, composer2, 54);
                int i4 = composerImpl4.P;
                CompositionLocalMap compositionLocalMapN4 = composerImpl4.n();
                Modifier modifierD4 = V.a_2.d(composer2, modifierCompanion);
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.i0();
                }
                J.d_2.T(composer2, columnMeasurePolicy2, setMeasurePolicy);
                J.d_2.T(composer2, compositionLocalMapN4, setCompositionLocalMap);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(i4))) {
                    android.support.v4.media.c_2.M(i4, composerImpl4, i4, setCompositeKeyHash2);
                }
                J.d_2.T(composer2, modifierD4, setModifier);
                IconKt.a(android.support.v4.media.session.b_2.y(), null, SizeKt.h(modifierCompanion, 36), expiredColor, composer2, 3504, 0);
                // The number shown is the shared ComposeHelpers.supportPhone value. Nothing stored
                // in this object affects it.
                TextKt.b(ComposeHelpers.supportPhone, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, TextStyle.a(P0.q_2.B(), Color.d, P0.n_2.f0(36), FontWeight.l, null, P0.n_2.f0(1), 0, 0L, null, 16777080), composer2, 0, 0, 65022);
                TextKt.b("WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(P0.q_2.H(), expiredColor, 0L, FontWeight.j, null, 0L, 0, 0L, null, 16777210), composer2, 6, 0, 65534);
                // These two q(true) calls close the inner column and then the first box. Every Z()
                // in this branch, five in all, is matched by one q(true) in nesting order.
                composerImpl4.q(true);
                composerImpl4.q(true);
                z.b_2.b(composer2, SizeKt.e(modifierCompanion, 4));
                // The second box takes the full width with a 10 corner shape, AppColors.accent at
                // factor 0.3 and padding 14.
                Modifier modifierG2 = PaddingKt.g(BackgroundKt.b(P1.e_2.u(SizeKt.d(modifierCompanion, 1.0f), C.f_2.a(10)), Color.b(0.3f, AppColors.accent), c0.o_2.a), 14);
                MeasurePolicy measurePolicyE2 = z.l_2.e(contentAlignment, false);
                int i5 = composerImpl4.P;
                CompositionLocalMap compositionLocalMapN5 = composerImpl4.n();
                Modifier modifierD5 = V.a_2.d(composer2, modifierG2);
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.i0();
                }
                J.d_2.T(composer2, measurePolicyE2, setMeasurePolicy);
                J.d_2.T(composer2, compositionLocalMapN5, setCompositionLocalMap);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(i5))) {
                    android.support.v4.media.c_2.M(i5, composerImpl4, i5, setCompositeKeyHash2);
                }
                J.d_2.T(composer2, modifierD5, setModifier);
                // Its column is spaced by 4 and holds the prompt and the message.
                z.t_2 columnMeasurePolicy3 = z.r_2.a(new z.e_2(4), horizontal, composer2, 54);
                int i6 = composerImpl4.P;
                CompositionLocalMap compositionLocalMapN6 = composerImpl4.n();
                Modifier modifierD6 = V.a_2.d(composer2, modifierCompanion);
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.i0();
                }
                J.d_2.T(composer2, columnMeasurePolicy3, setMeasurePolicy);
                J.d_2.T(composer2, compositionLocalMapN6, setCompositionLocalMap);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(i6))) {
                    android.support.v4.media.c_2.M(i6, composerImpl4, i6, setCompositeKeyHash2);
                }
                J.d_2.T(composer2, modifierD6, setModifier);
                TextKt.b("Dile a tu asesor:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(P0.q_2.I(), AppColors.textMuted, 0L, null, null, 0L, 0, 0L, null, 16777214), composer2, 6, 0, 65534);
                // userName is passed between a StringBuilder holding the opening quote and phrase
                // and a closing quote. It is the only per-user text in this branch.
                String renewalMessage = android.support.v4.media.c_2.G(new StringBuilder("\"Quiero renovar, mi usuario es "), userName, "\"");
                TextKt.b(renewalMessage, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, TextStyle.a(P0.q_2.z(), AppColors.textSecondary, 0L, FontWeight.j, null, 0L, 0, 0L, null, 16777210), composer2, 0, 0, 65022);
                // These close the message column and then the second box, in that order.
                composerImpl4.q(true);
                composerImpl4.q(true);
                z.b_2.b(composer2, SizeKt.e(modifierCompanion, 4));
                // The button spans the full width with a height of 46.
                Modifier modifierE = SizeKt.e(SizeKt.d(modifierCompanion, 1.0f), 46);
                C.e_2 buttonShape = L1.f_2.a;
                L1.e_2 buttonColors = L1.f_2.b(Color.g, AppColors.textSecondary, AppColors.accent, 0L, composer2, 248);
                L1.k_2 buttonStyle = L1.f_2.e(C.f_2.a(12.0f), 30);
                // The button runs onAction and shows LogoutButtonHolder.logoutButtonContent, so
                // both variants wire their only button to the same callback.
                SettingsIcons.ActionButton(this.onAction, modifierE, null, null, buttonStyle, buttonColors, null, null, LogoutButtonHolder.logoutButtonContent, composer2, 48, 384, 3900);
                // Closes the outer column opened at the start of this branch. It must stay last,
                // after the button.
                composerImpl4.q(true);
                return unit;
        }
    }

    /**
     * The reversed order (onAction, userName) gives variant 1, the instructions panel. Both
     * constructors set all three fields.
     */
    public RenewalContent(Function0 onAction, String userName) {
        this.variant = 1;
        this.onAction = onAction;
        this.userName = userName;
    }
}
