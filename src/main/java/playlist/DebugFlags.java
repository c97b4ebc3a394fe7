/*
 * Adds nothing; it exposes the inherited static queue under this name.
 */
package playlist;

/** The episode queue under the name the episode list writes it; the state is series.DebugFlags. */
public final class DebugFlags extends series.DebugFlags {
    private DebugFlags() {
    }
}
