// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (the marker a new slot holds); also holds the snapshot policies.
package runtime;

public class ComposerEmptyMarker {
    public static final Object structuralPolicy = compose.host.Policy.STRUCTURAL;
    public static final Object structuralEquality = compose.host.Policy.STRUCTURAL;
    public static final Object structuralEqualityPolicy = compose.host.Policy.STRUCTURAL;

    @Override
    public String toString() {
        return "Empty";
    }
}
