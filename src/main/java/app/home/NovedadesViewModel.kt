/*
 * Keeps the news screen state in a StateFlow. On creation a loader coroutine is started in
 * viewModelScope with this view model, and onMessagesChanged replaces the whole state. Collectors
 * see an empty list with count 0 until the first call.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.AppMessage
import app.sync.TypedDelegate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** "Novedades": the stored messages of the default connection's user with their unread count. */
class NovedadesViewModel(val connectionRepository: TypedDelegate) : ViewModel() {
    // The connection and the message store are one repository.
    val repository: TypedDelegate get() = connectionRepository

    @JvmField
    val uiState = MutableStateFlow(NovedadesUiState())

    init {
        // The loader is cancelled together with viewModelScope when the view model is cleared.
        viewModelScope.launch { AppMessagesLoader(this@NovedadesViewModel)() }
    }

    fun onMessagesChanged(messages: List<AppMessage>, unreadCount: Int) {
        // A new data object is assigned on each call. A StateFlow skips values equal to the
        // current one, so identical lists and counts do not notify collectors.
        uiState.value = NovedadesUiState(messages, unreadCount)
    }
}

/** The name the message loaders were written against. */
typealias NovipoolViewModel = NovedadesViewModel

data class NovedadesUiState(
    @JvmField val messages: List<AppMessage> = emptyList(),
    @JvmField val unreadCount: Int = 0,
)
