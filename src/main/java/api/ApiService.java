package api;

import app.api.PlayerApi;

/**
 * The provider API under the name the container binds; all calls are PlayerApi's.
 */
public interface ApiService extends PlayerApi {
}
