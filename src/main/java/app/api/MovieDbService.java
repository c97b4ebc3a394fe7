package app.api;

import kotlin.coroutines.Continuation;

import http.HttpGet;
import http.PathParam;
import http.QueryParam;

import network.dto.MovieDetailsResponse;
import network.dto.SearchResponse;
import network.dto.TvDetailsResponse;

/**
 * Each method is a suspending GET that completes through its Continuation. The API key is sent as
 * a query parameter on every call.
 */
public interface MovieDbService {
    @HttpGet("search/movie")
    Object searchMovies(@QueryParam("api_key") String apiKey, @QueryParam("query") String query, @QueryParam("language") String language, @QueryParam("page") int page, Continuation<? super SearchResponse> continuation);

    /**
     * The id fills the {movieId} path segment.
     */
    @HttpGet("movie/{movieId}")
    Object getMovieDetails(@PathParam("movieId") int movieId, @QueryParam("api_key") String apiKey, @QueryParam("language") String language, Continuation<? super MovieDetailsResponse> continuation);

    /**
     * Takes the same parameters as searchMovies; page selects which results page is returned.
     */
    @HttpGet("search/tv")
    Object searchTvShows(@QueryParam("api_key") String apiKey, @QueryParam("query") String query, @QueryParam("language") String language, @QueryParam("page") int page, Continuation<? super SearchResponse> continuation);

    @HttpGet("tv/{seriesId}")
    Object getTvShowDetails(@PathParam("seriesId") int seriesId, @QueryParam("api_key") String apiKey, @QueryParam("language") String language, Continuation<? super TvDetailsResponse> continuation);
}
