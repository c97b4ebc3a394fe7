/*
 * The app's Room database class. It declares abstract accessors for eleven stores and an
 * auto-migration hook. It also provides a clearAllTables that empties every table in one
 * transaction, and one-letter wrappers over RoomDatabase's thread check, transaction calls and
 * open helper. onOpened must run once the file is open, so the invalidation tracker is set up.
 */
package com.selrario.core.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.database.AppDatabaseHelper;
import app.database.CategoryStore;
import app.database.ChannelStore;
import app.database.EpgStore;
import app.database.FavoriteDao;
import app.database.IptvRepository;
import app.database.MessageStore;
import app.database.SearchHistoryStore;
import app.database.SeriesStore;
import app.database.ThreadLocalStack;
import app.database.WatchHistoryStore;

/**
 * The Room database selrario.db. Getter names follow the generated _Impl, where each name is
 * shifted one table against the DAO it hands out (getConnectionDao gives the message store).
 * The one-letter methods are RoomDatabase's own under the names the DAO code calls them by.
 */
public abstract class SelraRioDatabase extends RoomDatabase {
    /**
     * Holds RoomDatabase's thread-local suspending transaction id, taken at construction.
     */
    public final ThreadLocal<Integer> i = getSuspendingTransactionId();

    public abstract IptvRepository getChannelDao();

    public abstract ChannelStore getCategoryDao();

    public abstract CategoryStore getMovieDao();

    public abstract SearchHistoryStore getSeriesStoreDao();

    public abstract EpgStore getFavoriteDao();

    public abstract AppDatabaseHelper getWatchHistoryDao();

    public abstract FavoriteDao getSearchHistoryDao();

    public abstract SeriesStore getAppMessageDao();

    public abstract WatchHistoryStore getContentRatingDao();

    public abstract MessageStore getConnectionDao();

    public abstract ThreadLocalStack getSeriesDao();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        // The specs are copied into a LinkedHashMap, which keeps the caller's iteration order,
        // before the subclass builds the migration list.
        return createAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public void clearAllTables() {
        // Rejects calls on the main thread unless the database was built to allow them.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // The deletes run in one transaction. endTransaction in the finally block commits only if
        // setTransactionSuccessful was reached, so a failure in any DELETE rolls all of them back.
        beginTransaction();
        try {
            for (String table : new String[]{"connections", "channels", "categories", "movies", "series", "epg_programs", "favorites", "watch_history", "search_history", "app_messages", "content_ratings"}) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** Called by the open-helper delegate once the file is open, as generated code does. */
    public final void onOpened(SupportSQLiteDatabase db) {
        // Stores the open connection, then starts the invalidation tracker on it; observable
        // queries rely on that tracker to learn of table changes.
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public final void b() {
        assertNotMainThread();
    }

    /**
     * c, v and p must be used as begin, mark success and end, with p in a finally block, just as
     * clearAllTables does with the named calls.
     */
    public final void c() {
        beginTransaction();
    }

    public final void v() {
        setTransactionSuccessful();
    }

    public final void p() {
        endTransaction();
    }

    public final SupportSQLiteOpenHelper m() {
        return getOpenHelper();
    }
}
