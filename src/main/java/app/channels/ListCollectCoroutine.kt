package app.channels

import app.state.ItemListState

/**
 * Collects the owner's events into a new list, using collector mode 0.
 */
suspend fun ListCollectCoroutine(owner: ChannelEvents, source: ItemListState<Any?>) {
    // A fresh list each call, so earlier runs never leak in.
    val items = ArrayList<Any?>()
    val events = owner.events
    events.collect(ListSyncCollector(items, source, 0))
}
