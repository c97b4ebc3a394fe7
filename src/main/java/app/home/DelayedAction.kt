package app.home

import app.model.AppMessage
import kotlinx.coroutines.delay

/** Runs [action] once the message's display time has passed. */
private class DelayedAction(val item: AppMessage, val action: () -> Unit) { suspend operator fun invoke() {
    // Seconds become milliseconds, so 5 waits 5,000 ms. Zero or negative runs at once.
    delay(item.displaySeconds * 1000L)
    action()
} }
