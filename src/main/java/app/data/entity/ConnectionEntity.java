/*
 * Immutable value for one provider connection. It holds the connection's name, kind, server
 * address, login, guide address and backup addresses, its default and active flags, an optional
 * expiry and connection limit, and its creation time. equals compares all thirteen fields, and
 * hashCode folds those same fields in the same order. toString writes every field in declaration
 * order.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

/**
 * Stores a single provider connection (credentials set).
 */
public final class ConnectionEntity {

    public final long id;

    public final String name;

    public final String type;

    public final String serverUrl;

    public final String username;

    public final String password;

    public final String epgUrl;

    public final boolean isDefault;

    public final boolean isActive;

    /** May be null. */
    public final Long expiresAt;

    /** May be null. */
    public final Integer maxConnections;

    public final long createdAt;

    /**
     * Stored as a single string; nothing here splits it or checks its format beyond rejecting
     * null.
     */
    public final String backupUrls;

    /**
     * Seven strings are checked by Intrinsics.checkNotNullParameter. expiresAt and maxConnections are boxed, and
     * hashCode handles them as nullable.
     */
    public ConnectionEntity(
            long id,
            String name,
            String type,
            String serverUrl,
            String username,
            String password,
            String epgUrl,
            boolean isDefault,
            boolean isActive,
            Long expiresAt,
            Integer maxConnections,
            long createdAt,
            String backupUrls
    ) {
        // The checks run before any field is set, so a null argument throws, naming its parameter,
        // before an instance exists.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(epgUrl, "epgUrl");
        Intrinsics.checkNotNullParameter(backupUrls, "backupUrls");
        this.id              = id;
        this.name            = name;
        this.type            = type;
        this.serverUrl       = serverUrl;
        this.username        = username;
        this.password        = password;
        this.epgUrl          = epgUrl;
        this.isDefault       = isDefault;
        this.isActive        = isActive;
        this.expiresAt       = expiresAt;
        this.maxConnections  = maxConnections;
        this.createdAt       = createdAt;
        this.backupUrls      = backupUrls;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionEntity)) {
            return false;
        }
        ConnectionEntity other = (ConnectionEntity) o;
        // The comparisons follow declaration order and return at the first mismatch. The two boxed
        // fields use Intrinsics.areEqual, so a null expiresAt matches only null and an Integer
        // limit compares by value, not by reference.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(serverUrl, other.serverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(epgUrl, other.epgUrl)) {
            return false;
        }
        if (isDefault != other.isDefault) {
            return false;
        }
        if (isActive != other.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, other.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxConnections, other.maxConnections)) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(backupUrls, other.backupUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The running total starts from the folded id and takes the six leading strings through
        // HashUtils.addHash. isDefault and isActive then each add 1231 for true or 1237 for false,
        // each followed by a multiply by 31.
        int upToActive = ((HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(
                HashUtils.addHash((int) (id ^ id >>> 32) * 31, 31, name), 31, type), 31, serverUrl), 31, username), 31,
                password), 31, epgUrl) + (isDefault ? 1231 : 1237)) * 31 + (this.isActive ? 1231 : 1237)) * 31;
        Long expiresAt = this.expiresAt;
        // A missing expiry adds 0, so null and an expiry of 0 give the same hash here while equals
        // still tells them apart.
        int upToExpiresAt = (upToActive + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Integer maxConnections = this.maxConnections;
        // Integer.hashCode is the int value itself, so a limit of 3 adds 3 and null adds 0.
        int upToMaxConnections = (upToExpiresAt + (maxConnections != null ? maxConnections.hashCode() : 0)) * 31;
        long createdAt = this.createdAt;
        // backupUrls.hashCode is called directly, relying on the constructor's null check, and is
        // added last without a further multiply.
        return backupUrls.hashCode() + (upToMaxConnections + (int) (createdAt ^ createdAt >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        // Appends every field up to the backupUrls label and passes the builder, backupUrls and
        // the closing parenthesis to the call that finishes the text.
        return android.support.v4.media.c_2.G(new StringBuilder("ConnectionEntity(id=").append(id).append(", name=")
                .append(name).append(", type=").append(type).append(", serverUrl=").append(serverUrl)
                .append(", username=").append(username).append(", password=").append(password).append(", epgUrl=")
                .append(epgUrl).append(", isDefault=").append(isDefault).append(", isActive=").append(isActive)
                .append(", expiresAt=").append(expiresAt).append(", maxConnections=").append(maxConnections)
                .append(", createdAt=").append(createdAt).append(", backupUrls="), backupUrls, ")");
    }
}
