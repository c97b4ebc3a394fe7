/*
 * Draws the empty-state placeholder for a lazy list item. An outer node takes the modifiers from
 * c_2.d and b_2.h and a BoxPolicies measure policy. It holds an inner node with a linear measure
 * policy that lays out a large glyph, a 12-unit spacer and a smaller message. Both nodes go
 * through the same step order on impl2, and the two q(true) calls at the end pair with them.
 */
package com.selrario.feature.mundial;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUpdates;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import lazylist.LazyItemScope;

import text.Text;

import app.epg.ui.UiHelpers;

import ui.Alignments;
import ui.LineAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;

import app.database.ThreadLocalStack;

import kotlin.Unit;

import colors.ColorValues;


import measure.MeasurePolicy;

import node.ComposeConstants;
import node.ComposeMetrics;
import node.ComposeSetter;
import node.ComposeSetters;


import layouts.BoxLayout;
import layouts.BoxPolicies;
import layouts.LayoutDefaults;
import layouts.LinearMeasurePolicy;
import layouts.SpacerLayout;

final class ComposableSingletons$MundialScreenKt$3 implements Function3 {
    public static final ComposableSingletons$MundialScreenKt$3 INSTANCE = new ComposableSingletons$MundialScreenKt$3();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i4) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // As in the header lambdas, flags with bit 4 set and bit 0 clear, such as 16, can end
        // early through impl.C() and impl.Q().
        if ((i4 & 17) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.C()) {
                impl.Q();
                return;
            }
        }
        // Centered placeholder telling the user that matches will be shown here soon
        ModifierCompanion companion = ModifierCompanion.a;
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        Modifier modifier = androidx.compose.foundation.layout.b_2.h(fillModifier, 48, 40);
        MeasurePolicy boxPolicy = BoxPolicies.e(Alignments.h, false);
        ComposerImpl impl2 = (ComposerImpl) composer;
        // hash1 is read before the node is opened so it can later be compared with impl2.L(). It
        // is written only when they differ or when impl2.O is true.
        int hash1 = impl2.P;
        CompositionLocalMap localMap = impl2.n();
        Modifier boxModifier = ModifierHelper.d(composer, modifier);
        ComposeMetrics.b.getClass();
        ComposeConstants composeConstants = ComposeSetters.b;
        ThreadLocalStack stack = impl2.a;
        impl2.Z();
        if (impl2.O) {
            impl2.m(composeConstants);
        } else {
            impl2.i0();
        }
        ComposeSetter setterF = ComposeSetters.f;
        // Setters run in a fixed order: measure policy, local map, hash, then modifier. The inner
        // node repeats the same order.
        ComposeUpdates.T(composer, boxPolicy, setterF);
        ComposeSetter setterE = ComposeSetters.e;
        ComposeUpdates.T(composer, localMap, setterE);
        ComposeSetter setterG = ComposeSetters.g;
        if (impl2.O || !Intrinsics.areEqual(impl2.L(), hash1)) {
            android.support.v4.media.c_2.M(hash1, impl2, hash1, setterG);
        }
        ComposeSetter setterD = ComposeSetters.d;
        ComposeUpdates.T(composer, boxModifier, setterD);
        LineAlignment verticalAlignment = Alignments.q;
        // The inner node gets a LinearMeasurePolicy built from LayoutDefaults.b and Alignments.q.
        // Its own hash2 and local map are read after the outer node's setters have run.
        LinearMeasurePolicy columnPolicy = BoxLayout.a(LayoutDefaults.b, verticalAlignment, composer, 48);
        int hash2 = impl2.P;
        CompositionLocalMap localMap2 = impl2.n();
        Modifier rowModifier = ModifierHelper.d(composer, companion);
        impl2.Z();
        if (impl2.O) {
            impl2.m(composeConstants);
        } else {
            impl2.i0();
        }
        ComposeUpdates.T(composer, columnPolicy, setterF);
        ComposeUpdates.T(composer, localMap2, setterE);
        if (impl2.O || !Intrinsics.areEqual(impl2.L(), hash2)) {
            android.support.v4.media.c_2.M(hash2, impl2, hash2, setterG);
        }
        ComposeUpdates.T(composer, rowModifier, setterD);
        // The first text sets only a size, f0(48). The second adds a colour from
        // ColorValues.b(0.7f, ColorValues.d) and uses f0(16).
        Text.b("\u23f3", null, 0L, UiHelpers.f0(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        SpacerLayout.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
        Text.b("Pronto vas a poder ver los partidos aqui mismo", null, ColorValues.b(0.7f, ColorValues.d), UiHelpers.f0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        // There is one q(true) for each of the two Z() sequences above, innermost first, so the
        // counts must stay equal.
        impl2.q(true);
        impl2.q(true);
    }

    public ComposableSingletons$MundialScreenKt$3() {}
}
