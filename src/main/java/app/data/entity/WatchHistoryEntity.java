/*
 * Immutable record of one watched item's progress. SeriesStore.saveProgress writes it, while reads
 * come back as WatchHistoryItem models instead of this entity.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * WatchHistoryEntity — one row of watch_history: how far an item was watched and when.
 */
public final class WatchHistoryEntity {

    public final long id;

    public final int contentId;

    public final String contentType;

    public final long connectionId;

    public final long resumePosition;

    public final long totalDuration;

    public final long lastWatched;

    public WatchHistoryEntity(long id, int contentId, String contentType, long connectionId, long resumePosition, long totalDuration, long lastWatched) {
        // A null contentType from Kotlin or Java throws here at construction rather than failing
        // later when the row is written.
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.id = id;
        this.contentId = contentId;
        this.contentType = contentType;
        this.connectionId = connectionId;
        this.resumePosition = resumePosition;
        this.totalDuration = totalDuration;
        this.lastWatched = lastWatched;
    }
}
