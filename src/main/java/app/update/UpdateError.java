/*
 * Error state carrying a message; the constructor rejects null through checkNotNullParameter
 * before the field is set, so equals and hashCode always see a non-null string, and errors with
 * equal text compare equal.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateError extends UpdateState {
    public final String message;

    public UpdateError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateError)) {
            return false;
        }
        UpdateError updateError = (UpdateError) obj;
        if (!Intrinsics.areEqual(this.message, updateError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.G(new StringBuilder("Error(message="), this.message, ")");
    }
}
