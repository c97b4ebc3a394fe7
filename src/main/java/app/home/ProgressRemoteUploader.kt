/*
 * Marks one app message as seen for the default connection's user, passing the message's local id
 * and remote id to the message store. Being a suspend function of a CoroutineScope, it can be
 * passed straight to launch.
 */
package app.home

import app.model.AppMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProgressRemoteUploader(val repository: NovipoolViewModel, val item: AppMessage) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as a coroutine block, with the completion argument such blocks carry.
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: NovipoolViewModel, item: AppMessage, completion: Continuation<*>?) : this(repository, item)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Without a default connection the call still goes ahead with an empty username.
        val username = repository.repository.getDefaultConnection()?.username ?: ""
        val id = item.id
        val remoteId = item.remoteId
        val messageRepository = repository.connectionRepository
        messageRepository.markSeen(id, remoteId, username)
    }
}
