/*
 * A closed set of three entries, each wrapping one catalog object in a public field.
 */
package app.catalog.ui

import app.model.Channel
import app.model.Movie
import app.model.Series

/** One entry of the favourites grid: a channel, a movie or a series (MediaItemRow picks the card by kind). */
sealed class ContentItem

/**
 * A live channel entry.
 */
class ChannelItem(@JvmField val channel: Channel) : ContentItem()

/** A movie entry. */
class HeaderItem(@JvmField val movie: Movie) : ContentItem()

/** A series entry. */
class RatingObservable(@JvmField val series: Series) : ContentItem()
