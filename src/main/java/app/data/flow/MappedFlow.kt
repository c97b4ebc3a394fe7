package app.data.flow

import app.data.entity.CategoryEntity
import app.data.entity.ChannelEntity
import app.model.Category
import app.model.Channel
import app.model.ContentType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The database flows mapped from entity rows to models; [kind] picks the mapping:
 * 3 categories, 4 channels.
 */
class MappedFlow(val upstream: Flow<*>, val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val rows = value as List<*>
            collector.emit(
                when (kind) {
                    3 -> rows.map { row ->
                        val e = row as CategoryEntity
                        Category(e.categoryId, e.name, ContentType.valueOf(e.contentType), e.connectionId, e.sortOrder)
                    }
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
