/*
 * Holds the queue in two static fields, so there is one queue per process, and whoever writes them
 * must keep index inside entries.
 */
package series;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * The series episode queue shared by the episode list and the player: every episode of the season
 * being played and the index of the one playing now (-1 when there is none). The player reads it
 * here; the episode list writes it under playlist.DebugFlags and the listener asks it under
 * config.DebugFlags.
 */
public class DebugFlags {
    public static List entries = EmptyList.INSTANCE;
    public static int index = -1;

    /** True while an entry follows the one playing now. */
    public static boolean hasEntries() {
        // With 3 entries, index 1 gives true (2 < 3), index 2 gives false, and index -1 gives
        // false.
        return index >= 0 && index + 1 < entries.size();
    }

    /** Whether playback that ends should count down to the next queued episode. */
    public static boolean isEnabled() {
        return hasEntries();
    }
}
