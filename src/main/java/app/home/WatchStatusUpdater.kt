package app.home

import app.model.ContentType

/** Reports the status of the given content for the default connection; does nothing without one. */
private class WatchStatusUpdater(
    val repository: HomeViewModel,
    val slot: Int,
    val contentType: ContentType,
) { suspend operator fun invoke() {
    val connection = repository.connectionRepository.getDefaultConnection() ?: return
    // Sends the enum name, such as "SERIES", as the content type string.
    repository.watchStatusRepository.updateStatus(connection.id, slot, contentType.name)
} }
