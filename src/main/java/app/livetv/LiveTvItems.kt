/*
 * RatingObservable is sealed, so HeaderItem and ChannelItem are its only implementations and a
 * when over them needs no else branch. Both compare by their single field.
 */
package app.livetv

import app.model.Channel

/** Grid or EPG layout of the live TV screen; only the toggle's label follows it. */
enum class ViewMode { GRID, EPG }

/** One entry of the live TV grid: a section header or a channel. */
sealed interface RatingObservable

data class HeaderItem(@JvmField val title: String) : RatingObservable

data class ChannelItem(@JvmField val channel: Channel) : RatingObservable
