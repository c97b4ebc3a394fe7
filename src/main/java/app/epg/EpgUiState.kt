/*
 * Immutable state of the programme guide: loading and error, the full and category-filtered
 * channel lists, the categories and the selected one, the programme maps keyed by string, and the
 * time window with the last refresh time. Every field has a default, so EpgUiState() is an empty,
 * unloaded guide with a window of 0 to 0. Java code updates it through copy$default, which
 * rebuilds the whole object from a mask saying which fields to keep.
 */
package app.epg

import app.model.Category
import app.model.Channel
import app.model.EpgProgram

/** The EPG guide's state: channels (all and those of the chosen category), programmes in the time window. */
data class EpgUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val channels: List<Channel> = emptyList(),
    @JvmField val filteredChannels: List<Channel> = emptyList(),
    @JvmField val categories: List<Category> = emptyList(),
    @JvmField val selectedCategoryId: Int? = null,
    @JvmField val programsByChannel: Map<String, List<EpgProgram>> = emptyMap(),
    @JvmField val currentPrograms: Map<String, EpgProgram> = emptyMap(),
    @JvmField val error: String? = null,
    @JvmField val lastUpdated: Long = 0L,
    @JvmField val windowStart: Long = 0L,
    @JvmField val windowEnd: Long = 0L
) {
    /**
     * Bit values run in constructor order, from 1 for isLoading to 1024 for windowEnd. For
     * example, mask 2047 returns an equal copy, and mask 2046 replaces only isLoading. A clear bit
     * on a list or map field together with a null argument throws from the !! operator.
     */
    companion object {
        /** The Java callers' copy: a set bit in mask keeps the current value of that field. */
        @JvmStatic
        fun `copy$default`(
            state: EpgUiState, isLoading: Boolean, channels: List<Channel>?, filteredChannels: List<Channel>?,
            categories: List<Category>?, selectedCategoryId: Int?, programsByChannel: Map<String, List<EpgProgram>>?,
            currentPrograms: Map<String, EpgProgram>?, error: String?, lastUpdated: Long, windowStart: Long,
            windowEnd: Long, mask: Int
        ): EpgUiState = EpgUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.channels else channels!!,
            if (mask and 4 != 0) state.filteredChannels else filteredChannels!!,
            if (mask and 8 != 0) state.categories else categories!!,
            if (mask and 16 != 0) state.selectedCategoryId else selectedCategoryId,
            if (mask and 32 != 0) state.programsByChannel else programsByChannel!!,
            if (mask and 64 != 0) state.currentPrograms else currentPrograms!!,
            if (mask and 128 != 0) state.error else error,
            if (mask and 256 != 0) state.lastUpdated else lastUpdated,
            if (mask and 512 != 0) state.windowStart else windowStart,
            if (mask and 1024 != 0) state.windowEnd else windowEnd
        )
    }
}
