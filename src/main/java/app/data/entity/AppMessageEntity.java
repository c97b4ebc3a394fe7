/*
 * Holds one immutable app message row with value equality over all fifteen fields: the message
 * text, its display settings, its expiry and the per-user seen and dismissed state. equals
 * compares every field in declaration order. hashCode folds the same fields in the same order, so
 * two equal instances also hash alike. Every field is final, so recording that a message was seen
 * or dismissed means building a new instance, and that instance is no longer equal to the old one.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

/**
 * A locally stored app message, including its seen/dismissed state and expiry.
 */
public final class AppMessageEntity {

    public final long id;

    /**
     * Boxed, unlike id, so it can hold null; equals compares it with Intrinsics.areEqual and
     * hashCode counts null as 0.
     */
    public final Long remoteId;

    public final String title;

    public final String body;

    public final String type;

    /** May be null. */
    public final String targetUsername;

    public final String imageUrl;

    public final String actionUrl;

    public final boolean isActive;

    public final String priority;

    public final long createdAt;

    /** May be null. */
    public final Long expiresAt;

    public final int displaySeconds;

    public final boolean isDismissed;

    /** May be null. */
    public final Long seenAt;

    /**
     * The constructor checks six of the strings with Intrinsics.checkNotNullParameter. targetUsername and the boxed
     * remoteId, expiresAt and seenAt are not passed there, and hashCode treats each of them as
     * possibly null.
     */
    public AppMessageEntity(
            long id,
            Long remoteId,
            String title,
            String body,
            String type,
            String targetUsername,
            String imageUrl,
            String actionUrl,
            boolean isActive,
            String priority,
            long createdAt,
            Long expiresAt,
            int displaySeconds,
            boolean isDismissed,
            Long seenAt
    ) {
        // The checks run before any field is assigned, so a null argument throws, naming its
        // parameter, before an instance exists.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(actionUrl, "actionUrl");
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.id             = id;
        this.remoteId       = remoteId;
        this.title          = title;
        this.body           = body;
        this.type           = type;
        this.targetUsername = targetUsername;
        this.imageUrl       = imageUrl;
        this.actionUrl      = actionUrl;
        this.isActive       = isActive;
        this.priority       = priority;
        this.createdAt      = createdAt;
        this.expiresAt      = expiresAt;
        this.displaySeconds = displaySeconds;
        this.isDismissed    = isDismissed;
        this.seenAt         = seenAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppMessageEntity)) {
            return false;
        }
        AppMessageEntity other = (AppMessageEntity) o;
        // Primitive fields compare with != directly, while object fields go through
        // Intrinsics.areEqual, which treats two nulls as equal; an absent remoteId,
        // targetUsername, expiresAt or seenAt therefore matches another absent one.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(remoteId, other.remoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetUsername, other.targetUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionUrl, other.actionUrl)) {
            return false;
        }
        if (isActive != other.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(priority, other.priority)) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, other.expiresAt)) {
            return false;
        }
        if (displaySeconds != other.displaySeconds) {
            return false;
        }
        if (isDismissed != other.isDismissed) {
            return false;
        }
        if (!Intrinsics.areEqual(seenAt, other.seenAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A long is folded to an int as (int)(x ^ x >>> 32), the same value Long.hashCode gives;
        // id 1 gives 1, while id 0x100000001 gives 1 ^ 1 = 0.
        long id = this.id;
        Long remoteId = this.remoteId;
        int upToType = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(
                ((int) (id ^ id >>> 32) * 31 + (remoteId == null ? 0 : remoteId.hashCode())) * 31, 31, title), 31, body),
                31, type);
        String targetUsername = this.targetUsername;
        // isActive adds 1231 when true and 1237 when false, the values Boolean.hashCode uses; the
        // total is then multiplied by 31 and priority is folded in.
        int upToPriority = HashUtils.addHash((HashUtils.addHash(HashUtils.addHash(
                (upToType + (targetUsername == null ? 0 : targetUsername.hashCode())) * 31, 31, imageUrl), 31, actionUrl)
                + (this.isActive ? 1231 : 1237)) * 31, 31, priority);
        long createdAt = this.createdAt;
        Long expiresAt = this.expiresAt;
        // createdAt, expiresAt, displaySeconds and isDismissed follow in equals' order, each step
        // multiplying the running total by 31; two messages that differ only in isDismissed get
        // hashes (1237 - 1231) * 31 = 186 apart.
        int upToDismissed = ((((upToPriority + (int) (createdAt ^ createdAt >>> 32)) * 31
                + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31 + displaySeconds) * 31
                + (isDismissed ? 1231 : 1237)) * 31;
        Long seenAt = this.seenAt;
        // seenAt is the last term and is added without a further multiply; a null seenAt adds 0.
        return upToDismissed + (seenAt != null ? seenAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints the null fields as "null", so absent values still show up in
        // the text.
        return "AppMessageEntity(id=" + id + ", remoteId=" + remoteId + ", title=" + title + ", body=" + body
                + ", type=" + type + ", targetUsername=" + targetUsername + ", imageUrl=" + imageUrl + ", actionUrl="
                + actionUrl + ", isActive=" + isActive + ", priority=" + priority + ", createdAt=" + createdAt
                + ", expiresAt=" + expiresAt + ", displaySeconds=" + displaySeconds + ", isDismissed=" + isDismissed
                + ", seenAt=" + seenAt + ")";
    }
}
