package app.home

import app.model.AppMessage

class ProgressRemoteUploader(val repository: NovipoolViewModel, val item: AppMessage) {
    suspend operator fun invoke() {
        // Without a default connection the message is still marked seen, with an empty username.
        val username = repository.repository.getDefaultConnection()?.username ?: ""
        val id = item.id
        val remoteId = item.remoteId
        val messageRepository = repository.connectionRepository
        messageRepository.markSeen(id, remoteId, username)
    }
}
