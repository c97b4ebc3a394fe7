package app.home

import app.model.ContentType

/**
 * Row entry built from watch history, with the progress and resume position carried over
 * unchanged.
 */
data class WatchHistoryItem(
    val contentId: Int,
    val contentType: ContentType,
    val title: String,
    val imageUrl: String,
    val progress: Int,
    val resumePosition: Long,
)
