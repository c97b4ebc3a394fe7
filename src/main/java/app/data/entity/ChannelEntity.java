/*
 * Immutable value for one live channel of a connection. It carries the channel's stream and logo
 * addresses, its grouping, its number and the key that links it to guide rows. equals and hashCode
 * use all ten fields in declaration order, and toString prints them in that same order.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

/**
 * ChannelEntity — stores a channel together with the connection it belongs to.
 */
public final class ChannelEntity {

    public final long id;

    public final int streamId;

    /** Channel display name. */
    public final String name;

    /** URL to channel logo image. */
    public final String logoUrl;

    public final String groupTitle;

    public final int categoryId;

    public final String streamUrl;

    /** EPG channel ID — matches EpgProgramEntity.channelId. */
    public final String epgChannelId;

    public final int channelNumber;

    /** The connection this channel belongs to. */
    public final long connectionId;

    /**
     * id and connectionId are both long, and streamId, categoryId and channelNumber are all int,
     * so swapping arguments within either group compiles without error.
     */
    public ChannelEntity(long id, int streamId, String name,
                         String logoUrl, String groupTitle,
                         int categoryId, String streamUrl,
                         String epgChannelId, int channelNumber,
                         long connectionId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        Intrinsics.checkNotNullParameter(groupTitle, "groupTitle");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(epgChannelId, "epgChannelId");
        this.id = id;
        this.streamId = streamId;
        this.name = name;
        this.logoUrl = logoUrl;
        this.groupTitle = groupTitle;
        this.categoryId = categoryId;
        this.streamUrl = streamUrl;
        this.epgChannelId = epgChannelId;
        this.channelNumber = channelNumber;
        this.connectionId = connectionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelEntity)) {
            return false;
        }
        ChannelEntity other = (ChannelEntity) o;
        // The comparisons run in field order and stop at the first difference; connectionId is
        // compared last, so two channels that match in everything else but belong to different
        // connections are still unequal.
        if (id != other.id) {
            return false;
        }
        if (streamId != other.streamId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupTitle, other.groupTitle)) {
            return false;
        }
        if (categoryId != other.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(streamUrl, other.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(epgChannelId, other.epgChannelId)) {
            return false;
        }
        if (channelNumber != other.channelNumber) {
            return false;
        }
        return connectionId == other.connectionId;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Each field is folded into a running total that is multiplied by 31. The strings go
        // through HashUtils.addHash and the ints are added directly, ending with channelNumber
        // before the last multiply.
        int upToChannelNumber = (HashUtils.addHash(HashUtils.addHash((HashUtils.addHash(HashUtils.addHash(
                HashUtils.addHash(((int) (id ^ id >>> 32) * 31 + streamId) * 31, 31, name), 31, logoUrl), 31, groupTitle)
                + categoryId) * 31, 31, streamUrl), 31, epgChannelId) + this.channelNumber) * 31;
        long connectionId = this.connectionId;
        // connectionId is added last as (int)(x ^ x >>> 32); a connection id of 2 adds 2.
        return upToChannelNumber + (int) (connectionId ^ connectionId >>> 32);
    }

    @Override
    public final String toString() {
        // Builds the text for every field up to the connectionId label and hands it, with
        // connectionId and ")", to the call below.
        StringBuilder builder = new StringBuilder("ChannelEntity(id=").append(id).append(", streamId=").append(streamId)
                .append(", name=").append(name).append(", logoUrl=").append(logoUrl).append(", groupTitle=")
                .append(groupTitle).append(", categoryId=").append(categoryId).append(", streamUrl=").append(streamUrl)
                .append(", epgChannelId=").append(epgChannelId).append(", channelNumber=").append(channelNumber)
                .append(", connectionId=");
        return android.support.v4.media.c_2.C(connectionId, ")", builder);
    }
}
