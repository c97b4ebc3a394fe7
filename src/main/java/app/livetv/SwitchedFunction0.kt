/*
 * Packs many small no-argument callbacks into one class: invoke switches on kind, casts first and
 * second to the types that branch needs, and does one action. The actions are updating a view
 * model's state flow by compare-and-set, setting Compose state, passing a value to a captured
 * lambda, launching a coroutine in a view model scope, navigating, or building serialization
 * metadata. Branches 10 and 11 return the object they build, and every other branch returns Unit.
 * If first and second do not fit the branch chosen by kind, the casts throw ClassCastException.
 */
package app.livetv

import kotlin.jvm.functions.Function0
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.about.AccountPersister
import app.about.BufferOption
import app.about.CatalogViewModel
import app.about.QualityOption
import app.connections.ui.ConnectionsViewModel
import app.connections.ui.SeriesListUiState
import app.vod.SortMode as ConnectionsSortMode
import app.home.ContentRemoteSync
import app.home.FeaturedContent
import app.home.HomeViewModel
import app.model.AppMessage
import app.model.BufferPreset
import app.model.EpgProgram
import app.model.Movie
import app.model.StreamQualityMode
import app.player.PlayerUiState
import app.player.PlayerViewModel
import app.update.LicenseState as AuthCheckResult
import app.update.LicenseState.LicenseValid
import app.vod.SortMode as VodSortMode
import app.vod.VodListViewModel
import app.vod.VodUiState
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import serialization.internal.EnumDescriptor
import serialization.internal.EnumSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import serialization.internal.namingStrategy
import serialization.internal.putOrThrow
import app.catalog.ui.SortMode as CatalogSortMode
import java.net.URLEncoder
import java.util.LinkedHashMap
import java.util.Locale

/**
 * A no-argument function whose body is selected by [kind], working on the captured [first] and [second] values.
 */
