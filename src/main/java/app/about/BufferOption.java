/*
 * An immutable value that pairs a buffer preset with an optional description, with equality,
 * hashing and a readable string all built from both fields.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import app.model.BufferPreset;


public final class BufferOption {
    public final String description;
    public final BufferPreset preset;

    public BufferOption(BufferPreset bufferPreset, String description) {
        // The preset must be non-null because hashCode dereferences it; the description may be
        // null.
        Intrinsics.checkNotNullParameter(bufferPreset, "preset");
        this.preset = bufferPreset;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BufferOption)) {
            return false;
        }
        BufferOption bufferOption = (BufferOption) obj;
        // Presets are enum constants, so comparing references is the same as equality; the
        // description comparison tolerates null on either side.
        if (this.preset != bufferOption.preset) {
            return false;
        }
        return Intrinsics.areEqual(this.description, bufferOption.description);
    }

    @Override
    public final int hashCode() {
        // Example: hash = description.hashCode() (0 when absent) + 31 * preset.hashCode().
        return (this.description == null ? 0 : this.description.hashCode()) + (this.preset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BufferOption(preset=" + this.preset + ", description=" + this.description + ")";
    }
}
