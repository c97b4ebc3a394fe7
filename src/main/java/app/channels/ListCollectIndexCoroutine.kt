package app.channels

import app.state.ItemListState

/**
 * Same as [ListCollectCoroutine], but with collector mode 1.
 */
suspend fun ListCollectIndexCoroutine(owner: ChannelEvents, source: ItemListState<Any?>) {
    // A fresh list each call; only the collector mode differs.
    val items = ArrayList<Any?>()
    val events = owner.events
    events.collect(ListSyncCollector(items, source, 1))
}
