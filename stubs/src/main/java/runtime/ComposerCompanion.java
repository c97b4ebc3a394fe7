// Stand-in for androidx.compose.runtime.Composer.Companion: EMPTY/Empty/empty are the one Empty marker (J.l_2.a).
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmptyMarker EMPTY = J.l_2.a;
    public static final ComposerEmptyMarker Empty = J.l_2.a;
    public static final ComposerEmptyMarker empty = J.l_2.a;
}
