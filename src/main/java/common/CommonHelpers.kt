/*
 * Two static helpers: a positional field-by-field copy of a stored movie entity into Movie, and
 * OkHttp's check of whether a method may carry a request body.
 */
package common

import app.data.entity.MovieEntity
import app.model.Movie

object CommonHelpers {

    @JvmStatic
    fun toMovie(entity: MovieEntity): Movie = with(entity) {
        // The arguments are positional, so their order must follow Movie's constructor.
        Movie(
            id, streamId, name, posterUrl, backdropUrl, plot, genre, releaseDate, duration, rating, categoryId,
            streamUrl, containerExtension, connectionId
        )
    }

    // OkHttp's rule for which methods may carry a body.
    @JvmStatic
    fun permitsBody(method: String): Boolean = okhttp3.internal.http.HttpMethod.permitsRequestBody(method)
}
