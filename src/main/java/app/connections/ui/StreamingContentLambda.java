/*
 * Supplies seven kinds of content chosen by caseIndex, and each branch casts the shared data
 * object to its own type. The branches build a season label, an option label, a speed-test card, a
 * speed-test start or retry button, a VOD title, a sort button, and, by default, a
 * continue-watching channel card. Each branch first checks the changed flags and may return early.
 * It then passes strings to X_2.b with a TextStyle built from AppTypography and AppColors, and
 * icons to A_2.a. Branches that build layouts open nested nodes with a fixed sequence of composer
 * calls and close each with q(true), so opens and closes must stay paired.
 */
package app.connections.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import D0.TextStyle;

import J.Composer;
import J.ComposerImpl;
import J.o0_2;

import L1.A_2;
import L1.X_2;

import V.Modifier;

import kotlin.Unit;

import app.vod.SortMode;

import i0.ImageVector;

import app.model.Channel;
import app.model.Season;
import app.model.SpeedTestResult;


import s0.F_2;

import theme.AppColors;
import theme.AppTypography;

import vod.VodItem;

import z.T_2;
import z.U_2;
import z.V_2;

public final class StreamingContentLambda implements Function3 {
    /**
     * Selects the branch: 0 Season, 1 OptionItem, 2 ImageVector, 3 SpeedTestResult or null, 4
     * VodItem, 5 SortMode, any other value Channel. A data object of any other type fails with
     * ClassCastException at the cast.
     */
    public final int caseIndex;
    /**
     * Branch payload, typed only by caseIndex. Case 3 reads null as having no result, while cases
     * 0, 1, 4, 5 and the default dereference it, so null there throws.
     */
    public final Object data;

