/*
 * Adapts an upstream flow of entity lists into a flow of model lists. Every upstream emission
 * gives exactly one downstream list of the same length and order. kind is fixed at construction
 * and chooses the conversion for every emission.
 */
package app.data.flow

import app.data.entity.CategoryEntity
import app.data.entity.ChannelEntity
import app.data.entity.MovieEntity
import app.data.entity.SeriesEntity
import app.model.Category
import app.model.Channel
import app.model.ContentType
import app.model.Series
import common.CommonHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The database flows mapped from entity rows to models; [kind] picks the mapping:
 * 3 categories, 4 channels, 5 series, 8 movies.
 */
class MappedFlow(val upstream: Flow<*>, val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val rows = value as List<*>
            collector.emit(
                when (kind) {
                    3 -> rows.map { row ->
                        val e = row as CategoryEntity
                        // ContentType.valueOf throws when the stored content_type text is not the
                        // exact name of an enum constant.
                        Category(e.categoryId, e.name, ContentType.valueOf(e.contentType), e.connectionId, e.sortOrder)
                    }
                    5 -> rows.map { row ->
                        val e = row as SeriesEntity
                        Series(
                            e.id, e.seriesId, e.name, e.posterUrl, e.backdropUrl, e.plot, e.genre, e.releaseDate,
                            e.rating, e.categoryId, e.seasonsCount, e.connectionId
                        )
                    }
                    // Kind 8 maps through CommonHelpers.toMovie. Every kind other than 3, 5 and 8
                    // falls through to the channel mapping, so rows of another entity type fail
                    // its cast on the first row.
                    8 -> rows.map { row -> CommonHelpers.toMovie(row as MovieEntity) }
                    else -> rows.map { row ->
                        val e = row as ChannelEntity
                        Channel(
                            e.id, e.streamId, e.name, e.logoUrl, e.groupTitle, e.categoryId, e.streamUrl,
                            e.epgChannelId, e.channelNumber, e.connectionId
                        )
                    }
                }
            )
        }
    }
}
