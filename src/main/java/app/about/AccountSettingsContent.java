/*
 * Builds three different bodies behind one Function3, chosen by variant: 0 fills a settings
 * section with account details, a loading spinner or a no-account message, 1 lays out a catalog
 * sync row inside a Surface, and any other value draws a featured-content banner inside a Surface.
 * The caller fixes variant, payload and flag at construction. invoke then casts its three
 * arguments to a receiver scope, the composer and an int of change bits, and casts payload to the
 * type its branch expects. Every branch returns kotlin.Unit and keeps its open and close calls on
 * the composer paired on every path.
 */
package app.about;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import D.Q_2;

import D0.I;

import J.Z0_2;
import J.d0_2;
import J.o0_2;

import L1.X_2;

import app.model.AccountInfo;

import androidx.compose.foundation.layout.FillElement;

import app.home.FeaturedContent;

import chips.Chips;

import images.RemoteImages;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import loading.Progress;

import s0.F_2;
import s0.J_2;

import theme.AppColors;
import theme.AppTypography;


import z.T_2;
import z.U_2;

/**
 * Holds no mutable state: all three fields are final and are only read inside invoke.
 */
public final class AccountSettingsContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 1 select their own cases, and any other int, negative ones
     * included, falls to default.
     */
    public final int variant;
    /**
     * Meaning depends on the branch: in 0 it shows the spinner instead of the account, in 1 it
     * swaps in the spinner and the sync texts, and in default it picks the image backdrop with a
     * 0.55-wide content column over the brand gradient with full width.
     */
    public final boolean flag;
    /**
     * Cast per branch: AccountInfo for 0 (null allowed), d0_2 read as a Boolean state for 1, and
     * FeaturedContent for default. A payload of the wrong type fails with ClassCastException at
     * the cast.
     */
    public final Object payload;

    /**
     * The argument order is variant, payload, flag, which differs from the field order. Nothing
     * checks that payload's type matches variant.
     */
    public AccountSettingsContent(int variant, Object payload, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the change bits. Each branch first
     * runs a skip test on those bits together with C(). When it passes, Q() is called and the
     * branch returns without emitting anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean highlighted = false;
        boolean flag = this.flag;
        Object payload = this.payload;
        V.l_2 companion = V.l_2.a;
        switch (this.variant) {
            case 0: {
                z.u_2 columnScope = (z.u_2) obj;
                J.m_2 composer = (J.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The message names the receiver $this$SettingsSection, so this branch runs as
                // that section's content. A null receiver throws here, before any composer call.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSection");
                if ((intValue & 17) == 16 && ((J.q_2) composer).C()) {
                    ((J.q_2) composer).Q();
                    return unit;
                }
                if (flag) {
                    // Account still loading: centered spinner
                    J.q_2 composerImpl = (J.q_2) composer;
                    composerImpl.V(-2060217350);
                    // The box is full width and 80 high, so the spinner keeps a fixed slot while
                    // loading. payload is never read on this path.
                    V.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 80);
                    F_2 measurePolicy = z.l_2.e(V.b_2.h, false);
                    // hashCode is read from P before the node opens, and it is compared with L()
                    // once the node is set up.
                    int hashCode = composerImpl.P;
                    o0_2 localMap = composerImpl.n();
                    V.o_2 materialized = V.a_2.d(composerImpl, boxModifier);
                    u0.h_2.b.getClass();
                    u0.f_2 constructor = u0.g_2.b;
                    // Every layout in this class repeats this sequence: Z(), then m(constructor)
                    // when O is true or i0() otherwise, then set the measure policy, the local
                    // map, the composite hash (only when O is true or L() differs) and the
                    // modifier. A matching q(true) later closes the node after its children.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    J.d_2.T(composerImpl, measurePolicy, u0.g_2.f);
                    J.d_2.T(composerImpl, localMap, u0.g_2.e);
                    u0.e_2 setCompositeHash = u0.g_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                        android.support.v4.media.c_2.M(hashCode, composerImpl, hashCode, setCompositeHash);
                    }
                    J.d_2.T(composerImpl, materialized, u0.g_2.d);
                    Progress.LoadingSpinner(null, 32, 0.0F, composerImpl, 48, 5);
                    // q(true) closes the box opened by Z(), and q(false) ends the group started
                    // with V(-2060217350).
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    AccountInfo accountInfo = (AccountInfo) payload;
                    // When flag is false and the account is null, the code falls to the "No hay
                    // cuenta configurada" message.
                    if (accountInfo != null) {
                        J.q_2 composerImpl = (J.q_2) composer;
                        composerImpl.V(-2059857626);
                        V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        z.c_2 rowArrangement = z.h_2.e;
                        // The outer row holds the text column and then the status badge.
                        // rowArrangement is reused later for the expiry label row.
                        U_2 rowPolicy = T_2.b(rowArrangement, V.b_2.n, composerImpl, 54);
                        int hashCode = composerImpl.P;
                        o0_2 localMap = composerImpl.n();
                        V.o_2 materialized = V.a_2.d(composerImpl, rowModifier);
                        u0.h_2.b.getClass();
                        u0.f_2 constructor = u0.g_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        u0.e_2 setMeasurePolicy = u0.g_2.f;
                        J.d_2.T(composerImpl, rowPolicy, setMeasurePolicy);
                        u0.e_2 setLocalMap = u0.g_2.e;
                        J.d_2.T(composerImpl, localMap, setLocalMap);
                        u0.e_2 setCompositeHash = u0.g_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                            android.support.v4.media.c_2.M(hashCode, composerImpl, hashCode, setCompositeHash);
                        }
                        u0.e_2 setModifier = u0.g_2.d;
                        J.d_2.T(composerImpl, materialized, setModifier);
                        z.a_2 columnArrangement = z.h_2.b;
                        V.e_2 columnAlignment = V.b_2.p;
                        // columnAlignment is kept in a local because the expiry column reuses it.
                        z.t_2 columnPolicy = z.r_2.a(columnArrangement, columnAlignment, composerImpl, 0);
                        int columnHash = composerImpl.P;
                        o0_2 columnLocalMap = composerImpl.n();
                        V.o_2 columnMaterialized = V.a_2.d(composerImpl, companion);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        J.d_2.T(composerImpl, columnPolicy, setMeasurePolicy);
                        J.d_2.T(composerImpl, columnLocalMap, setLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                            android.support.v4.media.c_2.M(columnHash, composerImpl, columnHash, setCompositeHash);
                        }
                        J.d_2.T(composerImpl, columnMaterialized, setModifier);
                        X_2.b(accountInfo.getUsername(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, P0.q_2.G(), composerImpl, 0, 0, 65534);
                        X_2.b(Q_2.n(accountInfo.getActiveConnections(), accountInfo.getMaxConnections(), "Conexiones: ", " / "), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P0.q_2.A(), composerImpl,
                                0, 0, 65534);
                        // This closes the text column, so the badge becomes the row's second
                        // child. The q(true) after the badge closes the row.
                        composerImpl.q(true);
                        app.ui.compose.ComposeHelpers.PlanStatusBadge(accountInfo.getStatus(), composerImpl, 0);
                        composerImpl.q(true);
                        // Used twice, before the expiry block and before the support button. When
                        // expiresAt is null both spacers are still emitted back to back.
                        float sectionSpacing = 16;
                        z.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
                        Long expiresAt = accountInfo.getExpiresAt();
                        // This group wraps the optional expiry block. The q(false) after the if
                        // closes it whether or not expiresAt is null.
                        composerImpl.V(210678053);
                        if (expiresAt != null) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Whole days until expiry, never below zero
                            int daysLeft = (int) ((expiresAt - currentTimeMillis) / 86400000L);
                            if (daysLeft < 0) {
                                daysLeft = 0;
                            }
                            long barColor;
                            // The thresholds are 0 to 3 days danger, 4 to 10 warning, and 11 or
                            // more success. For example, 3 gives danger, 10 gives warning and 11
                            // gives success.
                            if (daysLeft <= 3) {
                                barColor = AppColors.danger;
                            } else if (daysLeft <= 10) {
                                barColor = AppColors.warning;
                            } else {
                                barColor = AppColors.success;
                            }
                            String remainingText;
                            // daysLeft is at least 0 here, so this test only matches 0. Less than
                            // one full day left, or any time past expiry, shows "Cuenta vencida".
                            // 1 takes the singular text, and 7 goes to Q_2.o with "Quedan", 7 and
                            // " dias".
                            if (daysLeft <= 0) {
                                remainingText = "Cuenta vencida";
                            } else if (daysLeft == 1) {
                                remainingText = "Queda 1 dia";
                            } else {
                                remainingText = Q_2.o("Quedan ", daysLeft, " dias");
                            }
                            float gap = 8;
                            // The expiry column has a gap of 8 between its two children: the label
                            // row, then the track.
                            z.t_2 expiryPolicy = z.r_2.a(new z.e_2(gap), columnAlignment, composerImpl, 6);
                            int expiryHash = composerImpl.P;
                            o0_2 expiryLocalMap = composerImpl.n();
                            V.o_2 expiryMaterialized = V.a_2.d(composerImpl, companion);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.m(constructor);
                            } else {
                                composerImpl.i0();
                            }
                            J.d_2.T(composerImpl, expiryPolicy, setMeasurePolicy);
                            J.d_2.T(composerImpl, expiryLocalMap, setLocalMap);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), expiryHash)) {
                                android.support.v4.media.c_2.M(expiryHash, composerImpl, expiryHash, setCompositeHash);
                            }
                            J.d_2.T(composerImpl, expiryMaterialized, setModifier);
                            V.o_2 labelRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            // The label row holds the remaining-days text, styled with barColor,
                            // followed by the formatted expiry date.
                            U_2 labelRowPolicy = T_2.b(rowArrangement, V.b_2.m, composerImpl, 6);
                            int labelRowHash = composerImpl.P;
                            o0_2 labelRowLocalMap = composerImpl.n();
                            V.o_2 labelRowMaterialized = V.a_2.d(composerImpl, labelRowModifier);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.m(constructor);
                            } else {
                                composerImpl.i0();
                            }
                            J.d_2.T(composerImpl, labelRowPolicy, setMeasurePolicy);
                            J.d_2.T(composerImpl, labelRowLocalMap, setLocalMap);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), labelRowHash)) {
                                android.support.v4.media.c_2.M(labelRowHash, composerImpl, labelRowHash, setCompositeHash);
                            }
                            J.d_2.T(composerImpl, labelRowMaterialized, setModifier);
                            X_2.b(remainingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    I.a(P0.q_2.H(), barColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 0, 65534);
                            long longValue = expiresAt;
                            Date date = new Date(longValue);
                            // The date is formatted as dd/MM/yyyy with a Spanish locale, in the
                            // default time zone SimpleDateFormat uses. A new formatter is built
                            // each time this code runs.
                            String formattedDate = new SimpleDateFormat("dd/MM/yyyy", new Locale("es")).format(date);
                            Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                            X_2.b(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    P0.q_2.A(), composerImpl, 0, 0, 65534);
                            composerImpl.q(true);
                            // Bar fill animates towards the share of a 30-day period left
                            Z0_2 progress = u.g_2.a(P0.n_2.O(daysLeft / 30.0F, 0.0F, 1.0F), u.d_2.k(800, 0, null, 6),
                                    "days_progress", composerImpl, 3120, 20);
                            // The track is full width and 8 high, reusing gap. It is clipped with
                            // corner radius 4 and filled with progressTrack.
                            V.o_2 trackModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), gap);
                            float cornerRadius = 4;
                            V.o_2 clippedTrack = Chips.clip(trackModifier, C.f_2.a(cornerRadius));
                            long trackColor = AppColors.progressTrack;
                            B.e_2 backgroundShape = c0.o_2.a;
                            V.o_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, backgroundShape);
                            F_2 trackPolicy = z.l_2.e(V.b_2.d, false);
                            int trackHash = composerImpl.P;
                            o0_2 trackLocalMap = composerImpl.n();
                            V.o_2 trackMaterialized = V.a_2.d(composerImpl, trackBackground);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.m(constructor);
                            } else {
                                composerImpl.i0();
                            }
                            J.d_2.T(composerImpl, trackPolicy, setMeasurePolicy);
                            J.d_2.T(composerImpl, trackLocalMap, setLocalMap);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), trackHash)) {
                                android.support.v4.media.c_2.M(trackHash, composerImpl, trackHash, setCompositeHash);
                            }
                            J.d_2.T(composerImpl, trackMaterialized, setModifier);
                            // The fill bar inside the track takes the full track height and a
                            // width fraction from progress.getValue(). It uses the same clip
                            // radius and is painted in barColor, so the bar and the remaining-days
                            // label share one color.
                            z.l_2.a(androidx.compose.foundation.a_2.b(Chips.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion,
                                    1.0F), ((Number) progress.getValue()).floatValue()), C.f_2.a(cornerRadius)), barColor, backgroundShape), composerImpl, 0);
                            // The first q(true) closes the track box and the second closes the
                            // expiry column.
                            composerImpl.q(true);
                            composerImpl.q(true);
                        }
                        // Closes the group started with V(210678053), on both the null and
                        // non-null expiresAt paths.
                        composerImpl.q(false);
                        z.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
                        app.ui.compose.ComposeHelpers.SupportButton(0, composerImpl);
                        // Ends the group opened with V(-2059857626), after the support button.
                        composerImpl.q(false);
                    } else {
                        J.q_2 composerImpl = (J.q_2) composer;
                        composerImpl.V(-2056319999);
                        I0.n_2 fontFamily = AppTypography.fontFamily;
                        I0.k_2 fontWeight = I0.k_2.g;
                        long fontSize = P0.n_2.f0(14);
                        long lineHeight = P0.n_2.f0(20);
                        long baseColor = AppColors.textSecondary;
                        long letterSpacing = P0.n_2.j0(AppTypography.letterSpacing + 0.25F, 4294967296L);
                        X_2.b("No hay cuenta configurada", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                I.a(new I(baseColor, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976), AppColors.textMuted, 0L, null, null, 0L, 0, 0L,
                                null, 16777214), composerImpl, 6, 0, 65534);
                        composerImpl.q(false);
                    }
                }
                return unit;
            }
            case 1: {
                z.o_2 surfaceScope = (z.o_2) obj;
                J.m_2 composer2 = (J.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The receiver is a Surface scope. The skip test matches variant 0.
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((intValue2 & 17) == 16 && ((J.q_2) composer2).C()) {
                    ((J.q_2) composer2).Q();
                    return unit;
                }
                V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float spacing = 14;
                // The row is full width, then goes through b_2.h with 16 and spacing. spacing (14)
                // also sets the gap between the icon slot and the text column.
                V.o_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, 16, spacing);
                V.f_2 rowAlignment = V.b_2.n;
                z.a_2 unusedArrangement = z.h_2.a;
                U_2 rowPolicy = T_2.b(new z.e_2(spacing), rowAlignment, composer2, 54);
                J.q_2 composerImpl2 = (J.q_2) composer2;
                int hashCode7 = composerImpl2.P;
                o0_2 localMap7 = composerImpl2.n();
                V.o_2 materialized7 = V.a_2.d(composer2, padded);
                u0.h_2.b.getClass();
                u0.f_2 constructor2 = u0.g_2.b;
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor2);
                } else {
                    composerImpl2.i0();
                }
                u0.e_2 setMeasurePolicy2 = u0.g_2.f;
                J.d_2.T(composer2, rowPolicy, setMeasurePolicy2);
                u0.e_2 setLocalMap2 = u0.g_2.e;
                J.d_2.T(composer2, localMap7, setLocalMap2);
                u0.e_2 setCompositeHash2 = u0.g_2.g;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), hashCode7)) {
                    android.support.v4.media.c_2.M(hashCode7, composerImpl2, hashCode7, setCompositeHash2);
                }
                u0.e_2 setModifier2 = u0.g_2.d;
                J.d_2.T(composer2, materialized7, setModifier2);
                // payload is the highlight state. Its Boolean value is read on its own for the
                // icon tint, the title color and the subtitle color.
                Z0_2 highlightedState = (d0_2) payload;
                // While syncing, a 24-sized spinner takes the icon slot and the highlight state is
                // not read there. Otherwise a 24-sized icon is drawn in accent when highlighted
                // and in iconTint when not.
                if (flag) {
                    composerImpl2.V(-1184273000);
                    Progress.LoadingSpinner(null, 24, (float) 2.5, composer2, 432, 1);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.V(-1184177396);
                    i0.f_2 icon = q3.a_2.r();
                    if (((Boolean) highlightedState.getValue()).booleanValue()) {
                        highlighted = true;
                    }
                    L1.A_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 24), highlighted ? AppColors.accent : AppColors.iconTint, composer2, 432, 0);
                    composerImpl2.q(false);
                }
                V.o_2 textColumnModifier = u0.t_2.l(companion);
                z.t_2 columnPolicy2 = z.r_2.a(z.h_2.b, V.b_2.p, composer2, 0);
                int hashCode8 = composerImpl2.P;
                o0_2 localMap8 = composerImpl2.n();
                V.o_2 materialized8 = V.a_2.d(composer2, textColumnModifier);
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor2);
                } else {
                    composerImpl2.i0();
                }
                J.d_2.T(composer2, columnPolicy2, setMeasurePolicy2);
                J.d_2.T(composer2, localMap8, setLocalMap2);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), hashCode8)) {
                    android.support.v4.media.c_2.M(hashCode8, composerImpl2, hashCode8, setCompositeHash2);
                }
                J.d_2.T(composer2, materialized8, setModifier2);
                // The title and subtitle switch together on flag. When highlighted, the title uses
                // accent and the subtitle uses accent through c0.t_2.b with 0.85; otherwise they
                // use textPrimary and textMuted.
                X_2.b(flag ? "Sincronizando catalogo..." : "Actualizar catalogo ahora", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        I.a(P0.q_2.y(), ((Boolean) highlightedState.getValue()).booleanValue() ? AppColors.accent : AppColors.textPrimary, 0L,
                        I0.k_2.i, null, 0L, 0, 0L, null, 16777210), composer2, 0, 0, 65534);
                String subtitle;
                if (flag) {
                    subtitle = "Descargando canales, peliculas y series...";
                } else {
                    subtitle = "Descargar la ultima lista desde tu proveedor";
                }
                X_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        I.a(P0.q_2.A(),
                        ((Boolean) highlightedState.getValue()).booleanValue() ? c0.t_2.b(0.85F, AppColors.accent) : AppColors.textMuted, 0L, null,
                        null, 0L, 0, 0L, null, 16777214), composer2, 0, 0, 65534);
                // Closes the text column first, then the row.
                composerImpl2.q(true);
                composerImpl2.q(true);
                return unit;
            }
            default: {
                z.o_2 surfaceScope2 = (z.o_2) obj;
                J.m_2 composer3 = (J.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope2, "$this$Surface");
                // Unlike the other two branches, this skip test first ORs 4 or 2 into intValue3,
                // depending on g(surfaceScope2), when the bits selected by 6 are clear. It then
                // compares the bits selected by 19 with 18.
                if ((((intValue3 & 6) == 0 ? intValue3 | (((J.q_2) composer3).g(surfaceScope2) ? 4 : 2) : intValue3) & 19) == 18
                        && ((J.q_2) composer3).C()) {
                    ((J.q_2) composer3).Q();
                    return unit;
                }
                // Both paths dereference featuredContent with no null check: imageUrl when flag is
                // true, and genres further down in every case.
                FeaturedContent featuredContent = (FeaturedContent) payload;
                if (flag) {
                    // Backdrop image under a vertical scrim
                    J.q_2 composerImpl3 = (J.q_2) composer3;
                    composerImpl3.V(1820113935);
                    String imageUrl = featuredContent.imageUrl;
                    J_2 contentScale = s0.h_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The image fills the surface using contentScale, and the title is passed as
                    // its second argument.
                    RemoteImages.RemoteImage(imageUrl, featuredContent.title, fillMaxSize, contentScale, 0.0F, composerImpl3, 1573248, 4024);
                    long scrimTop = AppColors.scrimTop;
                    c0.t_2 scrimTopColor = new c0.t_2(scrimTop);
                    long scrimUpper = AppColors.scrimUpper;
                    c0.t_2 scrimUpperColor = new c0.t_2(scrimUpper);
                    long scrimLower = AppColors.scrimLower;
                    c0.t_2 scrimLowerColor = new c0.t_2(scrimLower);
                    long scrimBottom = AppColors.scrimBottom;
                    c0.t_2 scrimBottomColor = new c0.t_2(scrimBottom);
                    long endColor = c0.t_2.g;
                    // The scrim is emitted after the image, so it follows it in child order. It
                    // has five stops in the listed order and ends with c0.t_2.g.
                    z.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                            B.e_2.r(CollectionsKt.listOf(new c0.t_2[]{scrimTopColor, scrimUpperColor, scrimLowerColor, scrimBottomColor, new c0.t_2(endColor)}), 0.0F, Float.POSITIVE_INFINITY,
                            8), null, 6), composerImpl3, 0);
                    composerImpl3.q(false);
                } else {
                    J.q_2 composerImpl3 = (J.q_2) composer3;
                    composerImpl3.V(1821070781);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long firstColor = c0.t_2.b(0.3F, AppColors.brandPrimary);
                    c0.t_2 firstGradientColor = new c0.t_2(firstColor);
                    long secondColor = c0.t_2.b(0.4F, AppColors.brandSecondary);
                    c0.t_2 secondGradientColor = new c0.t_2(secondColor);
                    long thirdColor = c0.t_2.b(0.2F, AppColors.brandTertiary);
                    List list = CollectionsKt.listOf(new c0.t_2[]{firstGradientColor, secondGradientColor, new c0.t_2(thirdColor)});
                    // Without a backdrop, a c0.D_2 built from three brand colors fills the
                    // surface. The colors go through c0.t_2.b with 0.3, 0.4 and 0.2.
                    z.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new c0.D_2(list, 0L, 9187343241974906880L, 0),
                            null, 6), composerImpl3, 0);
                    composerImpl3.q(false);
                }
                // The content column gets padding 28 and 16. Its width fraction is 0.55 over the
                // image backdrop and 1.0 over the gradient.
                V.o_2 contentModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(surfaceScope2.a(companion,
                        V.b_2.g), 28, 16), flag ? 0.55F : 1.0F);
                z.t_2 columnPolicy3 = z.r_2.a(z.h_2.c, V.b_2.p, composer3, 6);
                J.q_2 composerImpl3 = (J.q_2) composer3;
                int hashCode9 = composerImpl3.P;
                o0_2 localMap9 = composerImpl3.n();
                V.o_2 materialized9 = V.a_2.d(composer3, contentModifier);
                u0.h_2.b.getClass();
                u0.f_2 constructor3 = u0.g_2.b;
                composerImpl3.Z();
                if (composerImpl3.O) {
                    composerImpl3.m(constructor3);
                } else {
                    composerImpl3.i0();
                }
                u0.e_2 setMeasurePolicy3 = u0.g_2.f;
                J.d_2.T(composer3, columnPolicy3, setMeasurePolicy3);
                u0.e_2 setLocalMap3 = u0.g_2.e;
                J.d_2.T(composer3, localMap9, setLocalMap3);
                u0.e_2 setCompositeHash3 = u0.g_2.g;
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.L(), hashCode9)) {
                    android.support.v4.media.c_2.M(hashCode9, composerImpl3, hashCode9, setCompositeHash3);
                }
                u0.e_2 setModifier3 = u0.g_2.d;
                J.d_2.T(composer3, materialized9, setModifier3);
                // This group wraps the optional chip row. The q(false) after the if closes it even
                // when genres is blank, and in that case the row and its 12 spacer are skipped.
                composerImpl3.V(1440186890);
                if (!StringsKt.isBlank(featuredContent.genres)) {
                    U_2 chipRowPolicy = T_2.b(new z.e_2(8), V.b_2.m, composer3, 6);
                    int hashCode10 = composerImpl3.P;
                    o0_2 localMap10 = composerImpl3.n();
                    V.o_2 materialized10 = V.a_2.d(composer3, companion);
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(constructor3);
                    } else {
                        composerImpl3.i0();
                    }
                    J.d_2.T(composer3, chipRowPolicy, setMeasurePolicy3);
                    J.d_2.T(composer3, localMap10, setLocalMap3);
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.L(), hashCode10)) {
                        android.support.v4.media.c_2.M(hashCode10, composerImpl3, hashCode10, setCompositeHash3);
                    }
                    J.d_2.T(composer3, materialized10, setModifier3);
                    composerImpl3.V(-1192421916);
                    // At most three genre chips
                    String[] delimiters = {",", "|", "/"};
                    // Example: "Drama, Accion|Comedia/Terror" splits into four pieces. take keeps
                    // Drama, Accion and Comedia, and each one is trimmed before GenreChip.
                    Iterator iterator = CollectionsKt.take(StringsKt.split(featuredContent.genres, delimiters, false, 0), 3).iterator();
                    while (iterator.hasNext()) {
                        Chips.GenreChip(StringsKt.trim(((String) iterator.next())).toString(), composer3, 0);
                    }
                    composerImpl3.q(false);
                    // q(false) ends the chip loop group and q(true) closes the chip row. The 12
                    // spacer then separates the chips from the title.
                    composerImpl3.q(true);
                    z.b_2.b(composer3, androidx.compose.foundation.layout.c_2.e(companion, 12));
                }
                composerImpl3.q(false);
                I titleStyle = P0.q_2.C();
                // The title is always shown, even when genres and description are both blank.
                X_2.b(featuredContent.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer3, 0,
                        3072, 57342);
                // The description and its 8 spacer only appear when the description is not blank.
                // The group around them is closed on both paths.
                composerImpl3.V(1440205604);
                if (!StringsKt.isBlank(featuredContent.description)) {
                    z.b_2.b(composer3, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    I descriptionStyle = I.a(P0.q_2.y(), AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    X_2.b(featuredContent.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, composer3, 0,
                            3072, 57342);
                }
                composerImpl3.q(false);
                // Closes the content column opened above, which ends the banner.
                composerImpl3.q(true);
                return unit;
            }
        }
    }
}
