/*
 * Holds loading, config and error state, and derives from the config flags which home card mode
 * applies.
 */
package com.selrario.feature.mundial

data class MundialUiState(
    val isLoading: Boolean = true,
    val config: MundialConfig = MundialConfig(),
    val error: String? = null
) {
    val shouldShowHomeCard: Boolean get() = !isLoading && (config.enabled || config.teaser_enabled)
    val isFullMode: Boolean get() = config.enabled
    /**
     * When both flags are set, full mode wins and teaser mode is false.
     */
    val isTeaserMode: Boolean get() = config.teaser_enabled && !config.enabled
}
