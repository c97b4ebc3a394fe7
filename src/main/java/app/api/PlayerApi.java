package app.api;

import kotlin.coroutines.Continuation;

import http.DynamicUrl;
import http.HttpGet;
import http.QueryParam;

import java.util.List;

import network.dto.AccountInfoResponse;
import network.dto.CategoryDto;
import network.dto.MovieStreamDto;
import network.dto.SeriesDto;
import network.dto.SeriesInfoResponse;
import network.dto.VodStreamDto;

/**
 * Each call receives the full endpoint URL at run time instead of a fixed path, so one interface
 * serves any server.
 */
public interface PlayerApi {
    /**
     * Sends only credentials, with no action parameter.
     */
    @HttpGet
    Object authenticate(@DynamicUrl String url, @QueryParam("username") String username, @QueryParam("password") String pw, Continuation<? super AccountInfoResponse> continuation);

    /**
     * The action parameter selects what the server returns. The response type is fixed per method,
     * so the action passed must produce that shape.
     */
    @HttpGet
    Object getLiveStreams(@DynamicUrl String url, @QueryParam("username") String username, @QueryParam("password") String password, @QueryParam("action") String action, Continuation<? super List<VodStreamDto>> continuation);

    @HttpGet
    Object getVodStreams(@DynamicUrl String url, @QueryParam("username") String username, @QueryParam("password") String password, @QueryParam("action") String action, Continuation<? super List<MovieStreamDto>> continuation);

    @HttpGet
    Object getSeriesList(@DynamicUrl String url, @QueryParam("username") String username, @QueryParam("password") String password, @QueryParam("action") String action, Continuation<? super List<SeriesDto>> continuation);

    /**
     * series_id picks the series whose details are fetched.
     */
    @HttpGet
    Object getSeriesInfo(@DynamicUrl String url, @QueryParam("username") String username, @QueryParam("password") String password, @QueryParam("action") String action, @QueryParam("series_id") int seriesId, Continuation<? super SeriesInfoResponse> continuation);

    /**
     * The response is a List<CategoryDto>, the same element type as the two category calls below.
     */
    @HttpGet
    Object getEpgEntries(@DynamicUrl String url, @QueryParam("username") String username, @QueryParam("password") String password, @QueryParam("action") String action, Continuation<? super List<CategoryDto>> continuation);

    @HttpGet
    Object getLiveCategories(@DynamicUrl String url, @QueryParam("username") String username, @QueryParam("password") String password, @QueryParam("action") String action, Continuation<? super List<CategoryDto>> continuation);

    @HttpGet
    Object getVodCategories(@DynamicUrl String url, @QueryParam("username") String username, @QueryParam("password") String password, @QueryParam("action") String action, Continuation<? super List<CategoryDto>> continuation);
}
