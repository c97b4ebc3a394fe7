package app.home

import kotlinx.coroutines.flow.combine

/**
 * Observes the messages for the default connection's user together with the number of unread
 * (never seen), active, undismissed and unexpired ones. Does nothing without a connection or username.
 */
internal class AppMessagesLoader(val repository: NovipoolViewModel) { suspend operator fun invoke() {
    // The username is read once here. Later changes to the default connection do not restart the
    // observation.
    val username = repository.repository.getDefaultConnection()?.username ?: return
    // Emits again whenever either flow changes, pairing the latest messages with the latest count.
    combine(
        repository.connectionRepository.observeMessages(username),
        repository.connectionRepository.observeActiveMessageCount(username),
    ) { messages, activeCount -> messages to activeCount }
        .collect { (messages, activeCount) -> repository.onMessagesChanged(messages, activeCount) }
} }
