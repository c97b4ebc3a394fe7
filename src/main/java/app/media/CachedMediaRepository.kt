package app.media

import app.api.MovieDbService
import app.model.Movie
import app.model.Series
import android.util.Log

/**
 * TMDB look-ups (also data.MovieRepository): a movie is found by its cleaned title and year, and
 * its details are kept in memory per title so reopening a movie asks TMDB only once.
 */
open class CachedMediaRepository(private val api: MovieDbService) {
    private val movieCache = HashMap<String, MovieMetadata?>()

    suspend fun fetchMovieDetail(title: String, year: String?): MovieMetadata? {
        val key = "$title|${year.orEmpty()}"
        if (movieCache.containsKey(key)) return movieCache[key]
        val metadata = try {
            val results = api.searchMovies(API_KEY, title, LANGUAGE, 1).results
            val match = results.firstOrNull { year.isNullOrEmpty() || it.releaseDate.orEmpty().startsWith(year) } ?: results.firstOrNull()
            match?.let { api.getMovieDetails(it.id, API_KEY, LANGUAGE) }?.let { d ->
                MovieMetadata(
                    d.id, d.title, d.overview, d.posterPath?.let { IMAGE_BASE + it }, d.backdropPath?.let { IMAGE_BASE + it },
                    d.voteAverage, d.genres.joinToString(", ") { it.name }, d.releaseDate, d.runtime, d.tagline,
                )
            }
        } catch (e: Exception) {
            Log.w("MovieRepository", "TMDB lookup failed: ${e.message}")
            return null
        }
        movieCache[key] = metadata
        return metadata
    }

    /** The provider's movie with TMDB's overview, images, genres and rating where TMDB has them. */
    suspend fun enrichMovie(movie: Movie): Movie {
        val yearMatch = YEAR.find(movie.name)
        val title = movie.name.replace(YEAR, "").replace(TAGS, "").trim()
        val year = yearMatch?.groupValues?.get(1) ?: movie.releaseDate.take(4).ifEmpty { null }
        val meta = fetchMovieDetail(title, year) ?: return movie
        return movie.copy(
            plot = meta.overview.ifEmpty { movie.plot },
            posterUrl = movie.posterUrl.ifEmpty { meta.posterUrl.orEmpty() },
            backdropUrl = meta.backdropUrl ?: movie.backdropUrl,
            genre = movie.genre.ifEmpty { meta.genres },
            releaseDate = movie.releaseDate.ifEmpty { meta.releaseDate.orEmpty() },
            rating = if (movie.rating > 0.0) movie.rating else meta.rating,
        )
    }

    /** The provider's series with TMDB's overview, backdrop, genres and rating where TMDB has them. */
    suspend fun enrichSeries(series: Series): Series {
        val title = series.name.replace(YEAR, "").replace(TAGS, "").trim()
        val details = try {
            api.searchTvShows(API_KEY, title, LANGUAGE, 1).results.firstOrNull()
                ?.let { api.getTvShowDetails(it.id, API_KEY, LANGUAGE) }
        } catch (e: Exception) {
            Log.w("MovieRepository", "TMDB lookup failed: ${e.message}")
            null
        } ?: return series
        return series.copy(
            plot = series.plot.ifEmpty { details.overview },
            posterUrl = series.posterUrl.ifEmpty { details.posterPath?.let { IMAGE_BASE + it }.orEmpty() },
            backdropUrl = series.backdropUrl.ifEmpty { details.backdropPath?.let { IMAGE_BASE + it }.orEmpty() },
            genre = series.genre.ifEmpty { details.genres.joinToString(", ") { it.name } },
            releaseDate = series.releaseDate.ifEmpty { details.firstAirDate.orEmpty() },
            rating = if (series.rating > 0.0) series.rating else details.voteAverage,
        )
    }

    private companion object {
        const val API_KEY = "TMDB_API_KEY"
        const val LANGUAGE = "es-ES"
        const val IMAGE_BASE = "https://image.tmdb.org/t/p/w500"
        val YEAR = Regex("\\((\\d{4})\\)")
        val TAGS = Regex("\\[[^]]*]")
    }
}
