/*
 * Download-progress state compared by its int value: Downloading(42) equals any other
 * Downloading(42) and hashes to 42 itself, and nothing checks that the value stays within 0 to
 * 100.
 */
package app.update;

import D.HashUtils;

public final class Downloading extends UpdateState {
    public final int progressPercent;

    public Downloading(int progressPercent) {
        this.progressPercent = progressPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Downloading) && this.progressPercent == ((Downloading) obj).progressPercent;
    }

    @Override
    public final int hashCode() {
        return this.progressPercent;
    }

    @Override
    public final String toString() {
        return HashUtils.appendInt(new StringBuilder("Downloading(progressPercent="), this.progressPercent, ")");
    }
}
