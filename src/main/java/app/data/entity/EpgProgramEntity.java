/*
 * Immutable value for one programme in a channel's guide, bounded by a start and an end time and
 * linked to its channel through channelId. equals and hashCode cover all eight fields in
 * declaration order, and toString prints them in that same order.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

/**
 * EpgProgramEntity — stores a single EPG program.
 *
 * Linked to ChannelEntity via channelId ↔ ChannelEntity.epgChannelId.
 */
public final class EpgProgramEntity {

    public final long id;

    /** EPG channel ID — matches ChannelEntity.epgChannelId. */
    public final String channelId;

    public final String title;

    public final String description;

    public final long startTime;

    public final long endTime;

    public final String category;

    public final String iconUrl;

    /**
     * All five strings are checked by Intrinsics.checkNotNullParameter. Only id, startTime and endTime are
     * primitives, and the two times share a type, so swapping them compiles.
     */
    public EpgProgramEntity(long id, String channelId,
                            String title, String description,
                            long startTime, long endTime,
                            String category, String iconUrl) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        // Nothing ties startTime to endTime, so a programme whose end comes before its start is
        // stored as given.
        this.id = id;
        this.channelId = channelId;
        this.title = title;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.category = category;
        this.iconUrl = iconUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgProgramEntity)) {
            return false;
        }
        EpgProgramEntity other = (EpgProgramEntity) o;
        if (id != other.id) {
            return false;
        }
        // String fields compare through Intrinsics.areEqual and stop at the first mismatch in
        // declaration order.
        if (!Intrinsics.areEqual(channelId, other.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        // Times compare as raw longs, so two programmes with the same text but shifted by even one
        // unit of time are unequal.
        if (startTime != other.startTime) {
            return false;
        }
        if (endTime != other.endTime) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconUrl, other.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        int upToDescription = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash((int) (id ^ id >>> 32) * 31, 31,
                channelId), 31, title), 31, description);
        long startTime = this.startTime;
        long endTime = this.endTime;
        // startTime and endTime are each folded as (int)(x ^ x >>> 32), with a multiply by 31
        // between them, so their order matters. With D as the running total, start 1 and end 2
        // give 31D + 33, while the swapped pair gives 31D + 63, before category is folded in.
        int upToCategory = HashUtils.addHash(((upToDescription + (int) (startTime ^ startTime >>> 32)) * 31
                + (int) (endTime ^ endTime >>> 32)) * 31, 31, category);
        // iconUrl.hashCode is called directly, relying on the constructor's null check, and is
        // added last without a further multiply.
        return iconUrl.hashCode() + upToCategory;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.G(new StringBuilder("EpgProgramEntity(id=").append(id)
                .append(", channelId=").append(channelId).append(", title=").append(title).append(", description=")
                .append(description).append(", startTime=").append(startTime).append(", endTime=").append(endTime)
                .append(", category=").append(category).append(", iconUrl="), iconUrl, ")");
    }
}
