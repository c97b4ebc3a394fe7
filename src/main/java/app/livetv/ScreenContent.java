/*
 * Draws one of two Compose surface bodies, chosen by kind, from three stored objects whose types
 * depend on kind. Kind 0 lays out a row holding a 56 logo box, a text column with the channel
 * number, the name and an optional subtitle, and an optional favorite icon. Any other kind lays
 * out a centered column with a status view, title, description, a loading, result or empty view,
 * and a button row with one or two buttons. Both bodies open every layout node with the same
 * composer sequence and close groups and nodes in reverse opening order. isActive chooses the
 * favorite icon in kind 0 and the loading view otherwise.
 */
package app.livetv;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import J.d0_2;
import J.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.model.Channel;
import app.model.SpeedTestResult;
import theme.AppColors;

/** Surface content: kind 0 renders a channel row, any other kind the speed test panel. */
public final class ScreenContent implements Function3 {
    /**
     * 0 selects the channel row, and every other value selects the speed test panel.
     */
    public final int kind;
    public final boolean isActive;
    /**
     * Holds a Channel for kind 0 and a SpeedTestResult, possibly null, for any other kind.
     */
    public final Object channel;
    /**
     * Holds a subtitle String, possibly null, for kind 0, and the first button's Function0 for any
     * other kind.
     */
    public final Object content;
    /**
     * Holds a d0_2 whose value is read as a Boolean for kind 0, and the second button's Function0
     * for any other kind.
     */
    public final Object action;

