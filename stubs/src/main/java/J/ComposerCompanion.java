// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name: empty is the one Empty marker.
package J;

public final class ComposerCompanion {
    public static final X_2 empty = l_2.a;
}
