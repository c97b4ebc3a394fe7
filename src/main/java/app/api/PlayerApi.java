/*
 * Declares Retrofit calls to a playlist server whose address is passed in on each call through
 * @Url, not fixed in the annotation. Each call sends the username and password as query
 * parameters. All calls except authenticate also send a caller-chosen action value, and each
 * method parses the reply into its own response type. The methods are compiled suspend functions:
 * the trailing Continuation gets the result, and the Object return may be the suspension marker.
 */
package app.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.Url;
import retrofit2.http.GET;
import retrofit2.http.Query;

import java.util.List;

import network.dto.AccountInfoResponse;
import network.dto.CategoryDto;
import network.dto.MovieStreamDto;
import network.dto.SeriesDto;
import network.dto.SeriesInfoResponse;
import network.dto.VodStreamDto;

public interface PlayerApi {
    @GET
    Object authenticate(@Url String url, @Query("username") String username, @Query("password") String pw, Continuation<? super AccountInfoResponse> continuation);

    @GET
    Object getLiveStreams(@Url String url, @Query("username") String username, @Query("password") String password, @Query("action") String action, Continuation<? super List<VodStreamDto>> continuation);

    @GET
    Object getVodStreams(@Url String url, @Query("username") String username, @Query("password") String password, @Query("action") String action, Continuation<? super List<MovieStreamDto>> continuation);

    @GET
    Object getSeriesList(@Url String url, @Query("username") String username, @Query("password") String password, @Query("action") String action, Continuation<? super List<SeriesDto>> continuation);

    /**
     * Differs from the list calls only by the extra series_id query, which names the series whose
     * info is requested.
     */
    @GET
    Object getSeriesInfo(@Url String url, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("series_id") int seriesId, Continuation<? super SeriesInfoResponse> continuation);

    /**
     * Its reply is parsed as a list of CategoryDto, the same shape the two category calls use.
     */
    @GET
    Object getEpgEntries(@Url String url, @Query("username") String username, @Query("password") String password, @Query("action") String action, Continuation<? super List<CategoryDto>> continuation);

    @GET
    Object getLiveCategories(@Url String url, @Query("username") String username, @Query("password") String password, @Query("action") String action, Continuation<? super List<CategoryDto>> continuation);

    @GET
    Object getVodCategories(@Url String url, @Query("username") String username, @Query("password") String password, @Query("action") String action, Continuation<? super List<CategoryDto>> continuation);
}
