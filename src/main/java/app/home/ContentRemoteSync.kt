package app.home

/** Dismisses the message with the given id for the current user. */
private class ContentRemoteSync(val repository: HomeViewModel, val contentId: Long) { suspend operator fun invoke() {
    // A message missing from the loaded state is still dismissed, passing a null remote id.
    val item = repository.uiState.value.messages.find { it.id == contentId }
    // Falls back to the stored connection when the session has no username.
    val username = repository.sessionManager.getDefaultConnection()?.username
        ?: repository.connectionRepository.getDefaultConnection()?.username ?: ""
    val favoritesStore = repository.favoritesStore
    val remoteId = item?.remoteId
    favoritesStore.dismissMessage(contentId, remoteId, username)
} }