    public StreamingContentLambda(int caseIndex, Object data) {
        this.caseIndex = caseIndex;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.l_2 companion = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        switch (this.caseIndex) {
            case 0: {
                V_2 buttonScope = (V_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The same early-return test opens every branch. When bit 16 is set and bit 1 is
                // clear under mask 17, and C() is true, Q() runs and the branch returns before
                // emitting anything.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                Season season = (Season) data;
                String name = season.getName();
                // Blank season names fall back to "Temporada <number>"
                String label = StringsKt.isBlank(name)
                        ? android.support.v4.media.c_2.B(season.getSeasonNumber(), "Temporada ")
                        : name;
                // Style for this label: 14 and 20 go through P0.n_2.f0 as size and line height,
                // the weight is k_2.i, and letter spacing is raised by 0.1 over
                // AppTypography.letterSpacing.
                I0.n_2 fontFamily = AppTypography.fontFamily;
                I0.k_2 fontWeight = I0.k_2.i;
                long fontSize = P0.n_2.f0(14);
                long lineHeight = P0.n_2.f0(20);
                long textColor = AppColors.textPrimary;
                long letterSpacing = P0.n_2.j0(AppTypography.letterSpacing + 0.1f, 4294967296L);
                X_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(textColor, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976),
                        composer, 0, 0, 65534);
                return unit;
            }
            case 1: {
                V_2 buttonScope = (V_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Same style pattern as case 0 but with 12 and 16, weight k_2.j and spacing raised
                // by 0.8; case 4 repeats it for VodItem titles.
                String label = ((OptionItem) data).label;
                I0.n_2 fontFamily = AppTypography.fontFamily;
                I0.k_2 fontWeight = I0.k_2.j;
                long fontSize = P0.n_2.f0(12);
                long lineHeight = P0.n_2.f0(16);
                long textColor = AppColors.textPrimary;
                long letterSpacing = P0.n_2.j0(AppTypography.letterSpacing + 0.8f, 4294967296L);
                X_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(textColor, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976),
                        composer, 0, 0, 65534);
                return unit;
            }
            // Speed-test card. It is a full-width row holding a 40-unit icon box that shows the
            // data ImageVector, a 14-unit gap, a text column, and a trailing 24-unit chevron.
            case 2: {
                z.o_2 surfaceScope = (z.o_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                float padding = 12;
                // Padding of 12 is passed for both arguments of b_2.h.
                Modifier padded = androidx.compose.foundation.layout.b_2.h(fillWidth, padding, padding);
                V.f_2 vertical = V.b_2.n;
                U_2 rowPolicy = T_2.b(z.h_2.a, vertical, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Node sequence used for every row, box and column in these branches. It captures
                // P and n() and calls Z(), then calls m(nodeFactory) when O is true or i0()
                // otherwise. Finally it writes the policy, local map, key hash and modifier
                // through J.d_2.T using the u0.g_2 setters.
                int keyHash = composerImpl.P;
                o0_2 localMap = composerImpl.n();
                Modifier rowModifier = V.a_2.d(composer, padded);
                u0.h_2.b.getClass();
                u0.f_2 nodeFactory = u0.g_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                u0.e_2 setPolicy = u0.g_2.f;
                J.d_2.T(composer, rowPolicy, setPolicy);
                u0.e_2 setLocalMap = u0.g_2.e;
                J.d_2.T(composer, localMap, setLocalMap);
                u0.e_2 setKeyHash = u0.g_2.g;
                // The key hash is written only when O is true or L() differs from keyHash; the
                // policy, local map and modifier are passed to J.d_2.T on every pass.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                    android.support.v4.media.c_2.M(keyHash, composerImpl, keyHash, setKeyHash);
                }
                u0.e_2 setModifier = u0.g_2.d;
                J.d_2.T(composer, rowModifier, setModifier);
                // Icon box: c_2.h gets size 40, and c0.t_2.b(0.1f, AppColors.iconBackground) and
                // C.f_2.a(10) go to a_2.b. It reuses nodeFactory and the setters captured for the
                // row.
                Modifier iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, 40),
                        c0.t_2.b(0.1f, AppColors.iconBackground), C.f_2.a(10));
                // The box policy comes from V.b_2.h with false, and its node goes through the same
                // sequence as the row.
                F_2 boxPolicy = z.l_2.e(V.b_2.h, false);
                int keyHash2 = composerImpl.P;
                o0_2 localMap2 = composerImpl.n();
                Modifier boxModifier = V.a_2.d(composer, iconBox);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                J.d_2.T(composer, boxPolicy, setPolicy);
                J.d_2.T(composer, localMap2, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash2)) {
                    android.support.v4.media.c_2.M(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                J.d_2.T(composer, boxModifier, setModifier);
                long iconTint = AppColors.iconTint;
                Modifier iconSize = androidx.compose.foundation.layout.c_2.h(companion, 22);
                A_2.a((ImageVector) data, null, iconSize, iconTint, composer, 432, 0);
                // Closes the icon box while the row stays open.
                composerImpl.q(true);
                // 14 passed to c_2.k sits between the icon box and the text column.
                z.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 14));
                Modifier weighted = u0.t_2.l(companion);
                // The column is arranged with z.h_2.b and V.b_2.p, and its modifier comes from
                // u0.t_2.l.
                z.t_2 columnPolicy = z.r_2.a(z.h_2.b, V.b_2.p, composer, 0);
                int keyHash3 = composerImpl.P;
                o0_2 localMap3 = composerImpl.n();
                Modifier columnModifier = V.a_2.d(composer, weighted);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                J.d_2.T(composer, columnPolicy, setPolicy);
                J.d_2.T(composer, localMap3, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash3)) {
                    android.support.v4.media.c_2.M(keyHash3, composerImpl, keyHash3, setKeyHash);
                }
                J.d_2.T(composer, columnModifier, setModifier);
                // The title is fixed; in this branch only the boxed icon depends on data.
                X_2.b("Test de velocidad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(P0.q_2.y(), AppColors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214),
                        composer, 0, 0, 65534);
                composerImpl.V(2135353811);
                // The tested literal is not blank, so the subtitle is emitted on every pass; the V
                // group around it closes with q(false).
                if (!StringsKt.isBlank("Mide la velocidad de conexion al servidor de streaming")) {
                    X_2.b("Mide la velocidad de conexion al servidor de streaming", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.a(P0.q_2.A(), AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214),
                            composer, 0, 0, 65534);
                }
                composerImpl.q(false);
                // Closes the column; the chevron is then added to the row, and the last q(true)
                // closes the row.
                composerImpl.q(true);
                ImageVector chevron = O1.b_2.n0();
                long chevronTint = AppColors.textSecondary;
                A_2.a(chevron, null, androidx.compose.foundation.layout.c_2.h(companion, 24), chevronTint, composer, 432, 0);
                composerImpl.q(true);
                return unit;
            }
            // Start or retry button: a row arranged with z.e_2(8) that holds an icon and a label,
            // both chosen by whether a SpeedTestResult exists.
            case 3: {
                V_2 buttonScope = (V_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                V.f_2 vertical = V.b_2.n;
                z.a_2 arrangement = z.h_2.a;
                U_2 rowPolicy = T_2.b(new z.e_2(8), vertical, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.P;
                o0_2 localMap = composerImpl.n();
                Modifier rowModifier = V.a_2.d(composer, companion);
                u0.h_2.b.getClass();
                u0.f_2 nodeFactory = u0.g_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                J.d_2.T(composer, rowPolicy, u0.g_2.f);
                J.d_2.T(composer, localMap, u0.g_2.e);
                u0.e_2 setKeyHash = u0.g_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                    android.support.v4.media.c_2.M(keyHash, composerImpl, keyHash, setKeyHash);
                }
                J.d_2.T(composer, rowModifier, u0.g_2.d);
                SpeedTestResult speedTestResult = (SpeedTestResult) data;
                // A present result selects q3.a_2.r() with the label Probar de nuevo; null selects
                // q3.a_2.q() with Iniciar test.
                A_2.a(speedTestResult != null ? q3.a_2.r() : q3.a_2.q(), null,
                        androidx.compose.foundation.layout.c_2.h(companion, 18), 0L, composer, 432, 8);
                String label = speedTestResult != null ? "Probar de nuevo" : "Iniciar test";
                I0.n_2 fontFamily = AppTypography.fontFamily;
                I0.k_2 fontWeight = I0.k_2.i;
                long fontSize = P0.n_2.f0(14);
                long lineHeight = P0.n_2.f0(20);
                long textColor = AppColors.textPrimary;
                long letterSpacing = P0.n_2.j0(AppTypography.letterSpacing + 0.1f, 4294967296L);
                X_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(textColor, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976),
                        composer, 0, 0, 65534);
                // Closes the single row this branch opened.
                composerImpl.q(true);
                return unit;
            }
            case 4: {
                V_2 buttonScope = (V_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Title from the VodItem, drawn with the same style values as case 1.
                String title = ((VodItem) data).title;
                I0.n_2 fontFamily = AppTypography.fontFamily;
                I0.k_2 fontWeight = I0.k_2.j;
                long fontSize = P0.n_2.f0(12);
                long lineHeight = P0.n_2.f0(16);
                long textColor = AppColors.textPrimary;
                long letterSpacing = P0.n_2.j0(AppTypography.letterSpacing + 0.8f, 4294967296L);
                X_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(textColor, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976),
                        composer, 0, 0, 65534);
                return unit;
            }
            // Sort button: a row arranged with z.e_2(6) that holds an icon described as Ordenar
            // and the SortMode label, both using AppColors.highlight.
            case 5: {
                V_2 buttonScope = (V_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                V.f_2 vertical = V.b_2.n;
                z.a_2 arrangement = z.h_2.a;
                U_2 rowPolicy = T_2.b(new z.e_2(6), vertical, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.P;
                o0_2 localMap = composerImpl.n();
                Modifier rowModifier = V.a_2.d(composer, companion);
                u0.h_2.b.getClass();
                u0.f_2 nodeFactory = u0.g_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                J.d_2.T(composer, rowPolicy, u0.g_2.f);
                J.d_2.T(composer, localMap, u0.g_2.e);
                u0.e_2 setKeyHash = u0.g_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                    android.support.v4.media.c_2.M(keyHash, composerImpl, keyHash, setKeyHash);
                }
                J.d_2.T(composer, rowModifier, u0.g_2.d);
                ImageVector sortIcon = android.support.v4.media.session.b_2.D();
                long highlight = AppColors.highlight;
                A_2.a(sortIcon, "Ordenar", androidx.compose.foundation.layout.c_2.h(companion, 18), highlight, composer, 432, 0);
                String label = ((SortMode) data).label;
                I0.n_2 fontFamily = AppTypography.fontFamily;
                I0.k_2 fontWeight = I0.k_2.i;
                long fontSize = P0.n_2.f0(12);
                long lineHeight = P0.n_2.f0(16);
                long textColor = AppColors.textPrimary;
                // Letter spacing here is raised by 0.5, between the 0.1 and 0.8 used by the other
                // button branches.
                long letterSpacing = P0.n_2.j0(AppTypography.letterSpacing + 0.5f, 4294967296L);
                // The base style goes through TextStyle.a with highlight, the same value that
                // tints the sort icon.
                X_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(new TextStyle(textColor, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976),
                                highlight, 0L, null, null, 0L, 0, 0L, null, 16777214),
                        composer, 0, 0, 65534);
                // Closes the single row this branch opened.
                composerImpl.q(true);
                return unit;
            }
            // Every caseIndex outside 0 to 5 lands here, negative values included, so data must
            // then be a Channel.
            default: {
                z.o_2 surfaceScope = (z.o_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                float spacing = 12;
                // Padding arguments are 16 and 12, and the row arrangement reuses 12 through
                // z.e_2.
                Modifier padded = androidx.compose.foundation.layout.b_2.h(fillWidth, 16, spacing);
                V.f_2 vertical = V.b_2.n;
                z.a_2 arrangement = z.h_2.a;
                U_2 rowPolicy = T_2.b(new z.e_2(spacing), vertical, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.P;
                o0_2 localMap = composerImpl.n();
                Modifier rowModifier = V.a_2.d(composer, padded);
                u0.h_2.b.getClass();
                u0.f_2 nodeFactory = u0.g_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                u0.e_2 setPolicy = u0.g_2.f;
                J.d_2.T(composer, rowPolicy, setPolicy);
                u0.e_2 setLocalMap = u0.g_2.e;
                J.d_2.T(composer, localMap, setLocalMap);
                u0.e_2 setKeyHash = u0.g_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                    android.support.v4.media.c_2.M(keyHash, composerImpl, keyHash, setKeyHash);
                }
                u0.e_2 setModifier = u0.g_2.d;
                J.d_2.T(composer, rowModifier, setModifier);
                // A 24-unit icon tinted with AppColors.iconTint, followed by a column whose
                // modifier comes from u0.t_2.l.
                ImageVector icon = android.support.v4.media.session.b_2.C();
                long iconTint = AppColors.iconTint;
                A_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 24), iconTint, composer, 432, 0);
                Modifier weighted = u0.t_2.l(companion);
                z.t_2 columnPolicy = z.r_2.a(z.h_2.b, V.b_2.p, composer, 0);
                int keyHash2 = composerImpl.P;
                o0_2 localMap2 = composerImpl.n();
                Modifier columnModifier = V.a_2.d(composer, weighted);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                J.d_2.T(composer, columnPolicy, setPolicy);
                J.d_2.T(composer, localMap2, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash2)) {
                    android.support.v4.media.c_2.M(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                J.d_2.T(composer, columnModifier, setModifier);
                // Fixed caption shown above the channel name, styled from P0.q_2.I() in
                // AppColors.textSecondary.
                X_2.b("Continuar viendo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(P0.q_2.I(), AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214),
                        composer, 6, 0, 65534);
                // channel.getName() serves as both the second text line and the logo's description
                // passed to Q1.x_2.b.
                Channel channel = (Channel) data;
                X_2.b(channel.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(P0.q_2.H(), AppColors.textPrimary, 0L, I0.k_2.j, null, 0L, 0, 0L, null, 16777210),
                        composer, 0, 0, 65534);
                // Closes the text column before the logo group, leaving the row open.
                composerImpl.q(true);
                // The logo is emitted only when the logo URL is not blank. Its group closes
                // with q(false), and the row closes with the final q(true).
                composerImpl.V(1400567926);
                // The logo gets size 40 and C.f_2.a(8) through P1.e_2.u; with a blank URL the row
                // holds only the icon and the two text lines.
                if (!StringsKt.isBlank(channel.getLogoUrl())) {
                    Q1.x_2.b(channel.getLogoUrl(), channel.getName(),
                            P1.e_2.u(androidx.compose.foundation.layout.c_2.h(companion, 40), C.f_2.a(8)), null, 0.0f,
                            composer, 0, 4088);
                }
                composerImpl.q(false);
                // Closes the row; together with the column's q(true) above, it balances the two
                // Z() calls of this branch.
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
