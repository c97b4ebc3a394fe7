/*
 * Loads the config from the api into a StateFlow of UI state, once on creation and again on each
 * refresh call.
 */
package com.selrario.feature.mundial

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MundialViewModel(private val api: MundialApi) : ViewModel() {

    private val _uiState = MutableStateFlow(MundialUiState())
    val uiState: StateFlow<MundialUiState> = _uiState.asStateFlow()

    init { refresh() }

    fun refresh() {
        viewModelScope.launch {
            // Copy keeps the previous config and error visible while the request runs.
            _uiState.value = _uiState.value.copy(isLoading = true)
            try {
                val config = api.getConfig()
                // A fresh state is built, so success clears any earlier error.
                _uiState.value = MundialUiState(isLoading = false, config = config)
            } catch (e: Exception) {
                Log.w("MundialViewModel", "Error cargando mundial: ${e.message}")
                // Failure drops the previous config for a default MundialConfig and keeps the
                // message.
                _uiState.value = MundialUiState(isLoading = false, error = e.message)
            }
        }
    }
}
