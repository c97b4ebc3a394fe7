/*
 * Emits a stream-information panel inside a Surface, as a column of sections. A header row holds
 * the title text and passes onClose to b_2.c. A "Video" section hands trackState and videoEnabled
 * to b_2.m. An "Audio" section shows one row per audio track, or b_2.d when there are none. A
 * "Subtitulos" section shows a "Desactivados" row followed by one row per subtitle track. The two
 * section icons are built from vector paths the first time they are needed and kept in static
 * fields, and each row's click callback is kept in the composer slot until its inputs change.
 */
package app.player;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import J.Y0_2;
import app.player.screen.PlayerScreens;
import theme.AppColors;
import theme.AppTypography;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TrackSelectionContent implements Function3 {
    /**
     * Source of both track lists. audioTracks and subtitleTracks are read once per composition
     * pass.
     */
    public final PlayerUiState trackState;
    public final boolean videoEnabled;
    /**
     * Receives both the "Desactivados" action and every subtitle row's selection.
     */
    public final Function1 onDisableTrack;
    public final Function0 onClose;
    /**
     * Used only by the audio rows, each of which is bound to its own TrackItem.
     */
    public final Function1 onSelectTrack;

    public TrackSelectionContent(PlayerUiState trackState, boolean videoEnabled, Function1 onDisableTrack, Function0 onClose, Function1 onSelectTrack) {
        this.trackState = trackState;
        this.videoEnabled = videoEnabled;
        this.onDisableTrack = onDisableTrack;
        this.onClose = onClose;
        this.onSelectTrack = onSelectTrack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.o_2 it = (z.o_2) obj;
        J.m_2 $composer2 = (J.m_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$Surface");
        J.q_2 skippedComposer;
        // The skip branch is taken only when the change bits masked by 0x11 equal 16 and C()
        // returns true. It calls Q() and emits nothing, and Unit is returned either way.
        if (($changed & 0x11) == 16 && (skippedComposer = (J.q_2) $composer2).C()) {
            skippedComposer.Q();
        } else {
            V.l_2 modifierCompanion = V.l_2.a;
            // The column modifier combines the base modifier with P0.q_2.T of the composer through
            // P0.q_2.a0, then pads the result by 32. Children are spaced by 20.
            V.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(P0.q_2.a0(androidx.compose.foundation.layout.c_2.c,
                    P0.q_2.T($composer2)), 32);
            z.a_2 arrangement = z.h_2.a;
            z.t_2 columnMeasurePolicy = z.r_2.a(new z.e_2(20), V.b_2.p, $composer2, 6);
            J.q_2 composerImpl = (J.q_2) $composer2;
            // P is captured before Z() and compared with L() afterwards. The u0.g_2.g setter runs
            // only when O is set or the two values differ. The nested header row repeats this
            // pattern with i3.
            int i2 = composerImpl.P;
            J.o0_2 compositionLocalMapN = composerImpl.n();
            V.o_2 modifierD = V.a_2.d($composer2, columnModifier);
            u0.h_2.b.getClass();
            u0.f_2 constructor = u0.g_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            // The setters and the constructor are held in locals because the header row reuses
            // each of them for its own node.
            u0.e_2 setter = u0.g_2.f;
            J.d_2.T($composer2, columnMeasurePolicy, setter);
            u0.e_2 setter2 = u0.g_2.e;
            J.d_2.T($composer2, compositionLocalMapN, setter2);
            u0.e_2 setter3 = u0.g_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i2))) {
                android.support.v4.media.c_2.M(i2, composerImpl, i2, setter3);
            }
            u0.e_2 setter4 = u0.g_2.d;
            J.d_2.T($composer2, modifierD, setter4);
            // The header row takes the full width (fraction 1.0) and holds the title and the
            // onClose call. The q(true) after that call matches this row's Z(), so the sections
            // that follow are placed in the column.
            V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            V.f_2 verticalAlignment = V.b_2.n;
            z.U_2 rowMeasurePolicy = z.T_2.b(z.h_2.a, verticalAlignment, $composer2, 48);
            int i3 = composerImpl.P;
            J.o0_2 compositionLocalMapN2 = composerImpl.n();
            V.o_2 modifierD2 = V.a_2.d($composer2, rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            J.d_2.T($composer2, rowMeasurePolicy, setter);
            J.d_2.T($composer2, compositionLocalMapN2, setter2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i3))) {
                android.support.v4.media.c_2.M(i3, composerImpl, i3, setter3);
            }
            J.d_2.T($composer2, modifierD2, setter4);
            I0.n_2 typography = AppTypography.fontFamily;
            I0.k_2 fontWeight = I0.k_2.i;
            long fontSize = P0.n_2.f0(20);
            long lineHeight = P0.n_2.f0(28);
            long color = AppColors.textPrimary;
            // Letter spacing is the shared value plus 0.15; for example, 0.5 becomes 0.65.
            long letterSpacing = P0.n_2.j0(AppTypography.letterSpacing + 0.15F, 4294967296L);
            D0.I textStyle = new D0.I(color, fontSize, fontWeight, typography, letterSpacing, 0, lineHeight, 16645976);
            L1.X_2.b("Informacion del Stream", u0.t_2.l(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, $composer2, 6, 0, 65532);
            android.support.v4.media.session.b_2.c(onClose, $composer2, 0);
            composerImpl.q(true);
            android.support.v4.media.session.b_2.k(PlayerScreens.videoIcon(), "Video", $composer2, 48);
            PlayerUiState trackSection = this.trackState;
            android.support.v4.media.session.b_2.m(trackSection, videoEnabled, $composer2, 0);
            i0.f_2 audioIcon = X3.l_2.g;
            // Build the icon once and cache it
            if (audioIcon == null) {
                // All four dimension arguments are 24.0. The path below has five subpaths, each
                // opened by m and ended by f.
                i0.e_2 iconBuilder = new i0.e_2("Filled.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                c0.S_2 solidColor = new c0.S_2(c0.t_2.b);
                Y0_2 path = new Y0_2(2);
                path.m(7.0F, 18.0F);
                path.j(2.0F);
                path.k(9.0F, 6.0F);
                path.k(7.0F, 6.0F);
                path.r(12.0F);
                path.f();
                path.m(11.0F, 22.0F);
                path.j(2.0F);
                path.k(13.0F, 2.0F);
                path.j(-2.0F);
                path.r(20.0F);
                path.f();
                path.m(3.0F, 14.0F);
                path.j(2.0F);
                path.r(-4.0F);
                path.k(3.0F, 10.0F);
                path.r(4.0F);
                path.f();
                path.m(15.0F, 18.0F);
                path.j(2.0F);
                path.k(17.0F, 6.0F);
                path.j(-2.0F);
                path.r(12.0F);
                path.f();
                path.m(19.0F, 10.0F);
                path.r(4.0F);
                path.j(2.0F);
                path.r(-4.0F);
                path.j(-2.0F);
                path.f();
                // Only the path added here ends up in the built icon, which is stored in X3.l_2.g
                // so later passes skip this block.
                i0.e_2.a(iconBuilder, path.d, solidColor);
                audioIcon = iconBuilder.b();
                X3.l_2.g = audioIcon;
            }
            android.support.v4.media.session.b_2.k(audioIcon, "Audio", $composer2, 48);
            // An empty audio list emits b_2.d instead of any rows. Each branch is wrapped in V
            // with its own key and closed by q(false).
            boolean audioEmpty = trackSection.audioTracks.isEmpty();
            J.X_2 emptyMarker = J.l_2.a;
            if (audioEmpty) {
                composerImpl.V(-1731822450);
                android.support.v4.media.session.b_2.d(6, $composer2);
                composerImpl.q(false);
            } else {
                composerImpl.V(-1731701457);
                // Each audio row keeps its callback in the slot. A new ItemSelectCallback in mode
                // 0 is made only when g returns true for onSelectTrack or for the track, or when
                // the slot holds the J.l_2.a marker.
                for (TrackItem selection : (List<TrackItem>) trackSection.audioTracks) {
                    String label = selection.label;
                    composerImpl.V(132967776);
                    Function1 function02 = this.onSelectTrack;
                    // | is used rather than ||, so g runs for both arguments on every pass, even
                    // when the first call has already returned true.
                    boolean changed = composerImpl.g(function02) | composerImpl.g(selection);
                    Object value = composerImpl.L();
                    if (changed || value == emptyMarker) {
                        value = new ItemSelectCallback(function02, selection, 0);
                        composerImpl.f0(value);
                    }
                    Function0 selectAudioCallback = (Function0) value;
                    composerImpl.q(false);
                    android.support.v4.media.session.b_2.o(label, selection.selected, selectAudioCallback, $composer2, 0);
                }
                composerImpl.q(false);
            }
            i0.f_2 subtitlesIcon = O1.b_2.n;
            // Build the icon once and cache it
            if (subtitlesIcon == null) {
                // Same caching as the audio icon, using the static field O1.b_2.n. This path has
                // five subpaths and uses h for its rounded corners.
                i0.e_2 iconBuilder2 = new i0.e_2("Filled.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType2 = i0.G_2.a;
                c0.S_2 solidColor2 = new c0.S_2(c0.t_2.b);
                Y0_2 path2 = new Y0_2(2);
                path2.m(20.0F, 4.0F);
                path2.k(4.0F, 4.0F);
                path2.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path2.r(12.0F);
                path2.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path2.j(16.0F);
                path2.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path2.k(22.0F, 6.0F);
                path2.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path2.f();
                path2.m(4.0F, 12.0F);
                path2.j(4.0F);
                path2.r(2.0F);
                path2.k(4.0F, 14.0F);
                path2.r(-2.0F);
                path2.f();
                path2.m(14.0F, 18.0F);
                path2.k(4.0F, 18.0F);
                path2.r(-2.0F);
                path2.j(10.0F);
                path2.r(2.0F);
                path2.f();
                path2.m(20.0F, 18.0F);
                path2.j(-4.0F);
                path2.r(-2.0F);
                path2.j(4.0F);
                path2.r(2.0F);
                path2.f();
                path2.m(20.0F, 14.0F);
                path2.k(10.0F, 14.0F);
                path2.r(-2.0F);
                path2.j(10.0F);
                path2.r(2.0F);
                path2.f();
                i0.e_2.a(iconBuilder2, path2.d, solidColor2);
                subtitlesIcon = iconBuilder2.b();
                O1.b_2.n = subtitlesIcon;
            }
            android.support.v4.media.session.b_2.k(subtitlesIcon, "Subtitulos", $composer2, 48);
            List subtitles = trackSection.subtitleTracks;
            boolean anySelected = false;
            // anySelected stays false for an empty list, so "Desactivados" shows as selected when
            // there are no subtitle tracks. For example, with tracks [unselected, selected], the
            // loop sets it true at the second item and stops.
            if (!(subtitles instanceof Collection) || !subtitles.isEmpty()) {
                Iterator iterator = subtitles.iterator();
                while (iterator.hasNext()) {
                    if (((TrackItem) iterator.next()).selected) {
                        anySelected = true;
                        break;
                    }
                }
            }
            boolean subtitlesDisabled = !anySelected;
            composerImpl.V(359804707);
            Function1 function022 = onDisableTrack;
            boolean zG = composerImpl.g(function022);
            Object value2 = composerImpl.L();
            // The disable callback, PlaybackTypeCallback in mode 0, is rebuilt only when g returns
            // true for onDisableTrack or the slot holds the J.l_2.a marker.
            if (zG || value2 == emptyMarker) {
                value2 = new PlaybackTypeCallback(0, function022);
                composerImpl.f0(value2);
            }
            Function0 disableCallback = (Function0) value2;
            composerImpl.q(false);
            // The "Desactivados" row is always emitted, and always before the subtitle rows, so it
            // heads the list even when there are no tracks.
            android.support.v4.media.session.b_2.o("Desactivados", subtitlesDisabled, disableCallback, $composer2, 6);
            composerImpl.V(359807652);
            // Subtitle rows use ItemSelectCallback in mode 1 with onDisableTrack, whereas audio
            // rows use mode 0 with onSelectTrack. An empty subtitle list adds no placeholder
            // beyond "Desactivados".
            for (TrackItem subSelection : (List<TrackItem>) subtitles) {
                String label2 = subSelection.label;
                composerImpl.V(132993059);
                // | again keeps g running for both the callback and the track on each pass.
                boolean changed2 = composerImpl.g(function022) | composerImpl.g(subSelection);
                Object value3 = composerImpl.L();
                if (changed2 || value3 == emptyMarker) {
                    value3 = new ItemSelectCallback(function022, subSelection, 1);
                    composerImpl.f0(value3);
                }
                Function0 selectSubtitleCallback = (Function0) value3;
                composerImpl.q(false);
                android.support.v4.media.session.b_2.o(label2, subSelection.selected, selectSubtitleCallback, $composer2, 0);
            }
            // Closes the group opened by V(359807652). The q(true) that follows matches the
            // column's Z() at the top.
            composerImpl.q(false);
            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
