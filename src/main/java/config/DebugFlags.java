/*
 * Adds no members; it only makes series.DebugFlags reachable under the config package name.
 */
package config;

/** The episode queue under the name the player listener asks it; the state is series.DebugFlags. */
public final class DebugFlags extends series.DebugFlags {
    private DebugFlags() {
    }
}
