package data

import app.api.MovieDbService
import app.media.CachedMediaRepository

/** The TMDB repository under the name the provider factory creates. */
class MovieRepository(api: MovieDbService) : CachedMediaRepository(api)
