/*
 * Converts network DTOs into app models and app models into database entities for categories,
 * channels, movies, series and connections, as extension functions with no shared state. The
 * entity constructors take positional arguments, so each call must follow the entity's field order
 * exactly.
 */
package app.shared

import app.data.entity.CategoryEntity
import app.data.entity.ChannelEntity
import app.data.entity.ConnectionEntity
import app.data.entity.MovieEntity
import app.data.entity.SeriesEntity
import app.model.Category
import app.model.Channel
import app.model.Connection
import app.model.ContentType
import app.model.Movie
import app.model.Series
import network.dto.CategoryDto
import network.dto.SeriesDto

// A missing or non-numeric category id becomes 0.
fun CategoryDto.toCategory(type: ContentType, connectionId: Long): Category =
    Category(id = categoryId.trim().toIntOrNull() ?: 0, name = categoryName, contentType = type, connectionId = connectionId)

/**
 * Every nullable DTO field falls back to a neutral value: the first backdrop path or empty text,
 * 0.0 for a missing or unparsable rating ("8.1" gives 8.1, "n/a" gives 0.0), and category 0 when
 * the id is absent or not a number. Unlike toCategory, the id is not trimmed, so " 12" gives 0.
 */
fun SeriesDto.toSeries(connectionId: Long): Series =
    Series(
        seriesId = seriesId,
        name = name,
        posterUrl = cover,
        backdropUrl = backdropPath?.firstOrNull() ?: "",
        plot = plot ?: "",
        genre = genre ?: "",
        releaseDate = releaseDate ?: "",
        rating = rating?.toDoubleOrNull() ?: 0.0,
        categoryId = categoryId?.toIntOrNull() ?: 0,
        connectionId = connectionId
    )

/**
 * The content type is stored by its enum name, so renaming a ContentType constant changes the
 * stored value.
 */
fun Category.toEntity(): CategoryEntity = CategoryEntity(id, name, contentType.name, connectionId, sortOrder)

fun Channel.toEntity(): ChannelEntity =
    ChannelEntity(id, streamId, name, logoUrl, groupTitle, categoryId, streamUrl, epgChannelId, channelNumber, connectionId)

fun Movie.toEntity(): MovieEntity =
    MovieEntity(
        id, streamId, name, posterUrl, backdropUrl, plot, genre, releaseDate, duration, rating, categoryId,
        streamUrl, containerExtension, connectionId
    )

fun Series.toEntity(): SeriesEntity =
    SeriesEntity(id, seriesId, name, posterUrl, backdropUrl, plot, genre, releaseDate, rating, categoryId, seasonsCount, connectionId)

// backup_urls holds the list as a JSON array, the form ConnectionEntity.toModel reads.
fun Connection.toEntity(): ConnectionEntity =
    ConnectionEntity(
        id, name, type.name, serverUrl, username, password, epgUrl, isDefault, isActive, expiresAt, maxConnections,
        createdAt, org.json.JSONArray(backupUrls).toString()
    )