class SwitchedFunction0(
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val viewModel = first as LiveTvViewModel
                val sortMode = second as SortMode
                val stateFlow = viewModel.uiStateFlow
                var value: LiveTvUiState
                // The loop reads the current state, applies the new sort mode, re-runs
                // applyFilters, and writes the result only if no other writer has changed the
                // state in the meantime. Otherwise it reads again, so no concurrent update is
                // overwritten.
                do {
                    value = stateFlow.value
                } while (!stateFlow.compareAndSet(value, viewModel.applyFilters(value.copy(sortMode = sortMode))))
                return Unit
            }
            1 -> {
                // With a dual stream active, this action closes the preview player; otherwise it
                // moves playback to the next channel index.
                val dualStreamActive = (second as MutableState<PlayerUiState>).value.isDualStreamActive
                val viewModel = first as PlayerViewModel
                if (dualStreamActive) {
                    viewModel.releasePreviewPlayer()
                } else {
                    viewModel.playChannelAtNextIndex()
                }
                return Unit
            }
            // Turns the flag off and clears the value that goes with it to null.
            2 -> {
                (first as MutableState<Boolean>).value = false
                (second as MutableState<Any?>).value = null
                return Unit
            }
            // Turns the flag on and stores the current wall-clock time, in milliseconds, in the
            // long state.
            3 -> {
                (first as MutableState<Boolean>).value = true
                val currentTimeMillis = System.currentTimeMillis()
                (second as MutableLongState).longValue = currentTimeMillis
                return Unit
            }
            4 -> {
                val viewModel = first as ConnectionsViewModel
                val mode = second as ConnectionsSortMode
                var state: SeriesListUiState
                // This uses the same compare-and-set retry as branch 0. The series list is
                // filtered by the selected category, sorted by the mode, and stored together with
                // the mode through the generated copy helper.
                do {
                    state = viewModel.uiState.value as SeriesListUiState
                } while (!viewModel.uiState.compareAndSet(state, SeriesListUiState.`copy$default`(state, null, null,
                    ConnectionsViewModel.sortConnections(ConnectionsViewModel.filterByCategory(state.series, state.selectedCategoryId), mode),
                    null, mode, 23,
                )))
                return Unit
            }
            5 -> {
                // Only the StreamQualityMode inside the chosen option reaches the callback.
                val mode = (second as QualityOption).mode
                @Suppress("UNCHECKED_CAST")
                (first as (StreamQualityMode) -> Unit).invoke(mode)
                return Unit
            }
            6 -> {
                // Only the BufferPreset inside the chosen option reaches the callback.
                val preset = (second as BufferOption).preset
                @Suppress("UNCHECKED_CAST")
                (first as (BufferPreset) -> Unit).invoke(preset)
                return Unit
            }
            7 -> {
                val viewModel = first as CatalogViewModel
                val onComplete = second as () -> Unit
                // AccountPersister runs in the view model's scope and receives onComplete; launch
                // returns at once, without waiting for it.
                viewModel.viewModelScope.launch(block = AccountPersister(viewModel, onComplete, null))
                return Unit
            }
            8 -> {
                val movie = second as Movie
                // The callback receives the stream URL first and the display name second.
                val streamUrl = movie.streamUrl
                val name = movie.name
                @Suppress("UNCHECKED_CAST")
                (first as (String, String) -> Unit).invoke(streamUrl, name)
                return Unit
            }
            9 -> {
                val viewModel = first as VodListViewModel
                val mode = second as VodSortMode
                var state: VodUiState
                // This is the same retry loop as branch 4, applied to movies: filter by the
                // selected category, sort by the mode, and store the mode.
                do {
                    state = viewModel.mutableUiState.value as VodUiState
                } while (!viewModel.mutableUiState.compareAndSet(state, VodUiState.copy(state, null, null,
                    VodListViewModel.sortMovies(VodListViewModel.filterByCategory(state.movies, state.selectedCategoryId), mode),
                    null, mode, 23,
                )))
                return Unit
            }
            10 -> {
                // Descriptor listing every enum constant by name
                val serializer = first as EnumSerializer<*>
                val values = serializer.values
                val length = values.size
                val serialName = second as String
                val descriptor = EnumDescriptor(serialName, length)
                for (entry in values) {
                    // Elements are added in the order of values, so element index i names
                    // values[i].
                    descriptor.addElement(entry.name, false)
                }
                return descriptor
            }
            11 -> {
                // Maps every accepted JSON name of the descriptor's elements to the element index
                val namesMap = LinkedHashMap<Any?, Any?>()
                val result = namesMap
                val json = second as Json
                val caseInsensitive = json.configuration.decodeEnumsCaseInsensitive
                val descriptor = first as SerialDescriptor
                // Names are lowercased only when the Json configuration decodes enums
                // case-insensitively and the descriptor is an enum; a class descriptor keeps its
                // names as written under the same configuration.
                val useLowercase: Int = if (caseInsensitive && descriptor.kind == SerialKind.ENUM) 1 else 0
                val strategy = namingStrategy(json, descriptor)
                val elementsCount = descriptor.elementsCount
                for (index in 0 until elementsCount) {
                    val annotations = descriptor.getElementAnnotations(index)
                    val list = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is JsonNames) {
                            list.add(annotation)
                        }
                    }
                    val size = list.size
                    var elementName: String? = null
                    // Alternative names are used only when exactly one JsonNames annotation is
                    // found on the element; none or several leave jsonNames null.
                    val jsonNames = if (size == 1) list[0] as JsonNames? else null
                    if (jsonNames != null) {
                        val names = jsonNames.names
                        if (names != null) {
                            for (rawName in names) {
                                var name = rawName
                                if (useLowercase != 0) {
                                    name = name.lowercase(Locale.ROOT)
                                }
                                // Each alternative name, lowercased when required, points to this
                                // element's index.
                                putOrThrow(namesMap, descriptor, name, index)
                            }
                        }
                    }
                    // Without case-insensitive enum decoding the element's own name is not put in
                    // this map; only a name given by the naming strategy is.
                    if (useLowercase != 0) {
                        // With case-insensitive enums the lowercased element name is added even if
                        // a naming strategy exists, because the strategy is consulted only when
                        // lowercasing is off.
                        elementName = descriptor.getElementName(index).lowercase(Locale.ROOT)
                    } else if (strategy != null) {
                        elementName = strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index))
                    }
                    if (elementName != null) {
                        putOrThrow(namesMap, descriptor, elementName, index)
                    }
                }
                // An empty result comes back as emptyMap() rather than the LinkedHashMap, for
                // example when there are no alternative names, no lowercasing and no naming
                // strategy.
                return if (result.isEmpty()) emptyMap<Any?, Any?>() else result
            }
            12 -> {
                val authState = second as MutableState<AuthCheckResult>
                val value = authState.value
                val valid = value is LicenseValid
                val navController = first as NavController
                // Routing depends on the license state: valid goes to home, Expired goes to an
                // expired route, and any other state goes to login.
                if (valid) {
                    navController.navigate("home", NavActions(26))
                } else if (value is app.update.Expired) {
                    val current = authState.value
                    val expired = current as app.update.Expired
                    val username = expired.username
                    // The username is URL-encoded as UTF-8 so it cannot break the route's path
                    // segments; for example, "a b" becomes "a+b".
                    navController.navigate("expired/" + URLEncoder.encode(username, "UTF-8") + "/" + expired.expiresAt, NavActions(27))
                } else {
                    navController.navigate("login", NavActions(28))
                }
                return Unit
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                (first as (EpgProgram) -> Unit).invoke(second as EpgProgram)
                return Unit
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                (first as (CatalogSortMode) -> Unit).invoke(second as CatalogSortMode)
                return Unit
            }
            15 -> {
                // ContentRemoteSync runs with the message id in the home view model's scope;
                // launch does not wait for it to finish.
                val id = (second as AppMessage).id
                val viewModel = first as HomeViewModel
                viewModel.viewModelScope.launch(block = ContentRemoteSync(viewModel, id, null))
                return Unit
            }
            else -> {
                // Every kind outside 0 to 15 falls through to here and is handled as a
                // FeaturedContent callback.
                @Suppress("UNCHECKED_CAST")
                (first as (FeaturedContent) -> Unit).invoke(second as FeaturedContent)
                return Unit
            }
        }
    }
}
