/*
 * Declares Retrofit endpoints to search movies and TV series and to fetch one title's details.
 * Each method is the JVM form of a Kotlin suspend function: it takes a trailing Continuation and
 * returns either the parsed response or the suspension marker. Every call sends the API key and
 * language as query parameters.
 */
package app.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import network.dto.MovieDetailsResponse;
import network.dto.SearchResponse;
import network.dto.TvDetailsResponse;

public interface MovieDbService {
    @GET("search/movie")
    Object searchMovies(@Query("api_key") String apiKey, @Query("query") String query, @Query("language") String language, @Query("page") int page, Continuation<? super SearchResponse> continuation);

    /**
     * Retrofit replaces {movieId} in the relative path with the movieId argument.
     */
    @GET("movie/{movieId}")
    Object getMovieDetails(@Path("movieId") int movieId, @Query("api_key") String apiKey, @Query("language") String language, Continuation<? super MovieDetailsResponse> continuation);

    @GET("search/tv")
    Object searchTvShows(@Query("api_key") String apiKey, @Query("query") String query, @Query("language") String language, @Query("page") int page, Continuation<? super SearchResponse> continuation);

    @GET("tv/{seriesId}")
    Object getTvShowDetails(@Path("seriesId") int seriesId, @Query("api_key") String apiKey, @Query("language") String language, Continuation<? super TvDetailsResponse> continuation);
}
