/*
 * Looks up TMDB details for a provider's movie or series name and merges them into the provider's
 * item. fetchMovieDetail and fetchTvDetail first clean the name and search page 1. They pick a
 * result dated in the name's year, fetch its full details and keep them in a map per name.
 * enrichMovie and enrichTvShow call these and fill or replace chosen fields.
 */
package app.media

import app.api.MovieDbService
import app.model.Movie
import app.model.Series
import android.util.Log

/**
 * TMDB look-ups (also data.MovieRepository): a movie or show is found by its name cleaned of the
 * "(year)" and "[tags]" parts, matched on the year when the name gives one, and its details are kept
 * in memory per name so reopening an item asks TMDB only once.
 */
open class CachedMediaRepository(private val api: MovieDbService) {
    /**
     * Keyed by the raw provider name, not the cleaned title, so "Dune (2021)" and "Dune" are
     * looked up and stored separately; a stored null means TMDB had no match.
     */
    private val movieCache = HashMap<String, MovieMetadata?>()
    private val tvCache = HashMap<String, SeriesMetadata?>()

    suspend fun fetchMovieDetail(name: String): MovieMetadata? {
        // containsKey rather than a null check, so a stored no-match returns null at once without
        // asking TMDB again.
        if (movieCache.containsKey(name)) return movieCache[name]
        val title = cleanTitle(name)
        // Example: "Dune (2021) [4K]" gives year "2021", and cleanTitle turns it into the search
        // title "Dune". A name without a four-digit year in parentheses gives a null year, and
        // then any result matches.
        val year = YEAR.find(name)?.groupValues?.get(1)
        val metadata = try {
            val results = api.searchMovies(API_KEY, title, LANGUAGE, 1).results
            // The first result dated in that year wins; when none is, the first result is used
            // anyway, and an empty list gives null metadata.
            val match = results.firstOrNull { year == null || it.releaseDate.orEmpty().startsWith(year) } ?: results.firstOrNull()
            match?.let { api.getMovieDetails(it.id, API_KEY, LANGUAGE) }?.let { d ->
                MovieMetadata(
                    d.id, d.title, d.overview, d.posterPath?.let { IMAGE_BASE + it }, d.backdropPath?.let { IMAGE_BASE + it },
                    d.voteAverage, d.genres.joinToString(", ") { it.name }, d.releaseDate, d.runtime, d.tagline,
                )
            }
        } catch (e: Exception) {
            Log.w("MovieRepository", "TMDB lookup failed: ${e.message}")
            // A failed search or details call returns null without storing anything, so the next
            // call for the same name tries TMDB again.
            return null
        }
        movieCache[name] = metadata
        return metadata
    }

    suspend fun fetchTvDetail(name: String): SeriesMetadata? {
        if (tvCache.containsKey(name)) return tvCache[name]
        val title = cleanTitle(name)
        val year = YEAR.find(name)?.groupValues?.get(1)
        val metadata = try {
            val results = api.searchTvShows(API_KEY, title, LANGUAGE, 1).results
            val match = results.firstOrNull { year == null || it.firstAirDate.orEmpty().startsWith(year) } ?: results.firstOrNull()
            match?.let { api.getTvShowDetails(it.id, API_KEY, LANGUAGE) }?.let { d ->
                SeriesMetadata(
                    d.id, d.name, d.overview, d.posterPath?.let { IMAGE_BASE + it }, d.backdropPath?.let { IMAGE_BASE + it },
                    d.voteAverage, d.genres.joinToString(", ") { it.name }, d.firstAirDate, d.numberOfSeasons, d.numberOfEpisodes, d.tagline,
                )
            }
        } catch (e: Exception) {
            Log.w("MovieRepository", "TMDB lookup failed: ${e.message}")
            return null
        }
        tvCache[name] = metadata
        return metadata
    }

    /** The provider's movie with TMDB's overview, images, genres and rating where TMDB has them. */
    suspend fun enrichMovie(movie: Movie): Movie {
        // Merge rule: TMDB wins for the overview unless it is empty and for the backdrop unless it
        // is null. The provider wins for poster, genre and release date unless they are empty, and
        // for rating when it is above 0.0.
        val meta = fetchMovieDetail(movie.name) ?: return movie
        return movie.copy(
            plot = meta.overview.ifEmpty { movie.plot },
            posterUrl = movie.posterUrl.ifEmpty { meta.posterUrl.orEmpty() },
            backdropUrl = meta.backdropUrl ?: movie.backdropUrl,
            genre = movie.genre.ifEmpty { meta.genres },
            releaseDate = movie.releaseDate.ifEmpty { meta.releaseDate.orEmpty() },
            rating = if (movie.rating > 0.0) movie.rating else meta.rating,
        )
    }

    /** The provider's series with TMDB's overview, images, genres and rating where TMDB has them. */
    suspend fun enrichTvShow(series: Series): Series {
        val meta = fetchTvDetail(series.name) ?: return series
        return series.copy(
            plot = meta.overview.ifEmpty { series.plot },
            posterUrl = series.posterUrl.ifEmpty { meta.posterUrl.orEmpty() },
            backdropUrl = meta.backdropUrl ?: series.backdropUrl,
            genre = series.genre.ifEmpty { meta.genres },
            releaseDate = series.releaseDate.ifEmpty { meta.firstAirDate.orEmpty() },
            rating = if (series.rating > 0.0) series.rating else meta.rating,
        )
    }

    private fun cleanTitle(name: String) = name.replace(YEAR, "").replace(TAGS, "").trim()

    private companion object {
        const val API_KEY = "TMDB_API_KEY"
        const val LANGUAGE = "es-ES"
        const val IMAGE_BASE = "https://image.tmdb.org/t/p/w500"
        val YEAR = Regex("\\((\\d{4})\\)")
        val TAGS = Regex("\\[[^]]*]")
    }
}
