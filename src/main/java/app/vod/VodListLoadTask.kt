/*
 * Fills the VOD list state from two database flows of the default connection, categories and
 * movies. Each flow is delivered through VodListCollector under its own kind.
 */
package app.vod

import kotlinx.coroutines.flow.MutableStateFlow
import app.data.entity.CategoryEntity
import app.model.Category
import app.model.ContentType
import app.model.Movie
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Loads the movies of the default connection with their VOD categories into the list state.
 * Without a default connection the loading state ends with empty lists.
 */
class VodListLoadTask(private val vm: VodListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val connection = vm.connectionRepository.getDefaultConnection()
        if (connection == null) {
            val state = vm.mutableUiState as MutableStateFlow
            // Ends the load with one state write and starts no observers.
            state.value = VodUiState.copy(state.value as VodUiState, null, null, null, null, null, 126)
            return
        }
        // Categories are collected in a child coroutine because the movie collect below suspends
        // for as long as its flow runs.
        scope.launch {
            vm.streamRepository.categoryStore.observeByType("VOD", connection.id)
                .map { list -> list.map { it.toCategory() } }
                .catch { }
                .collect(VodListCollector(vm, 0))
        }
        @Suppress("UNCHECKED_CAST")
        (vm.streamRepository.observeMovies(connection.id) as Flow<List<Movie>>)
            .catch { }
            .collect(VodListCollector(vm, 1))
    }
}

/**
 * ContentType.valueOf throws IllegalArgumentException unless contentType is exactly a constant's
 * name, such as "VOD".
 */
fun CategoryEntity.toCategory() = Category(categoryId, name, ContentType.valueOf(contentType), connectionId, sortOrder)
