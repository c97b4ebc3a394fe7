/*
 * Builds the content of a button as one row: an optional icon, a label, and an optional count
 * badge. The four constructor values are captured once and read on every invocation, and
 * `$selected` picks the colour of every piece drawn. The row and the badge box are each built with
 * the same ComposerImpl sequence: read P and n(), resolve the modifier, call Z(), then call
 * m(nodeFactory) when O is true or i0() otherwise, then apply four J.d_2.T and key-hash steps, and
 * close with q(true).
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.Composer;
import J.ComposerImpl;
import J.CompositionLocalMap;

import L1.X_2;

import components.TextStyles;

import theme.AppColors;

import z.T_2;
import z.U_2;
import z.V_2;

public final class ActionButtonContent implements Function3 {
    /**
     * Icon drawn before the label. When it is null, the icon call and its tint choice are skipped,
     * and the label becomes the row's first child.
     */
    public final i0.f_2 $icon;
    public final boolean $selected;
    public final String $label;
    /**
     * Count shown in the badge. Only values above zero produce the badge, so 0 and negative counts
     * leave the row with just the icon and label.
     */
    public final int $badgeCount;

    public ActionButtonContent(i0.f_2 icone, boolean selecionado, String label, int badgeCount) {
        this.$icon = icone;
        this.$selected = selecionado;
        this.$label = label;
        this.$badgeCount = badgeCount;
    }

    /**
     * Arguments arrive untyped and are cast in order: receiver scope, composer, then the flags
     * number. A wrong type in any slot throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V_2 Button = (V_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver fails here, before any node is started.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        ComposerImpl composerImpl;
        // The skip path needs (flags & 17) == 16, for example flags 16 or 18; only then is C()
        // consulted. Flags 0 or 17 never reach C(), so the row is always rebuilt for them.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.Q();
        } else {
            V.f_2 centerVertically = V.b_2.n;
            z.a_2 startArrangement = z.h_2.a;
            // This 6 sets the row's gap and is also passed into the badge modifier chain below.
            // Changing it changes both.
            float spacing = 6;
            z.e_2 spacedBy = new z.e_2(spacing);
            V.l_2 modifier = V.l_2.a;
            U_2 rowPolicy = T_2.b(spacedBy, centerVertically, composer, 54);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // P is captured before Z(). The key-hash comparison below therefore uses the value
            // current when this row started.
            int keyHash = composerImpl2.P;
            CompositionLocalMap localMap = composerImpl2.n();
            V.o_2 rowModifier = V.a_2.d(composer, modifier);
            u0.f_2 nodeFactory = u0.g_2.b;
            composerImpl2.Z();
            // O chooses between m(nodeFactory) and i0(). The badge box repeats the same branch
            // with the same nodeFactory.
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            u0.e_2 setMeasurePolicy = u0.g_2.f;
            J.d_2.T(composer, rowPolicy, setMeasurePolicy);
            u0.e_2 setLocalMap = u0.g_2.e;
            J.d_2.T(composer, localMap, setLocalMap);
            u0.e_2 setKeyHash = u0.g_2.g;
            // The key hash is written when O is true or when L() differs from the captured value.
            // When L() already holds the same Integer, the write is skipped.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(keyHash))) {
                android.support.v4.media.c_2.M(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            u0.e_2 setModifier = u0.g_2.d;
            J.d_2.T(composer, rowModifier, setModifier);
            // Opens a group around the optional icon. The q(false) after the if-block runs even
            // when the icon is null, so the pair stays balanced on both paths.
            composerImpl2.V(-56463933);
            i0.f_2 icon = this.$icon;
            boolean selected = this.$selected;
            if (icon != null) {
                // Worked case: selected=true tints the icon AppColors.Accent, and selected=false
                // tints it AppColors.Inactive.
                long tint = selected ? AppColors.Accent : AppColors.Inactive;
                L1.A_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), tint, composer, 432, 0);
            }
            composerImpl2.q(false);
            // The unselected label uses TextSecondary rather than Inactive, so an unselected
            // button shows a different colour for its icon and its text. Selected uses Accent for
            // both.
            D0.I labelStyle = D0.I.a(TextStyles.buttonLabel(), selected ? AppColors.Accent : AppColors.TextSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214);
            String str = this.$label;
            X_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            composerImpl2.V(-56445610);
            int badgeCount = this.$badgeCount;
            // Example: a badgeCount of 3 shows "3" via String.valueOf, while 0 adds nothing inside
            // the group.
            if (badgeCount > 0) {
                // The badge background starts from the same base colour as the badge text, Accent
                // when selected and Inactive otherwise, passed through c0.t_2.b with 0.2f.
                V.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(P1.e_2.u(modifier,
                        C.f_2.a(8)), selected ? c0.t_2.b(0.2f, AppColors.Accent) : c0.t_2.b(0.2f, AppColors.Inactive), c0.o_2.a), spacing, 1);
                s0.F_2 boxPolicy = z.l_2.e(V.b_2.d, false);
                int badgeKeyHash = composerImpl2.P;
                CompositionLocalMap badgeLocalMap = composerImpl2.n();
                V.o_2 badgeMaterialized = V.a_2.d(composer, badgeModifier);
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                J.d_2.T(composer, boxPolicy, setMeasurePolicy);
                J.d_2.T(composer, badgeLocalMap, setLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(badgeKeyHash))) {
                    android.support.v4.media.c_2.M(badgeKeyHash, composerImpl2, badgeKeyHash, setKeyHash);
                }
                J.d_2.T(composer, badgeMaterialized, setModifier);
                X_2.b(String.valueOf(badgeCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        D0.I.a(TextStyles.smallLabel(), selected ? AppColors.Accent : AppColors.Inactive, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0,
                        0, 65534);
                // Closes the badge box opened by the Z() above. This must happen before the
                // group's q(false) that follows.
                composerImpl2.q(true);
            }
            // This q(false) balances V(-56445610) whether or not a badge was drawn. The q(true)
            // after it closes the row.
            composerImpl2.q(false);
            composerImpl2.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
