/*
 * Database implementation that creates each store object lazily and only once, gives the
 * invalidation tracker its table list, and opens the SQLite file through a framework open helper.
 * Each store getter uses double-checked locking on the database instance with a volatile field, so
 * concurrent callers share one instance. Field and getter names do not always match the store
 * types they hold; for example, getSeriesDao caches a ThreadLocalStack in epgProgramDao. Go by the
 * types when changing them. No auto-migrations or type converters are registered.
 */
package com.selrario.core.database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import callbacks.OpenHelperCallback;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.AppDatabaseHelper;
import app.database.CategoryStore;
import app.database.ChannelStore;
import app.database.EntityUpdateDeleteAdapter;
import app.database.EpgStore;
import app.database.FavoriteDao;
import app.database.IptvRepository;
import app.database.MessageStatementQuery;
import app.database.MessageStore;
import app.database.MultiTableInsertAdapter;
import app.database.SearchHistoryStore;
import app.database.SeriesStore;
import app.database.ThreadLocalStack;
import app.database.WatchHistoryStore;

import room.InvalidationTracker;

public final class SelraRioDatabase_Impl extends SelraRioDatabase {
   public volatile IptvRepository channelDao;
   public volatile ChannelStore categoryDao;
   public volatile CategoryStore movieDao;
   public volatile SearchHistoryStore seriesDao;
   public volatile EpgStore favoriteDao;
   public volatile AppDatabaseHelper watchHistoryDao;
   public volatile FavoriteDao searchHistoryDao;
   public volatile SeriesStore appMessageDao;
   public volatile WatchHistoryStore contentRatingDao;
   public volatile MessageStore connectionDao;
   public volatile ThreadLocalStack epgProgramDao;

   @Override
   public final MessageStore getConnectionDao() {
      // The fast path reads the volatile field without locking; nothing in this class sets a store
      // field back to null once it is set.
      if (this.connectionDao != null) {
         return this.connectionDao;
      }
      MessageStore dao;
      // Locking on this serializes first creation across all store getters, and the re-check
      // inside stops a second instance when two threads miss the fast path together.
      synchronized (this) {
         if (this.connectionDao == null) {
            this.connectionDao = new MessageStore(this);
         }
         // The result is read inside the lock, so every caller gets the instance stored by
         // whichever thread created it first.
         dao = this.connectionDao;
      }
      return dao;
   }

   @Override
   public final CategoryStore getMovieDao() {
      if (this.movieDao != null) {
         return this.movieDao;
      }
      CategoryStore dao;
      synchronized (this) {
         if (this.movieDao == null) {
            this.movieDao = new CategoryStore(this);
         }
         dao = this.movieDao;
      }
      return dao;
   }

   @Override
   public final ChannelStore getCategoryDao() {
      if (this.categoryDao != null) {
         return this.categoryDao;
      }
      ChannelStore dao;
      synchronized (this) {
         if (this.categoryDao == null) {
            this.categoryDao = new ChannelStore(this);
         }
         dao = this.categoryDao;
      }
      return dao;
   }

   @Override
   public final IptvRepository getChannelDao() {
      if (this.channelDao != null) {
         return this.channelDao;
      }
      IptvRepository dao;
      synchronized (this) {
         if (this.channelDao == null) {
            // Unlike most stores, this one is assembled field by field, and it is fully wired
            // before being published to channelDao, because other threads read that field without
            // locking.
            IptvRepository repository = new IptvRepository();
            repository.database = this;
            repository.insertAdapter = new MultiTableInsertAdapter(this, 4);
            repository.updateAdapter = new EntityUpdateDeleteAdapter(this, 2);
            repository.deleteAdapter = new EntityUpdateDeleteAdapter(this, 1);
            repository.statement = new MessageStatementQuery(this, 9);
            this.channelDao = repository;
         }
         dao = this.channelDao;
      }
      return dao;
   }

   @Override
   public final ThreadLocalStack getSeriesDao() {
      // This getter is backed by the epgProgramDao field, not by seriesDao.
      if (this.epgProgramDao != null) {
         return this.epgProgramDao;
      }
      ThreadLocalStack dao;
      synchronized (this) {
         if (this.epgProgramDao == null) {
            this.epgProgramDao = new ThreadLocalStack(this);
         }
         dao = this.epgProgramDao;
      }
      return dao;
   }

   @Override
   public final InvalidationTracker createInvalidationTracker() {
      // Both maps are empty, so no shadow tables or view-to-table links are passed to the tracker.
      HashMap shadowTables = new HashMap(0);
      HashMap viewTables = new HashMap(0);
      // Only the table names in this array are handed to the tracker, together with the two empty
      // maps.
      return new InvalidationTracker(this, shadowTables, viewTables, new String[]{"connections", "channels", "categories", "movies", "series", "epg_programs", "favorites", "watch_history", "search_history", "app_messages", "content_ratings"});
   }

