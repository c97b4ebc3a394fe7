package app.home

/** Dismisses the message with the given id for the current user. */
internal class ContentRemoteSync(val repository: HomeViewModel, val contentId: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched as a coroutine block, with the completion argument such blocks carry.
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: HomeViewModel, contentId: Long, completion: kotlin.coroutines.Continuation<*>?) : this(repository, contentId)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // A message missing from the loaded state is still dismissed, passing a null remote id.
    val item = repository.uiState.value.messages.find { it.id == contentId }
    // Falls back to the stored connection when the session has no username.
    val username = repository.sessionManager.getSession()?.username
        ?: repository.connectionRepository.getDefaultConnection()?.username ?: ""
    val favoritesStore = repository.favoritesStore
    val remoteId = item?.remoteId
    favoritesStore.dismissMessage(contentId, remoteId, username)
} }
