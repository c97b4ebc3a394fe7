/*
 * An immutable description of one selectable stream-quality choice: a required StreamQualityMode
 * plus a label and a description, with equality, hashing and a string form over all three fields.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.StringBuilders;

import hashing.HashUtils;

import app.model.StreamQualityMode;


public final class QualityOption {
    public final String description;
    public final String label;
    public final StreamQualityMode mode;

    public QualityOption(StreamQualityMode streamQualityMode, String label, String description) {
        // Only the mode is checked for null; label and description may be null, equals tolerates
        // that, and hashCode maps a null description to 0.
        Intrinsics.checkNotNullParameter(streamQualityMode, "mode");
        this.mode = streamQualityMode;
        this.label = label;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualityOption)) {
            return false;
        }
        QualityOption qualityOption = (QualityOption) obj;
        // Fields are compared in the order mode, label, description and the check stops at the
        // first difference; modes are enum constants, so comparing references is enough.
        if (this.mode != qualityOption.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, qualityOption.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, qualityOption.description);
    }

    @Override
    public final int hashCode() {
        // The mode hash is scaled by 31 before the label is folded in, and the description hash is
        // added last (0 when absent).
        return (this.description == null ? 0 : this.description.hashCode()) + HashUtils.combineHash(this.mode.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QualityOption(mode=");
        sb.append(this.mode);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", description=");
        return StringBuilders.appendAndBuild(sb, this.description, ")");
    }
}
