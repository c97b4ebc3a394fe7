package app.model

/**
 * Season metadata.
 */
data class Season(
    val seasonNumber: Int,
    val name: String = "",
    val episodeCount: Int = 0,
    val cover: String = ""
)
