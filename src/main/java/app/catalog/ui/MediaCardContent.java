/*
 * Draws the inside of a media card on a Surface as one box that fills the surface. Its children
 * are emitted in this order: the Q1.x_2.b image, a two-colour layer, a badge row, a 28-size icon
 * holder, and an info column with subtitle, genre and rating. While `$expanded` holds true, an
 * action button and a tinted overlay are emitted last. Every child node uses the same ComposerImpl
 * build sequence and is closed with q(true). Optional parts sit inside V(key)/q(false) pairs that
 * close on both paths, so the node structure stays balanced whether or not they are drawn.
 */
package app.catalog.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import J.Composer;
import J.ComposerImpl;
import J.CompositionLocalMap;
import J.Z0_2;
import J.d0_2;

import L1.X_2;

import androidx.compose.foundation.layout.FillElement;

import components.MediaComponents;
import components.TextStyles;

import java.util.Arrays;

import badges.BadgeKind;
import app.model.ContentType;
import theme.AppColors;

import z.T_2;
import z.U_2;

public final class MediaCardContent implements Function3 {
    public final String $title;
    public final String $subtitle;
    public final Function0 $onClick;
    /**
     * Must be non-null. Its ordinal() indexes the switch map, and the value itself is handed to
     * ContentTypeBadge.
     */
    public final ContentType $type;
    /**
     * A blank or empty genre skips both the genre text and the 2-size element placed before it.
     */
    public final String $genre;
    /**
     * Only values above 0.0 show the rating row, so 0.0 and negative ratings hide the star and the
     * number.
     */
    public final double $rating;
    /**
     * Holds a Boolean that is read through getValue() twice per invocation: once for the action
     * button and once for the overlay.
     */
    public final d0_2 $expanded;