    public ScreenContent(boolean isActive, Object channel, Object content,
                          Object action, int kind) {
        this.kind = kind;
        this.isActive = isActive;
        this.channel = channel;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object action = this.action;
        Object content = this.content;
        Object channel = this.channel;
        boolean isActive = this.isActive;
        // Most sizes, paddings and weights below start from this base. The outer row padding is
        // the exception and starts from c_2.c.
        V.l_2 modifier = V.l_2.a;
        switch (this.kind) {
            case 0: {
                z.o_2 surfaceScope = (z.o_2) obj;
                J.m_2 composer = (J.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // Only bit 0 and bit 4 are tested. For 16, 16 & 17 is 16, so when C() is true, Q()
                // runs and nothing is drawn. For 17 the result is 17, so the row is always drawn.
                if ((intValue & 17) == 16) {
                    J.q_2 composerImpl = (J.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Row: logo box, channel texts and favorite icon
                V.o_2 padRow = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 14);
                V.f_2 centerVertically = V.b_2.n;
                z.U_2 rowPolicy = z.T_2.b(z.h_2.a, centerVertically, composer, 48);
                J.q_2 composerImpl = (J.q_2) composer;
                // Each node follows the same order: read P and n(), build the modifier, call Z,
                // then m with the factory when O is set or i0 otherwise. After that, T sets the
                // policy, locals, key hash and modifier in that order.
                int keyHash = composerImpl.P;
                o0_2 localMap = composerImpl.n();
                V.o_2 rowModifier = V.a_2.d(composer, padRow);
                u0.h_2.b.getClass();
                u0.f_2 nodeFactory = u0.g_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                u0.e_2 setMeasurePolicy = u0.g_2.f;
                J.d_2.T(composer, rowPolicy, setMeasurePolicy);
                u0.e_2 setLocals = u0.g_2.e;
                J.d_2.T(composer, localMap, setLocals);
                u0.e_2 setKeyHash = u0.g_2.g;
                // The key hash goes through c_2.M only when O is set or L() differs from P, so an
                // unchanged hash is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                    android.support.v4.media.c_2.M(keyHash, composerImpl, keyHash, setKeyHash);
                }
                u0.e_2 setModifier = u0.g_2.d;
                J.d_2.T(composer, rowModifier, setModifier);
                // The logo box gets size 56 through c_2.h and the shape C.f_2.a(10), filled with
                // AppColors.surface; its content is centered by V.b_2.h.
                V.o_2 logoBox = androidx.compose.foundation.a_2.b(P1.e_2.u(androidx.compose.foundation.layout.c_2.h(modifier,
                        56), C.f_2.a(10)), AppColors.surface, c0.o_2.a);
                s0.F_2 boxPolicy = z.l_2.e(V.b_2.h, false);
                int keyHash2 = composerImpl.P;
                o0_2 localMap2 = composerImpl.n();
                V.o_2 boxModifier = V.a_2.d(composer, logoBox);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                J.d_2.T(composer, boxPolicy, setMeasurePolicy);
                J.d_2.T(composer, localMap2, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash2)) {
                    android.support.v4.media.c_2.M(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                J.d_2.T(composer, boxModifier, setModifier);
                Channel channelItem = (Channel) channel;
                String logoUrl = channelItem.getLogoUrl();
                // When the URL is blank, the name is drawn through b instead of loading the
                // image. That way a channel without a usable logo still fills the 56 box.
                if (StringsKt.isBlank(logoUrl)) {
                    // Each branch opens its own V group and closes it with q(false), so the two
                    // branches keep separate keys.
                    composerImpl.V(1194746995);
                    android.support.v4.media.session.b_2.b(channelItem.getName(), composer, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(1194436189);
                    // A non-blank URL is loaded at size 44 inside the 56 box. The name is its
                    // second argument, and SubcomposeSlotContent kind 2 with the channel is its
                    // slot content.
                    Q1.x_2.d(channelItem.getLogoUrl(), channelItem.getName(), androidx.compose.foundation.layout.c_2.h(modifier, 44), null,
                            R.b_2.d(-60004834, composer, new app.carousel.SubcomposeSlotContent(2, channelItem)), null, composer, 1573248, 0, 131000);
                    composerImpl.q(false);
                }
                // Closes the logo box node; both branch groups above sit wholly inside it.
                composerImpl.q(true);
                // Emitted between the logo box and the text column, with a width from c_2.k of 12.
                z.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
                // The text column starts from u0.t_2.l(modifier) and aligns its children with
                // V.b_2.p.
                V.o_2 textColumn = u0.t_2.l(modifier);
                z.t_2 columnPolicy = z.r_2.a(z.h_2.b, V.b_2.p, composer, 0);
                int keyHash3 = composerImpl.P;
                o0_2 localMap3 = composerImpl.n();
                V.o_2 columnModifier = V.a_2.d(composer, textColumn);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                J.d_2.T(composer, columnPolicy, setMeasurePolicy);
                J.d_2.T(composer, localMap3, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash3)) {
                    android.support.v4.media.c_2.M(keyHash3, composerImpl, keyHash3, setKeyHash);
                }
                J.d_2.T(composer, columnModifier, setModifier);
                // The channel number and "Canal " are joined through c_2.B and drawn in the accent
                // color copied onto P0.q_2.A().
                L1.X_2.b(android.support.v4.media.c_2.B(channelItem.getChannelNumber(), "Canal "), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        D0.I.a(P0.q_2.A(), AppColors.accent, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 3072, 57342);
                String name2 = channelItem.getName();
                D0.I textStyle = P0.q_2.H();
                // The name uses the style from P0.q_2.H() and P0.m_2.c, with 2 passed in both
                // integer positions where the number line passes 0 and 1.
                L1.X_2.b(name2, null, 0L, 0L, null, null, null, 0L, null, null, P0.m_2.c, 2, false, 2, 0, null, textStyle,
                        composer, 0, 3126, 54270);
                // This group surrounds the subtitle check, so it opens and closes even when the
                // subtitle is null.
                composerImpl.V(1562591462);
                String subtitle = (String) content;
                if (subtitle != null) {
                    z.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                    // The subtitle row reuses centerVertically but arranges its children with
                    // z.e_2(6) and passes 54 instead of the outer row's 48.
                    z.U_2 subtitleRowPolicy = z.T_2.b(new z.e_2(6), centerVertically, composer, 54);
                    int keyHash4 = composerImpl.P;
                    o0_2 localMap4 = composerImpl.n();
                    V.o_2 subtitleRowModifier = V.a_2.d(composer, modifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    J.d_2.T(composer, subtitleRowPolicy, setMeasurePolicy);
                    J.d_2.T(composer, localMap4, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash4)) {
                        android.support.v4.media.c_2.M(keyHash4, composerImpl, keyHash4, setKeyHash);
                    }
                    J.d_2.T(composer, subtitleRowModifier, setModifier);
                    // Draws the renderer output to the left of the subtitle text, inside the same
                    // row.
                    indicators.SubtitleRenderer.render(null, composer, 0);
                    L1.X_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            P0.q_2.A(), composer, 0, 3120, 55294);
                    // Closes the subtitle row node, which only exists when the subtitle is
                    // non-null.
                    composerImpl.q(true);
                }
                // q(false) ends the group opened with V(1562591462), and q(true) then ends the
                // text column.
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.V(330774676);
                // Either flag shows the icon. When isActive is true it uses q3.a_2.o(), "Quitar de
                // favoritos" and favoriteTint. When only the state is true it uses m0.c_2.N(),
                // "Agregar a favoritos" and mutedTint. When both are false nothing is drawn inside
                // the group.
                if (((Boolean) ((d0_2) action).getValue()) || isActive) {
                    i0.f_2 icon = isActive ? q3.a_2.o() : m0.c_2.N();
                    String description = isActive ? "Quitar de favoritos" : "Agregar a favoritos";
                    long tint = isActive ? AppColors.favoriteTint : AppColors.mutedTint;
                    L1.A_2.a(icon, description, androidx.compose.foundation.layout.c_2.h(modifier, 24), tint, composer, 384, 0);
                }
                composerImpl.q(false);
                // Closes the outer row, the first node opened in this case.
                composerImpl.q(true);
                return unit;
            }
            default: {
                z.o_2 surfaceScope2 = (z.o_2) obj;
                J.m_2 composer2 = (J.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The same 17/16 skip check as in case 0 applies, but under the GlassSurface
                // receiver name.
                Intrinsics.checkNotNullParameter(surfaceScope2, "$this$GlassSurface");
                if ((intValue2 & 17) == 16) {
                    J.q_2 composerImpl2 = (J.q_2) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                V.o_2 panelPadding = androidx.compose.foundation.layout.b_2.g(modifier, 32);
                V.e_2 centerHorizontally = V.b_2.q;
                z.a_2 startArrangement = z.h_2.a;
                // The panel column centers its children horizontally with a z.e_2(20) arrangement,
                // inside padding of 32.
                z.t_2 panelPolicy = z.r_2.a(new z.e_2(20), centerHorizontally, composer2, 54);
                J.q_2 composerImpl2 = (J.q_2) composer2;
                int keyHash5 = composerImpl2.P;
                o0_2 localMap5 = composerImpl2.n();
                V.o_2 panelModifier = V.a_2.d(composer2, panelPadding);
                u0.h_2.b.getClass();
                u0.f_2 nodeFactory2 = u0.g_2.b;
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory2);
                } else {
                    composerImpl2.i0();
                }
                u0.e_2 setMeasurePolicy2 = u0.g_2.f;
                J.d_2.T(composer2, panelPolicy, setMeasurePolicy2);
                u0.e_2 setLocals2 = u0.g_2.e;
                J.d_2.T(composer2, localMap5, setLocals2);
                u0.e_2 setKeyHash2 = u0.g_2.g;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), keyHash5)) {
                    android.support.v4.media.c_2.M(keyHash5, composerImpl2, keyHash5, setKeyHash2);
                }
                u0.e_2 setModifier2 = u0.g_2.d;
                J.d_2.T(composer2, panelModifier, setModifier2);
                // The status view receives isActive directly, before the title and description
                // text.
                speedtest.SpeedTestViews.speedTestStatus(isActive, composer2, 0);
                L1.X_2.b("Test de velocidad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, P0.q_2.F(), composer2, 6, 0, 65534);
                D0.I bodyStyle = P0.q_2.z();
                long secondaryColor = AppColors.textSecondary;
                L1.X_2.b("Mide la velocidad de conexion al servidor de streaming", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        D0.I.a(bodyStyle, secondaryColor, 0L, null, null, 0L, 3, 0L, null, 16744446), composer2, 6, 0, 65534);
                z.b_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                SpeedTestResult result = (SpeedTestResult) channel;
                // isActive takes precedence: the loading view shows even when a result is stored.
                // The empty view shows only when no test is running and the result is null.
                if (isActive) {
                    composerImpl2.V(-2144830299);
                    speedtest.SpeedTestViews.speedTestLoading(0, composer2);
                    composerImpl2.q(false);
                } else if (result != null) {
                    composerImpl2.V(-2144692907);
                    speedtest.SpeedTestViews.speedTestResult(result, composer2, 0);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.V(-2144560413);
                    speedtest.SpeedTestViews.speedTestEmpty(0, composer2);
                    composerImpl2.q(false);
                }
                z.b_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                // Button row
                V.o_2 buttonRow = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The same 12 feeds z.e_2 for the row arrangement and C.f_2.a for both button
                // shapes, so changing it changes both.
                float spacing = 12;
                z.U_2 buttonRowPolicy = z.T_2.b(new z.e_2(spacing), V.b_2.m, composer2, 6);
                int keyHash6 = composerImpl2.P;
                o0_2 localMap6 = composerImpl2.n();
                V.o_2 buttonRowModifier = V.a_2.d(composer2, buttonRow);
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory2);
                } else {
                    composerImpl2.i0();
                }
                J.d_2.T(composer2, buttonRowPolicy, setMeasurePolicy2);
                J.d_2.T(composer2, localMap6, setLocals2);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), keyHash6)) {
                    android.support.v4.media.c_2.M(keyHash6, composerImpl2, keyHash6, setKeyHash2);
                }
                J.d_2.T(composer2, buttonRowModifier, setModifier2);
                V.o_2 firstButtonBase = u0.t_2.l(modifier);
                // 48 is applied through c_2.e to both buttons, each of which starts from
                // u0.t_2.l(modifier).
                float buttonHeight = 48;
                V.o_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.e(firstButtonBase, buttonHeight);
                C.e_2 defaultButtonShape = L1.f_2.a;
                L1.e_2 firstButtonColors = L1.f_2.b(AppColors.surface, secondaryColor, AppColors.surfaceHighlight, 0L, composer2, 248);
                L1.k_2 firstButtonShape = L1.f_2.e(C.f_2.a(spacing), 30);
                R.a_2 firstButtonContent = buttons.ButtonContents.primaryContent;
                // The first button is always shown and runs the content callback, using surface
                // colors and primaryContent.
                X3.l_2.a((Function0) content, firstButtonModifier, null, null, firstButtonShape, firstButtonColors, null, null,
                        firstButtonContent, composer2, 0, 384, 3900);
                composerImpl2.V(1641790246);
                // The second button exists only while isActive is false, so during a run the row
                // holds just the first button.
                if (!isActive) {
                    V.o_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.e(u0.t_2.l(modifier), buttonHeight);
                    L1.e_2 secondButtonColors = L1.f_2.b(AppColors.primary, AppColors.onPrimary, AppColors.accent, 0L, composer2, 248);
                    L1.k_2 secondButtonShape = L1.f_2.e(C.f_2.a(spacing), 30);
                    // The result, possibly null, is captured in the second button's content
                    // through StreamingContentLambda kind 3.
                    R.a_2 secondButtonContent = R.b_2.d(-258195338, composer2, new app.connections.ui.StreamingContentLambda(3, result));
                    X3.l_2.a((Function0) action, secondButtonModifier, null, null, secondButtonShape, secondButtonColors, null, null,
                            secondButtonContent, composer2, 0, 384, 3900);
                }
                D.Q_2.t(composerImpl2, false, true, true);
                return unit;
            }
        }
    }
}
