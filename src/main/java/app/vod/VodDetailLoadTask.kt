/*
 * One coroutine body loads a movie's detail, then stays subscribed to its favourite and rating
 * flows and feeds each value to VodDetailCollector. A second body, VodDetailAction, writes a
 * favourite toggle or a rating, which those flows then report back. Both resolve the default
 * connection afresh and key every call on "VOD", vodId and that connection's id.
 */
package app.vod

import kotlinx.coroutines.flow.MutableStateFlow
import app.data.entity.ContentRatingEntity
import app.data.entity.FavoriteEntity
import app.model.Movie
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Loads the movie of vodId from the default connection, enriches it from TMDB, then keeps the
 * favourite flag and the user's rating in step with the database.
 */
class VodDetailLoadTask(private val vm: VodDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = vm.mutableUiState as MutableStateFlow
        val connection = vm.connectionRepository.getDefaultConnection()
        val found = connection?.let { vm.streamRepository.findMovie(vm.vodId, it.id) as Movie? }
        // A missing connection or movie ends the load here with one state write, and no observers
        // are started.
        if (connection == null || found == null) {
            state.value = VodDetailUiState.copy(state.value as VodDetailUiState, null, false, null, 30)
            return
        }
        // streamId is taken from the repository's movie before enrichment; lastLoadedAt is stamped
        // only after enrichMovie has returned.
        vm.streamId = found.streamId.toString()
        val movie = vm.mediaRepository.enrichMovie(found)
        vm.lastLoadedAt = System.currentTimeMillis()
        // Retries until compareAndSet succeeds, so a collector that writes the state between the
        // read and the write is not overwritten by a stale copy.
        do {
            val value = state.value as VodDetailUiState
        } while (!state.compareAndSet(value, VodDetailUiState.copy(value, movie, false, null, 28)))
        // Launched as a child coroutine because the rating collect below suspends until its flow
        // ends or the scope is cancelled. If the two ran in sequence, the favourite flow would
        // never be collected.
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (vm.favoriteRepository.observeFavoriteState("VOD", vm.vodId, connection.id) as Flow<Boolean>)
                .catch { }
                .collect(VodDetailCollector(vm, 0))
        }
        vm.ratingRepository.observeRating("VOD", vm.vodId, connection.id)
            .map { it?.rating }
            .catch { }
            .collect(VodDetailCollector(vm, 1))
    }
}

/** Kind 0 toggles the favourite; kind 1 submits [rating] (the same rating again removes it). */
class VodDetailAction(private val vm: VodDetailViewModel, private val kind: Int, private val rating: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val connection = vm.connectionRepository.getDefaultConnection() ?: return
        if (kind == 0) {
            @Suppress("UNCHECKED_CAST")
            val isFavorite = (vm.favoriteRepository.observeFavoriteState("VOD", vm.vodId, connection.id) as Flow<Boolean>).first()
            if (isFavorite) {
                vm.favoriteRepository.deleteFavorite(connection.id, vm.vodId, "VOD")
            } else {
                vm.favoriteRepository.insertFavorite(FavoriteEntity("VOD", vm.vodId, connection.id))
            }
        } else {
            // The session's username is used when present; the connection's username is used only
            // when there is no session or the session has no username.
            val username = vm.sessionManager.getSession()?.username ?: connection.username
            vm.ratingRepository.submitRating(connection.id, vm.vodId, "VOD", rating, username)
        }
    }
}
