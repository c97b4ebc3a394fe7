/*
 * Supplies the body of each episode row in a list. It reads the episode at the given position and
 * reuses a click action read back through L(), creating a new StreamListAction and storing it with
 * f0() only when an input changed. It then hands the episode, its one-based number and that action
 * to PlayerOverlay.episodeRow. The action is built from the same list, position, callback, episode
 * and series that this renderer holds.
 */
package app.connections.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import J.Composer;
import J.ComposerImpl;

import K1.t_2;

import kotlin.Unit;

import app.model.Episode;
import app.model.Series;

import kotlin.jvm.functions.Function3;

import player.PlayerOverlay;

public final class EpisodeListItemRenderer implements Function4 {
    public final List episodes;
    public final Series series;
    public final Function3 onPlay;

    public EpisodeListItemRenderer(List episodes, Series series, Function3 onPlay) {
        this.episodes = episodes;
        this.series = series;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t_2 itemScope = (t_2) obj;
        int position = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits 16 and 32 carry the state of position: when neither is set yet, e(position)
        // decides, giving 32 when it returns true and 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).e(position) ? 32 : 16;
        }
        // Under mask 145 a value of 144 needs bits 16 and 128 set and bit 1 clear; with that and
        // C() true, Q() runs and no row is emitted.
        if ((changed & 145) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        List list = this.episodes;
        Episode episode = (Episode) list.get(position);
        // Rows are numbered from one, so position 0 shows as 1.
        int number = position + 1;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(2035872015);
        // Position bit 32, or a true result from i or g for the list, series, callback or episode,
        // forces a new action.
        boolean invalid = ((changed & 112) == 32) | composerImpl2.i(list) | composerImpl2.i(this.series) | composerImpl2.g(this.onPlay) | composerImpl2.i(episode);
        Object onClick = composerImpl2.L();
        // A stored value equal to J.l_2.a also forces creation, so an empty slot is filled as
        // well.
        if (invalid || onClick == J.l_2.a) {
            onClick = new StreamListAction(list, position, this.onPlay, episode, this.series);
            composerImpl2.f0(onClick);
        }
        composerImpl2.q(false);
        PlayerOverlay.episodeRow(episode, number, (Function0) onClick, composerImpl2, 0);
        return Unit.INSTANCE;
    }
}
