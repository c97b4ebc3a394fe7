/*
 * Adds nothing to player.PlayerViewModel: the constructor passes the context and six dependencies
 * straight to it in the same order, so both names share one state and behaviour.
 */
package app.player;

import android.content.Context;

import analytics.AnalyticsService;
import app.database.AppDatabaseHelper;
import app.database.FavoriteDao;
import app.media.SessionManager;
import app.sync.TypedDelegate;

/**
 * The player ViewModel under the name the player screen and the live TV code use; the body is
 * player.PlayerViewModel. This is the class the ViewModel factory creates.
 */
public final class PlayerViewModel extends player.PlayerViewModel {
    public PlayerViewModel(Context context, TypedDelegate settingsRepository, TypedDelegate connectionRepository, SessionManager sessionManager, FavoriteDao contentRepository, AppDatabaseHelper playlistRepository, AnalyticsService analyticsService) {
        super(context, settingsRepository, connectionRepository, sessionManager, contentRepository, playlistRepository, analyticsService);
    }
}
