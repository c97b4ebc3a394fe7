/*
 * Suspend and flow entry points for EPG programme lookup and content ratings. getCurrentProgram
 * bridges a Java method that takes its continuation in the middle of its argument list. The rating
 * calls build one shared query with ratingQuery and run it either as a watched flow, through
 * CoroutinesRoom.createFlow on content_ratings, or once, through QueryRunner.execute.
 */
package app.database

import app.data.entity.ContentRatingEntity
import app.data.entity.EpgProgramEntity
import com.selrario.core.database.SelraRioDatabase_Impl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import persistence.CoroutinesRoom
import sql.QueryRunner

// getCurrentProgram takes its continuation mid-list, so Kotlin callers reach it through these, in either argument order.

suspend fun AppDatabaseHelper.getCurrentProgram(channelId: String, timestamp: Long): EpgProgramEntity? =
    suspendCoroutineUninterceptedOrReturn<Any?> { getCurrentProgram(timestamp, it, channelId) } as EpgProgramEntity?

suspend fun AppDatabaseHelper.getCurrentProgram(timestamp: Long, channelId: String): EpgProgramEntity? =
    getCurrentProgram(channelId, timestamp)

// The content ratings DAO (ContentRatingDao) is the database form of ThreadLocalStack.

@Suppress("UNCHECKED_CAST")
fun ThreadLocalStack.observeRating(contentId: Int, contentType: String, connectionId: Long): Flow<ContentRatingEntity?> =
    CoroutinesRoom.createFlow(source as SelraRioDatabase_Impl, arrayOf("content_ratings"), RatingQuery(this, ratingQuery(contentId, contentType, connectionId), 1)) as Flow<ContentRatingEntity?>

/**
 * A one-shot read of the same query that observeRating watches. The result is cast to a nullable
 * entity.
 */
suspend fun ThreadLocalStack.getRating(contentId: Int, contentType: String, connectionId: Long): ContentRatingEntity? =
    QueryRunner.execute(source as SelraRioDatabase_Impl, null, RatingQuery(this, ratingQuery(contentId, contentType, connectionId), 0)) as ContentRatingEntity?

suspend fun ThreadLocalStack.insert(rating: ContentRatingEntity) {
    // The entity goes to DatabaseTask kind 6 on the same database that the reads cast source to.
    CoroutinesRoom.execute(source as SelraRioDatabase_Impl, DatabaseTask(this, rating, 6))
}

suspend fun ThreadLocalStack.delete(contentId: Int, contentType: String, connectionId: Long) {
    // The three keys reach ParamWriter in connection, content id, type order, which matches the
    // order ratingQuery binds them.
    CoroutinesRoom.execute(source as SelraRioDatabase_Impl, ParamWriter(this, connectionId, contentId, contentType, 0))
}

/**
 * Binds connectionId, contentId and contentType to the three placeholders in that order. LIMIT 1
 * caps the result at one row even when several rows share those keys.
 */
private fun ratingQuery(contentId: Int, contentType: String, connectionId: Long) =
    boundQuery("SELECT * FROM content_ratings WHERE connection_id = ? AND content_id = ? AND content_type = ? LIMIT 1", connectionId, contentId, contentType)
