package app.media

/** The message jobs' name for the connection/message repository. */
typealias MessageRepository = app.sync.TypedDelegate
