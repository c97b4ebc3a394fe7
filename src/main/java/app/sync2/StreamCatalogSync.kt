/*
 * Extension functions on IptvRepository download category and content lists for one account and
 * replace what is stored for that account. Each sync fetches a list before clearing the matching
 * stored rows, then inserts the newly mapped rows, so a fetch that throws leaves the earlier data
 * in place. Category order from the server is kept by setting each category's sortOrder to its
 * position in the response.
 */
package app.sync2

import app.database.IptvRepository
import app.model.Channel
import app.model.Connection
import app.model.ContentType
import app.model.Movie
import app.shared.toCategory
import app.shared.toEntity
import app.shared.toSeries
import network.dto.CategoryDto

suspend fun IptvRepository.syncLiveStreams(account: Connection, baseUrl: String, actionUrl: String) {
    val categoryDtos = api.getLiveCategories(actionUrl, account.username, account.password, "get_live_categories")
    // Only this account's LIVE categories are cleared, so its VOD and series categories stay.
    categoryStore.clearCategories(account.id, "LIVE")
    // The index becomes sortOrder, so the third category returned gets 2.
    val categoryEntities = categoryDtos.mapIndexed { index, dto ->
        dto.toCategory(ContentType.LIVE, account.id).copy(sortOrder = index).toEntity()
    }
    categoryStore.insertCategories(categoryEntities)

    val streamDtos = api.getLiveStreams(actionUrl, account.username, account.password, "get_live_streams")
    // All of the account's channels are cleared, not just those in the fetched categories.
    channelStore.clearChannels(account.id)
    // A missing or non-numeric categoryId becomes 0. Stream 42 for user u and password p gets the
    // URL baseUrl/live/u/p/42.m3u8.
    val channelEntities = streamDtos.map { dto ->
        Channel(
            streamId = dto.streamId,
            name = dto.name,
            logoUrl = dto.streamIcon,
            categoryId = dto.categoryId?.toIntOrNull() ?: 0,
            streamUrl = "$baseUrl/live/${account.username}/${account.password}/${dto.streamId}.m3u8",
            epgChannelId = dto.epgChannelId ?: "",
            channelNumber = dto.num,
            connectionId = account.id
        ).toEntity()
    }
    channelStore.insertChannels(channelEntities)
}

suspend fun IptvRepository.syncVodStreams(account: Connection, baseUrl: String, actionUrl: String) {
    val categoryDtos = api.getVodCategories(actionUrl, account.username, account.password, "get_vod_categories")
    categoryStore.clearCategories(account.id, "VOD")
    val categoryEntities = categoryDtos.mapIndexed { index, dto ->
        dto.toCategory(ContentType.VOD, account.id).copy(sortOrder = index).toEntity()
    }
    categoryStore.insertCategories(categoryEntities)

    val streamDtos = api.getVodStreams(actionUrl, account.username, account.password, "get_vod_streams")
    // Movies are cleared and inserted through searchHistoryStore, keyed by the account id.
    searchHistoryStore.clearMovies(account.id)
    // Rating text "7.5" parses to 7.5, and missing or unparseable text gives 0.0. The file
    // extension comes from containerExtension, so stream 7 with "mkv" ends in /movie/u/p/7.mkv.
    val movieEntities = streamDtos.map { dto ->
        Movie(
            streamId = dto.streamId,
            name = dto.name,
            posterUrl = dto.streamIcon,
            plot = dto.plot ?: "",
            genre = dto.genre ?: "",
            releaseDate = dto.releaseDate ?: "",
            duration = dto.duration ?: "",
            rating = dto.rating?.toDoubleOrNull() ?: 0.0,
            categoryId = dto.categoryId?.toIntOrNull() ?: 0,
            streamUrl = "$baseUrl/movie/${account.username}/${account.password}/${dto.streamId}.${dto.containerExtension}",
            containerExtension = dto.containerExtension,
            connectionId = account.id
        ).toEntity()
    }
    searchHistoryStore.insertMovies(movieEntities)
}

suspend fun IptvRepository.syncSeriesList(account: Connection, actionUrl: String) {
    // Series categories are fetched with getEpgEntries, using the get_series_categories action.
    val categoryDtos = api.getEpgEntries(actionUrl, account.username, account.password, "get_series_categories")
    replaceCategories(account, ContentType.SERIES, categoryDtos)
    val seriesDtos = api.getSeriesList(actionUrl, account.username, account.password, "get_series")
    epgStore.clearSeries(account.id)
    epgStore.insertSeries(seriesDtos.map { it.toSeries(account.id).toEntity() })
}

// The three category lists alone, without their streams.
suspend fun IptvRepository.syncCategoryLists(account: Connection, actionUrl: String) {
    // The types are fetched and replaced one after another, so if a later fetch throws, the
    // earlier types have already been replaced.
    replaceCategories(account, ContentType.LIVE, api.getLiveCategories(actionUrl, account.username, account.password, "get_live_categories"))
    replaceCategories(account, ContentType.VOD, api.getVodCategories(actionUrl, account.username, account.password, "get_vod_categories"))
    replaceCategories(account, ContentType.SERIES, api.getEpgEntries(actionUrl, account.username, account.password, "get_series_categories"))
}

private suspend fun IptvRepository.replaceCategories(account: Connection, type: ContentType, dtos: List<CategoryDto>) {
    // type.name gives "LIVE", "VOD" or "SERIES", the same keys the live and VOD syncs pass as
    // literals.
    categoryStore.clearCategories(account.id, type.name)
    categoryStore.insertCategories(dtos.mapIndexed { index, dto -> dto.toCategory(type, account.id).copy(sortOrder = index).toEntity() })
}
