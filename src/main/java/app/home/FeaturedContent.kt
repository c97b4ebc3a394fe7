package app.home

/**
 * The featured item on top of home: a trending stream, the first channel or the best-rated movie.
 * Fields are read directly by the Java rows (title, description, imageUrl, genres).
 */
data class FeaturedContent(
    @JvmField val title: String,
    @JvmField val description: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val streamUrl: String? = null,
    @JvmField val contentId: Int = 0,
    @JvmField val genres: String? = null,
    @JvmField val viewerCount: Int = 0,
) {
    /**
     * The form the decompiled collectors call: the seven values and the defaults mask, whose set
     * bits already hold the default values.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        title: String, description: String?, imageUrl: String?, streamUrl: String?, contentId: Int, genres: String?,
        viewerCount: Int, mask: Int,
    ) : this(title, description, imageUrl, streamUrl, contentId, genres, viewerCount)
}
