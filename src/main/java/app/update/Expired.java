/*
 * Immutable session event that pairs a username with an expiry value and is compared, hashed and
 * printed by both fields, like a value object.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class Expired extends SessionEvent {
    public final String username;
    public final long expiresAt;

    public Expired(String username, long expiresAt) {
        // A null username throws here, so equals, hashCode and toString never need a null check.
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Expired)) return false;
        Expired that = (Expired) other;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        return this.expiresAt == that.expiresAt;
    }

    @Override
    public final int hashCode() {
        int h = this.username.hashCode() * 31;
        // Long.hashCode, inlined as `(int)(x ^ (x >>> 32))`
        long v = this.expiresAt;
        // For example, expiresAt 5 folds to 5 because its high word is zero, which gives
        // username.hashCode() * 31 + 5.
        return h + (int)(v ^ (v >>> 32));
    }

    @Override
    public final String toString() {
        return "Expired(username=" + this.username + ", expiresAt=" + this.expiresAt + ")";
    }
}
