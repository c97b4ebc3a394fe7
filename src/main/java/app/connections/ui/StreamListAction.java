/*
 * Click action for one episode. It converts every episode into a StreamItem holding its URL, a
 * "<series> - <title>" label and its id. It then publishes that list and the tapped index in the
 * static DebugFlags.entries and DebugFlags.index, and only after that calls onPlay with the same
 * three values for the chosen episode. Because publishing comes first, anything onPlay triggers
 * that reads DebugFlags already sees the new list.
 */
package app.connections.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.model.Episode;
import app.model.Series;

import kotlin.jvm.functions.Function3;

import playlist.DebugFlags;
import playlist.StreamItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StreamListAction implements Function0 {
    public final List episodes;
    public final int index;
    public final Function3 onPlay;
    public final Episode episode;
    public final Series series;

    public StreamListAction(List episodes, int index, Function3 onPlay, Episode episode, Series series) {
        this.episodes = episodes;
        this.index = index;
        this.onPlay = onPlay;
        this.episode = episode;
        this.series = series;
    }

    @Override
    public final Object invoke() {
        Object previousPlaylist = DebugFlags.entries;
        List list = this.episodes;
        Series series = this.series;
        // Presized to the episode count; collectionSizeOrDefault falls back to 10 only for
        // iterables that are not collections.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Episode episode = (Episode) it.next();
            arrayList.add(new StreamItem(episode.getStreamUrl(), series.getName() + " - " + episode.getTitle(), episode.getId()));
        }
        DebugFlags.entries = arrayList;
        // index points into the list just stored, so it matches the played episode when episode is
        // episodes.get(index), which is what EpisodeListItemRenderer passes.
        DebugFlags.index = this.index;
        Episode selected = this.episode;
        this.onPlay.invoke(selected.getStreamUrl(), series.getName() + " - " + selected.getTitle(), selected.getId());
        return Unit.INSTANCE;
    }
}
