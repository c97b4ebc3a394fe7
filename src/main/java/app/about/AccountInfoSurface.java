/*
 * Supplies the content of a Compose Surface as a Function3 of surface scope, composer and an int
 * of change flags, drawing one of two row layouts picked by $r8$classId. Case 0 shows a box with a
 * width-2 border, then a column holding $value and an optional $subtitle; an inner highlightColor
 * box fills the bordered box when $title is true. Any other id shows the same text column first
 * and ends the row with a spacer and ComposeHelpers.SwitchIndicator fed $title. When the skip test
 * passes, neither branch emits anything, and both return Unit.INSTANCE.
 */
package app.about;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import D.HashUtils;
import D0.TextStyle;
import J.Composer;
import J.ComposerImpl;
import P1.Layouts;
import V.Modifier;
import app.epg.ui.TextAlignHelper;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import theme.AppColors;

/**
 * One class serves both layouts: the constructor stores the branch id and the three values, all
 * final, and invoke reads them on every call.
 */
public final class AccountInfoSurface implements Function3 {
    public final String $subtitle;
    /**
     * Despite its name this is a boolean: case 0 reads it as selected, which picks the border,
     * fill and text colors, and the default case passes it to SwitchIndicator.
     */
    public final boolean $title;
    public final String $value;
    public final int $r8$classId;

