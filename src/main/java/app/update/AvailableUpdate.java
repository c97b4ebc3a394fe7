/*
 * Holds one AppUpdate as an update state with value equality on it; equals uses null-safe
 * Intrinsics.areEqual, but hashCode calls update.hashCode(), so a null update still compares but
 * makes hashing throw NullPointerException.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import app.model.AppUpdate;


public final class AvailableUpdate extends UpdateState {
    public final AppUpdate update;

    public AvailableUpdate(AppUpdate appUpdate) {
        this.update = appUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableUpdate)) {
            return false;
        }
        AvailableUpdate availableUpdate = (AvailableUpdate) obj;
        if (!Intrinsics.areEqual(this.update, availableUpdate.update)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.update.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(update=" + this.update + ")";
    }
}
