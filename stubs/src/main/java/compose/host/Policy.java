// Part of the Compose stand-in: SnapshotMutationPolicy (when a state write counts as a change).
package compose.host;

import java.util.Objects;

public enum Policy {
    STRUCTURAL, REFERENTIAL, NEVER_EQUAL;

    public boolean equivalent(Object a, Object b) {
        switch (this) {
            case STRUCTURAL:
                return Objects.equals(a, b);
            case REFERENTIAL:
                return a == b;
            default:
                return false;
        }
    }
}