    public AccountInfoSurface(int i, String str, String str2, boolean z) {
        this.$r8$classId = i;
        this.$value = str;
        this.$subtitle = str2;
        this.$title = z;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only id 0 gets the bordered-box layout; 1 or any other value falls to default and gets
        // the switch row.
        switch (this.$r8$classId) {
            case 0:
                z.o_2 surfaceScope = (z.o_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                ComposerImpl skippingComposer;
                // Skip test: the flags masked with 17 must equal exactly 16 and C() must return
                // true, and then only Q() runs. Example: flags 16 give 16 & 17 = 16 and can skip;
                // flags 17 give 17 and flags 0 give 0, so both redraw the row.
                if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer).C()) {
                    skippingComposer.Q();
                } else {
                    Modifier modifierPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(V.l_2.a, 1.0f), 12.0f, 12.0f);
                    z.U_2 rowMeasurePolicy = z.T_2.b(z.h_2.a, V.b_2.n, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each nested layout repeats one fixed sequence: read P, take n(), build the
                    // materialized modifier with V.a_2.d, call Z(), then m(composeConstants) if O
                    // is true or i0() if not, then pass policy, local map and modifier to J.d_2.T
                    // with setters f, e and d. The box and column below reuse the setters and
                    // constants fetched in this block, so it must run first.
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
                    // M runs only when O is true or L() differs from the boxed P read above; for
                    // example with O false, P = 7 and L() returning 7, it is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i))) {
                        android.support.v4.media.c_2.M(i, composerImpl, i, composeSetter3);
                    }
                    u0.e_2 composeSetter4 = u0.g_2.d;
                    J.d_2.T(composer, modifierMaterialize, composeSetter4);
                    Modifier modifierHeight = androidx.compose.foundation.layout.c_2.h(V.l_2.a, 22);
                    // selected drives three colors in this branch: the border (highlightColor or
                    // mutedColor), the inner fill, drawn only when true, and the value text
                    // (textColor or secondaryTextColor).
                    boolean selected = this.$title;
                    long j = selected ? AppColors.highlightColor : AppColors.mutedColor;
                    C.e_2 shape = C.f_2.a;
                    // The border shape C.f_2.a is reused for the inner fill, so both follow one
                    // outline.
                    Modifier modifierBorder = Layouts.border(modifierHeight, 2, j, shape);
                    s0.F_2 measurePolicyRememberBoxMeasurePolicy = z.l_2.e(V.b_2.h, false);
                    int i3 = composerImpl.P;
                    J.o0_2 compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.n();
                    Modifier modifierMaterialize2 = V.a_2.d(composer, modifierBorder);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(composeConstants);
                    } else {
                        composerImpl.i0();
                    }
                    J.d_2.T(composer, measurePolicyRememberBoxMeasurePolicy, composeSetter);
                    J.d_2.T(composer, compositionLocalMapCurrentCompositionLocalMap2, composeSetter2);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i3))) {
                        android.support.v4.media.c_2.M(i3, composerImpl, i3, composeSetter3);
                    }
                    J.d_2.T(composer, modifierMaterialize2, composeSetter4);
                    // The optional fill gets its own V group ended by q(false), so the box keeps
                    // the same group layout whether or not selected is true; the q(true) after it
                    // follows the end of the box and comes before the 14 spacer.
                    composerImpl.V(-1513712519);
                    if (selected) {
                        z.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(V.l_2.a, 12), AppColors.highlightColor, shape), composer, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    z.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(V.l_2.a, 14));
                    Modifier modifierColumn = u0.t_2.l(V.l_2.a);
                    z.t_2 columnMeasurePolicy = z.r_2.a(z.h_2.b, V.b_2.p, composer, 0);
                    int i4 = composerImpl.P;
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
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i4))) {
                        android.support.v4.media.c_2.M(i4, composerImpl, i4, composeSetter3);
                    }
                    J.d_2.T(composer, modifierMaterialize3, composeSetter4);
                    TextStyle textStyleDefaultStyle = TextAlignHelper.defaultStyle();
                    // Only the color argument passed to TextStyle.a depends on selection; the
                    // subtitle below always uses mutedColor on the secondary style.
                    TextStyle textStyleWithColor2 = TextStyle.a(textStyleDefaultStyle, selected ? AppColors.textColor : AppColors.secondaryTextColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    String str3 = this.$value;
                    L1.X_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleWithColor2, composer, 0, 0, 65534);
                    // The subtitle is optional: it is skipped whenever $subtitle is blank. Its V(...) group opens either way, so both outcomes keep the same
                    // structure.
                    composerImpl.V(-1513693066);
                    String str4 = this.$subtitle;
                    // isBlank hides the subtitle for an empty string and also for one made only of
                    // whitespace, such as three spaces.
                    if (!StringsKt.isBlank(str4)) {
                        L1.X_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(TextAlignHelper.secondaryStyle(), AppColors.mutedColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                    }
                    // Case 0 ends right after the text column, with no trailing spacer or switch.
                    HashUtils.endNodeGroup(composerImpl, false, true, true);
                }
                return Unit.INSTANCE;
            // Default layout: same row modifier, row policy and skip test as case 0, but no
            // bordered box; the text column comes first and $value is always drawn in textColor,
            // whatever $title holds.
            default:
                z.o_2 surfaceScope2 = (z.o_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope2, "$this$Surface");
                ComposerImpl skippingComposer2;
                if ((intValue2 & 17) == 16 && (skippingComposer2 = (ComposerImpl) composer4).C()) {
                    skippingComposer2.Q();
                } else {
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(V.l_2.a, 1.0f), 12.0f, 12.0f);
                    z.U_2 rowMeasurePolicy2 = z.T_2.b(z.h_2.a, V.b_2.n, composer4, 48);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                    int i5 = composerImpl2.P;
                    J.o0_2 compositionLocalMapCurrentCompositionLocalMap4 = composerImpl2.n();
                    Modifier modifierMaterialize4 = V.a_2.d(composer4, modifierPadding2);
                    u0.h_2.b.getClass();
                    u0.f_2 composeConstants2 = u0.g_2.b;
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.m(composeConstants2);
                    } else {
                        composerImpl2.i0();
                    }
                    u0.e_2 composeSetter5 = u0.g_2.f;
                    J.d_2.T(composer4, rowMeasurePolicy2, composeSetter5);
                    u0.e_2 composeSetter6 = u0.g_2.e;
                    J.d_2.T(composer4, compositionLocalMapCurrentCompositionLocalMap4, composeSetter6);
                    u0.e_2 composeSetter7 = u0.g_2.g;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(i5))) {
                        android.support.v4.media.c_2.M(i5, composerImpl2, i5, composeSetter7);
                    }
                    u0.e_2 composeSetter8 = u0.g_2.d;
                    J.d_2.T(composer4, modifierMaterialize4, composeSetter8);
                    Modifier modifierColumn2 = u0.t_2.l(V.l_2.a);
                    z.t_2 columnMeasurePolicy2 = z.r_2.a(z.h_2.b, V.b_2.p, composer4, 0);
                    int i6 = composerImpl2.P;
                    J.o0_2 compositionLocalMapCurrentCompositionLocalMap5 = composerImpl2.n();
                    Modifier modifierMaterialize5 = V.a_2.d(composer4, modifierColumn2);
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.m(composeConstants2);
                    } else {
                        composerImpl2.i0();
                    }
                    J.d_2.T(composer4, columnMeasurePolicy2, composeSetter5);
                    J.d_2.T(composer4, compositionLocalMapCurrentCompositionLocalMap5, composeSetter6);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(i6))) {
                        android.support.v4.media.c_2.M(i6, composerImpl2, i6, composeSetter7);
                    }
                    J.d_2.T(composer4, modifierMaterialize5, composeSetter8);
                    TextStyle textStyleDefaultStyle2 = TextAlignHelper.defaultStyle();
                    TextStyle textStyleWithColor3 = TextStyle.a(textStyleDefaultStyle2, AppColors.textColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    L1.X_2.b(this.$value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleWithColor3, composer4, 0, 0, 65534);
                    // As in the first layout, the subtitle group opens whether or not the subtitle is
                    // blank.
                    composerImpl2.V(1646618321);
                    String str5 = this.$subtitle;
                    if (!StringsKt.isBlank(str5)) {
                        L1.X_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(TextAlignHelper.secondaryStyle(), AppColors.mutedColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer4, 0, 0, 65534);
                    }
                    composerImpl2.q(false);
                    composerImpl2.q(true);
                    // A spacer of 16, wider than the 14 in case 0, separates the column from
                    // SwitchIndicator, which gets $title and flags 0.
                    z.b_2.b(composer4, androidx.compose.foundation.layout.c_2.k(V.l_2.a, 16));
                    ComposeHelpers.SwitchIndicator(this.$title, composer4, 0);
                    // The q(false) follows the subtitle group, the first q(true) the column and
                    // this one the row, mirroring the nesting; the spacer and switch sit between
                    // the last two so they follow the column inside the row.
                    composerImpl2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