    public MediaCardContent(String titulo, String subtitulo, Function0 clique, ContentType tipo, String genreStr, double nota, d0_2 mutableState) {
        this.$title = titulo;
        this.$subtitle = subtitulo;
        this.$onClick = clique;
        this.$type = tipo;
        this.$genre = genreStr;
        this.$rating = nota;
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.o_2 Surface = (z.o_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Surface, "$this$Surface");
        ComposerImpl composerImpl;
        // Same skip rule as the other content lambdas: only when (flags & 17) == 16 is C()
        // consulted, and a true result calls Q() and emits nothing else.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.Q();
        } else {
            V.l_2 modifier = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            V.g_2 badgeAlignment = V.b_2.d;
            // badgeAlignment is used twice, for this outer box's policy and to align the badge
            // row, so changing it affects both.
            s0.F_2 boxPolicy = z.l_2.e(badgeAlignment, false);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // P is read before Z(), and the later key-hash check compares against this captured
            // value. Each inner node captures its own copy the same way.
            int keyHash = composerImpl2.P;
            CompositionLocalMap localMap = composerImpl2.n();
            V.o_2 boxModifier = V.a_2.d(composer, fillMaxSize);
            u0.f_2 nodeFactory = u0.g_2.b;
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            u0.e_2 setMeasurePolicy = u0.g_2.f;
            J.d_2.T(composer, boxPolicy, setMeasurePolicy);
            u0.e_2 setLocalMap = u0.g_2.e;
            J.d_2.T(composer, localMap, setLocalMap);
            u0.e_2 setKeyHash = u0.g_2.g;
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(keyHash))) {
                android.support.v4.media.c_2.M(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            u0.e_2 setModifier = u0.g_2.d;
            J.d_2.T(composer, boxModifier, setModifier);
            // boxScope.a attaches a V.b_2 value to each positioned child: the layer, badge row,
            // icon holder, info column and action button. Each child gets a different value.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            s0.J_2 contentScale = s0.h_2.a;
            // The same 12 goes into C.f_2.a for both the image clip and the expanded overlay clip.
            // Keep them equal if one changes.
            float cornerRadius = 12;
            V.o_2 imageModifier = P1.e_2.u(fillMaxSize, C.f_2.a(cornerRadius));
            String title = this.$title;
            String subtitle = this.$subtitle;
            // subtitle is used twice: here next to title, and again as the first text of the info
            // column.
            Q1.x_2.b(title, subtitle, imageModifier, contentScale, 0.0f, composer, 1572864, 4024);
            V.o_2 gradientModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    0.55f), V.b_2.k);
            long gradientStart = c0.t_2.g;
            c0.t_2 startColor = new c0.t_2(gradientStart);
            // The layer's two colours are listed in order: c0.t_2.g first, then c0.t_2.b with
            // 0.88f. Both are wrapped in c0.t_2 for the list passed to B.e_2.x.
            long gradientEnd = c0.t_2.b(0.88f, c0.t_2.b);
            z.l_2.a(androidx.compose.foundation.a_2.a(gradientModifier, B.e_2.x(CollectionsKt.listOf(new c0.t_2[]{startColor, new c0.t_2(gradientEnd)})), null,
                    6), composer, 0);
            V.o_2 alignedBadges = boxScope.a(modifier, badgeAlignment);
            // This 8 is shared by the badge row, the icon holder and the action button. The info
            // column uses 10 instead.
            float padding = 8;
            V.o_2 badgeRowModifier = androidx.compose.foundation.layout.b_2.g(alignedBadges, padding);
            z.a_2 startArrangement = z.h_2.a;
            // This 4 also spaces the rating row.
            float spacing = 4;
            U_2 badgeRowPolicy = T_2.b(new z.e_2(spacing), V.b_2.m, composer, 6);
            int badgeRowKeyHash = composerImpl2.P;
            CompositionLocalMap badgeRowLocalMap = composerImpl2.n();
            V.o_2 badgeRowMaterialized = V.a_2.d(composer, badgeRowModifier);
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            J.d_2.T(composer, badgeRowPolicy, setMeasurePolicy);
            J.d_2.T(composer, badgeRowLocalMap, setLocalMap);
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(badgeRowKeyHash))) {
                android.support.v4.media.c_2.M(badgeRowKeyHash, composerImpl2, badgeRowKeyHash, setKeyHash);
            }
            J.d_2.T(composer, badgeRowMaterialized, setModifier);
            int[] switchMap = SwitchMaps.$SwitchMap$model$ContentType;
            ContentType type = this.$type;
            // type.ordinal() indexes the switch map. A null type throws NullPointerException, and
            // a mapped value outside 1 to 3 throws NoWhenBranchMatchedException before the badge
            // is drawn.
            switch (switchMap[type.ordinal()]) {
                case 1:
                    break;
                case 2:
                    {
                        BadgeKind kind = BadgeKind.LIVE;
                        break;
                    }
                case 3:
                    {
                        BadgeKind kind = BadgeKind.LIVE;
                        break;
                    }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            MediaComponents.ContentTypeBadge(type, null, composer, 0);
            // Closes the badge row, so the icon holder that follows becomes a sibling in the outer
            // box.
            composerImpl2.q(true);
            // The holder is size 28 and clipped with 14, which is half of 28. The same 14 later
            // sizes the star icon.
            V.o_2 playSizeModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.g(boxScope.a(modifier,
                    V.b_2.f), padding), 28);
            float smallSize = 14;
            V.o_2 playClipped = P1.e_2.u(playSizeModifier, C.f_2.a(smallSize));
            // The holder background is Backdrop passed through c0.t_2.b with 0.8f. It is painted
            // with rectangleShape after the 14 clip has been applied.
            long playBackground = c0.t_2.b(0.8f, AppColors.Backdrop);
            B.e_2 rectangleShape = c0.o_2.a;
            V.o_2 playModifier = androidx.compose.foundation.a_2.b(playClipped, playBackground, rectangleShape);
            s0.F_2 playPolicy = z.l_2.e(V.b_2.h, false);
            int playKeyHash = composerImpl2.P;
            CompositionLocalMap playLocalMap = composerImpl2.n();
            V.o_2 playMaterialized = V.a_2.d(composer, playModifier);
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            J.d_2.T(composer, playPolicy, setMeasurePolicy);
            J.d_2.T(composer, playLocalMap, setLocalMap);
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(playKeyHash))) {
                android.support.v4.media.c_2.M(playKeyHash, composerImpl2, playKeyHash, setKeyHash);
            }
            J.d_2.T(composer, playMaterialized, setModifier);
            i0.f_2 playIcon = q3.a_2.o();
            long accent = AppColors.Accent;
            // The icon is size 16 and always tinted Accent, whatever the content type.
            L1.A_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), accent, composer, 432, 0);
            // Closes the icon holder before the info column opens.
            composerImpl2.q(true);
            V.o_2 infoModifier = androidx.compose.foundation.layout.b_2.g(boxScope.a(modifier, V.b_2.j), 10);
            z.t_2 infoPolicy = z.r_2.a(z.h_2.b, V.b_2.p, composer, 0);
            int infoKeyHash = composerImpl2.P;
            CompositionLocalMap infoLocalMap = composerImpl2.n();
            V.o_2 infoMaterialized = V.a_2.d(composer, infoModifier);
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            J.d_2.T(composer, infoPolicy, setMeasurePolicy);
            J.d_2.T(composer, infoLocalMap, setLocalMap);
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(infoKeyHash))) {
                android.support.v4.media.c_2.M(infoKeyHash, composerImpl2, infoKeyHash, setKeyHash);
            }
            J.d_2.T(composer, infoMaterialized, setModifier);
            // The subtitle text uses TextStyles.cardTitle() and is passed 2 in two argument
            // positions.
            X_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, TextStyles.cardTitle(), composer, 0, 3120,
                    55294);
            // Opens a group around the optional genre line. The q(false) after it runs whether or
            // not genre is blank.
            composerImpl2.V(1112170006);
            String genre = this.$genre;
            // isBlank treats "" and "   " alike, so both skip the line. A value such as "Drama"
            // adds z.b_2.b with size 2, then the text in TextSecondary with TextStyles.caption().
            if (!StringsKt.isBlank(genre)) {
                z.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                X_2.b(genre, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        D0.I.a(TextStyles.caption(), AppColors.TextSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 3120, 55294);
            }
            composerImpl2.q(false);
            composerImpl2.V(1112183172);
            double rating = this.$rating;
            // For example, 7.46 passes this check and is formatted with "%.1f" as "7.5" under the
            // default locale, which may use a comma in place of the dot. Exactly 0.0 hides the
            // row.
            if (rating > 0.0d) {
                z.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                V.f_2 centerVertically = V.b_2.n;
                U_2 ratingPolicy = T_2.b(new z.e_2(spacing), centerVertically, composer, 54);
                int ratingKeyHash = composerImpl2.P;
                CompositionLocalMap ratingLocalMap = composerImpl2.n();
                V.o_2 ratingMaterialized = V.a_2.d(composer, modifier);
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                J.d_2.T(composer, ratingPolicy, setMeasurePolicy);
                J.d_2.T(composer, ratingLocalMap, setLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(ratingKeyHash))) {
                    android.support.v4.media.c_2.M(ratingKeyHash, composerImpl2, ratingKeyHash, setKeyHash);
                }
                J.d_2.T(composer, ratingMaterialized, setModifier);
                i0.f_2 starIcon = q3.a_2.s();
                long ratingColor = AppColors.RatingStar;
                // The star uses the same 14 as the icon holder's clip and is tinted RatingStar,
                // which is also the colour of the number next to it.
                L1.A_2.a(starIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, smallSize), ratingColor, composer, 432, 0);
                X_2.b(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1)), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        D0.I.a(TextStyles.smallLabel(), ratingColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                // Closes the rating row. The next q(false) balances V(1112183172), and the q(true)
                // after it closes the info column.
                composerImpl2.q(true);
            }
            composerImpl2.q(false);
            composerImpl2.q(true);
            composerImpl2.V(128853300);
            Z0_2 expanded = this.$expanded;
            // The first read of `$expanded`, inside V(128853300). The action button, aligned with
            // V.b_2.l and padded by 8, is added only when the value is true.
            if ((Boolean) expanded.getValue()) {
                V.o_2 actionModifier = androidx.compose.foundation.layout.b_2.g(boxScope.a(modifier, V.b_2.l), padding);
                // Within this lambda, onClick is used only here, so the action reaches the caller
                // only while the card is expanded.
                MediaComponents.CardActionButton(this.$onClick, actionModifier, composer, 0);
            }
            composerImpl2.q(false);
            composerImpl2.V(128862957);
            if ((Boolean) expanded.getValue()) {
                // The overlay is Highlight passed through c0.t_2.b with 0.12f and clipped with the
                // same 12 as the image. It is emitted after every other child.
                z.l_2.a(androidx.compose.foundation.a_2.b(P1.e_2.u(fillMaxSize, C.f_2.a(cornerRadius)), c0.t_2.b(0.12f, AppColors.Highlight), rectangleShape), composer,
                        0);
            }
            composerImpl2.q(false);
            // Closes the outer box opened at the start of the else-branch.
            composerImpl2.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
