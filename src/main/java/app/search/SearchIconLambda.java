package app.search;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.ui.compose2.ScreenComposables;
import theme.AppColors;
import theme.AppTypography;

import font.FontFamily;
import font.FontWeight;


import graphics.SolidColor;


import kotlin.Unit;

import layout.MeasurePolicy;

import material3.IconKt;
import material3.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import style.TextStyle;

import ui.Modifier;

import vector.ImageVector;

public final class SearchIconLambda implements Function3 {
    /**
     * These instances hold no state beyond variant, so one per branch can be shared;
     * SearchComposableCache wraps each of them.
     */
    public static final SearchIconLambda CLEAR_SEARCH_ICON = new SearchIconLambda(0);
    public static final SearchIconLambda CLEAR_ALL_BUTTON = new SearchIconLambda(1);
    public static final SearchIconLambda DELETE_SEARCH_ICON = new SearchIconLambda(2);
    public final int variant;

    public SearchIconLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Used only to build the sized icon modifiers in branch 0 and the default branch.
        V.l_2 modifierCompanion = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body is skipped only when bit 4 is set, bit 0 is clear and the composer
                    // reports skipping. For example, changed 16 or 48 can skip but 17 cannot, so a
                    // set bit 0 always makes the body run.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            // The early return calls skipToGroupEnd first, so the composer moves
                            // past this content without emitting anything.
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    V.g_2 center = V.b_2.h;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy = z.l_2.e(center, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    J.o0_2 localMap = impl.getCurrentCompositionLocalMap();
                    Modifier modifier = V.a_2.d(composer, fillMaxSize);
                    u0.f_2 nodeFactory = u0.g_2.b;
                    // A node is created only while inserting and is reused on later passes; either
                    // way it must be closed by impl.end(true) at the end of the branch.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    J.d_2.T(composer, measurePolicy, u0.g_2.f);
                    J.d_2.T(composer, localMap, u0.g_2.e);
                    u0.e_2 setKeyHash = u0.g_2.g;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from keyHash, so an unchanged hash costs no write.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        android.support.v4.media.c_2.M(keyHash, impl, keyHash, setKeyHash);
                    }
                    J.d_2.T(composer, modifier, u0.g_2.d);
                    // Build the clear icon once and cache it
                    ImageVector clearIcon = ScreenComposables.clearIcon;
                    // ScreenComposables.clearIcon is null only until the first build, so the path
                    // below runs once and later compositions reuse the stored ImageVector.
                    if (clearIcon == null) {
                        i0.e_2 builder = new i0.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = i0.G_2.a;
                        SolidColor fill = new SolidColor(c0.t_2.b);
                        J.Y0_2 path = new J.Y0_2(2);
                        // The twelve points lie between 5 and 19 on both axes and are symmetric
                        // about (12, 12), within the 24-unit values passed to the builder.
                        path.m(19.0F, 6.41F);
                        path.k(17.59F, 5.0F);
                        path.k(12.0F, 10.59F);
                        path.k(6.41F, 5.0F);
                        path.k(5.0F, 6.41F);
                        path.k(10.59F, 12.0F);
                        path.k(5.0F, 17.59F);
                        path.k(6.41F, 19.0F);
                        path.k(12.0F, 13.41F);
                        path.k(17.59F, 19.0F);
                        path.k(19.0F, 17.59F);
                        path.k(13.41F, 12.0F);
                        path.f();
                        i0.e_2.a(builder, path.d, fill);
                        clearIcon = builder.b();
                        ScreenComposables.clearIcon = clearIcon;
                    }
                    long tint = c0.t_2.d;
                    // Passes the cached icon, the text "Limpiar busqueda", a modifier made from 18
                    // and the fixed tint c0.t_2.d; the delete branch uses 14 here instead.
                    IconKt.a(clearIcon, "Limpiar busqueda", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), tint,
                            composer, 3504, 0);
                    // Closes the node opened by startReusableNode. Because the icon call sits
                    // between the two, the icon belongs inside that node.
                    impl.end(true);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // This branch opens no node and so has no matching end call; the text is
                    // emitted straight into the caller's content.
                    FontFamily fontFamily = AppTypography.fontFamily;
                    FontWeight fontWeight = FontWeight.i;
                    long fontSize = P0.n_2.f0(12);
                    long lineHeight = P0.n_2.f0(16);
                    long textColor = AppColors.textPrimary;
                    // The spacing is the app's base letter spacing plus 0.5, so 0.25 becomes 0.75,
                    // and it is passed with a long constant to P0.n_2.j0.
                    long letterSpacing = P0.n_2.j0(AppTypography.letterSpacing + 0.5F, 4294967296L);
                    // The base style (textPrimary, the two sizes from P0.n_2.f0, weight, family
                    // and spacing) goes through TextStyle.a together with AppColors.primary, and
                    // the result styles the text.
                    TextKt.b("Limpiar todo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.a(new TextStyle(textColor, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight,
                            16645976), AppColors.primary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 6, 0, 65534);
                    return unit;
                }
            // Any variant other than 0 or 1 lands here and repeats branch 0's node setup step for
            // step, so changes to one setup should be made to both.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    V.g_2 center = V.b_2.h;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy = z.l_2.e(center, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    J.o0_2 localMap = impl.getCurrentCompositionLocalMap();
                    Modifier modifier = V.a_2.d(composer, fillMaxSize);
                    u0.f_2 nodeFactory = u0.g_2.b;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    J.d_2.T(composer, measurePolicy, u0.g_2.f);
                    J.d_2.T(composer, localMap, u0.g_2.e);
                    u0.e_2 setKeyHash = u0.g_2.g;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        android.support.v4.media.c_2.M(keyHash, impl, keyHash, setKeyHash);
                    }
                    J.d_2.T(composer, modifier, u0.g_2.d);
                    // Unlike branch 0, the icon is fetched from a.a_2.M() on each composition
                    // instead of being cached here, and it is tinted with AppColors.textSecondary
                    // at size 14.
                    ImageVector deleteIcon = a.a_2.M();
                    long tint = AppColors.textSecondary;
                    IconKt.a(deleteIcon, "Eliminar busqueda", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14), tint,
                            composer, 432, 0);
                    impl.end(true);
                    return unit;
                }
        }
    }
}