   @Override
   public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      // An AppDatabaseHelper created with argument 1 serves as the open-helper delegate;
      // getWatchHistoryDao creates the same class with argument 0.
      OpenHelperCallback callback = new OpenHelperCallback(configuration, new AppDatabaseHelper(this, 1), "a9afeaefce7aca8d3ffdb6ae024c6636");
      Context context = (Context)configuration.context;
      // The file name is fixed, so every instance of this database opens selrario.db using the
      // context from the configuration.
      return new FrameworkSQLiteOpenHelper(context, "selrario.db", callback);
   }

   @Override
   public final AppDatabaseHelper getWatchHistoryDao() {
      if (this.watchHistoryDao != null) {
         return this.watchHistoryDao;
      }
      AppDatabaseHelper dao;
      synchronized (this) {
         if (this.watchHistoryDao == null) {
            // Created with argument 0, unlike the delegate made in createOpenHelper with argument
            // 1.
            this.watchHistoryDao = new AppDatabaseHelper(this, 0);
         }
         dao = this.watchHistoryDao;
      }
      return dao;
   }

   @Override
   public final FavoriteDao getSearchHistoryDao() {
      if (this.searchHistoryDao != null) {
         return this.searchHistoryDao;
      }
      FavoriteDao dao;
      synchronized (this) {
         if (this.searchHistoryDao == null) {
            this.searchHistoryDao = new FavoriteDao(this);
         }
         dao = this.searchHistoryDao;
      }
      return dao;
   }

   /**
    * A fresh empty list is returned whatever specs are passed in, so no auto-migration is
    * supplied.
    */
   @Override
   public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
      return new ArrayList();
   }

   @Override
   public final Set getRequiredAutoMigrationSpecs() {
      return new HashSet();
   }

   @Override
   public final Map getRequiredTypeConverters() {
      // Each store class maps to an empty list, so none of them declares a required type
      // converter.
      HashMap converters = new HashMap();
      converters.put(IptvRepository.class, Collections.emptyList());
      converters.put(ChannelStore.class, Collections.emptyList());
      converters.put(CategoryStore.class, Collections.emptyList());
      converters.put(SearchHistoryStore.class, Collections.emptyList());
      converters.put(EpgStore.class, Collections.emptyList());
      converters.put(AppDatabaseHelper.class, Collections.emptyList());
      converters.put(FavoriteDao.class, Collections.emptyList());
      converters.put(SeriesStore.class, Collections.emptyList());
      converters.put(WatchHistoryStore.class, Collections.emptyList());
      converters.put(MessageStore.class, Collections.emptyList());
      converters.put(ThreadLocalStack.class, Collections.emptyList());
      return converters;
   }

   @Override
   public final SearchHistoryStore getSeriesStoreDao() {
      if (this.seriesDao != null) {
         return this.seriesDao;
      }
      SearchHistoryStore dao;
      synchronized (this) {
         if (this.seriesDao == null) {
            this.seriesDao = new SearchHistoryStore(this);
         }
         dao = this.seriesDao;
      }
      return dao;
   }

   @Override
   public final WatchHistoryStore getContentRatingDao() {
      if (this.contentRatingDao != null) {
         return this.contentRatingDao;
      }
      WatchHistoryStore dao;
      synchronized (this) {
         if (this.contentRatingDao == null) {
            // Fully wired before it is assigned to contentRatingDao, like the channel repository,
            // because the fast path reads the field without locking.
            WatchHistoryStore store = new WatchHistoryStore();
            store.database = this;
            store.insertAdapter = new MultiTableInsertAdapter(this, 9);
            store.deleteAdapter = new MessageStatementQuery(this, 15);
            store.statement = new MessageStatementQuery(this, 16);
            this.contentRatingDao = store;
         }
         dao = this.contentRatingDao;
      }
      return dao;
   }

   @Override
   public final EpgStore getFavoriteDao() {
      if (this.favoriteDao != null) {
         return this.favoriteDao;
      }
      EpgStore dao;
      synchronized (this) {
         if (this.favoriteDao == null) {
            this.favoriteDao = new EpgStore(this);
         }
         dao = this.favoriteDao;
      }
      return dao;
   }

   @Override
   public final SeriesStore getAppMessageDao() {
      if (this.appMessageDao != null) {
         return this.appMessageDao;
      }
      SeriesStore dao;
      synchronized (this) {
         if (this.appMessageDao == null) {
            this.appMessageDao = new SeriesStore(this);
         }
         dao = this.appMessageDao;
      }
      return dao;
   }
}
