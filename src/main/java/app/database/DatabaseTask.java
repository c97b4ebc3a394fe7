/*
 * Runs one database operation, chosen by kind, against a store object passed as owner, with
 * argument as its input, and is handed out as a Callable. Write kinds share one shape: call c() on
 * the database, do the write, call v() only if the write returned normally, and call p() in a
 * finally block so it runs on success and on failure. Read kinds run a query through X3.d_2.U,
 * copy every cursor row into a new entity list and close the cursor on every exit path. Kinds 3,
 * 5, 10 and 12 hold a query object that finalize() passes to e() when the task is collected.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;
import android.database.Cursor;

import app.data.entity.AppMessageEntity;
import app.data.entity.CategoryEntity;
import app.data.entity.ChannelEntity;
import app.data.entity.ContentRatingEntity;
import app.data.entity.FavoriteEntity;
import app.data.entity.SearchHistoryEntity;
import app.data.entity.SeriesEntity;
import app.data.entity.WatchHistoryEntity;
import com.selrario.core.database.SelraRioDatabase;
import com.selrario.core.database.SelraRioDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Instances are immutable, and what owner and argument must be depends on kind. call() casts them
 * only when it runs, so a task built with a kind that does not match its owner and argument types
 * fails with ClassCastException at call time, not at construction.
 */
public final class DatabaseTask implements Callable {
    /**
     * Selects the branch in call() and finalize(); values 0 to 12 have their own cases and every
     * other value falls to the default branch.
     */
    public final int kind;
    /**
     * Store whose database and adapter or statement fields the chosen branch reads.
     */
    public final Object owner;
    /**
     * Input for the branch: a single entity, an entity list, a list of ids or a query object,
     * depending on kind.
     */
    public final Object argument;

    /**
     * Parameter order is owner, argument, kind, which differs from the field order above.
     */
    public DatabaseTask(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        // Counter used only by kind 1 to count placeholders.
        int i = 0;
        switch (this.kind) {
            case 0:
                // Inserts one AppMessageEntity and returns the long from insertStatement.c(),
                // boxed as a Long.
                MessageStore messageStore = (MessageStore) this.owner;
                SelraRioDatabase selraRioDatabase = (SelraRioDatabase_Impl) messageStore.database;
                selraRioDatabase.c();
                try {
                    MultiTableInsertAdapter insertAdapter = (MultiTableInsertAdapter) messageStore.insertAdapter;
                    // The statement from a() is handed back through c() in the inner finally, so
                    // it is returned even if binding the entity with d() throws.
                    D1.j insertStatement = insertAdapter.a();
                    long rowId;
                    try {
                        insertAdapter.d(insertStatement, (AppMessageEntity) this.argument);
                        rowId = insertStatement.c();
                    } finally {
                        insertAdapter.c(insertStatement);
                    }
                    Long l = rowId;
                    // v() is reached only after the insert succeeds; the outer finally calls p()
                    // either way.
                    selraRioDatabase.v();
                    return l;
                } finally {
                    selraRioDatabase.p();
                }
            case 1:
                // One placeholder per remote id that stays active.
                StringBuilder sb = new StringBuilder("UPDATE app_messages SET is_active = 0 WHERE remote_id IS NOT NULL AND remote_id NOT IN (");
                // Deactivates every message whose non-null remote_id is not in the list. The loop
                // adds one placeholder per element with commas between them, so for ids [7, 9, 12]
                // the SQL ends "NOT IN (?,?,?)". An empty list yields "NOT IN ()" with nothing
                // bound. Rows with a null remote_id are never touched.
                List list = (List) this.argument;
                int size = list.size();
                while (i < size) {
                    sb.append("?");
                    if (i < size - 1) {
                        sb.append(",");
                    }
                    i++;
                }
                sb.append(")");
                String sql = sb.toString();
                SelraRioDatabase selraRioDatabase2 = (SelraRioDatabase_Impl) ((MessageStore) this.owner).database;
                Intrinsics.checkNotNullParameter(sql, "sql");
                selraRioDatabase2.b();
                // b() is called first. The statement is compiled and run only when the writable
                // database reports inTransaction() or i.get() returns null; otherwise the
                // IllegalStateException below is thrown and nothing is written.
                if (selraRioDatabase2.m().getWritableDatabase().inTransaction() || selraRioDatabase2.i.get() == null) {
                    D1.j updateStatement = new D1.j(selraRioDatabase2.m().getWritableDatabase().compileStatement(sql));
                    // Indices start at 1 and advance once per id in list order, so the n-th
                    // placeholder receives the n-th id; the list must hold Long values or the
                    // loop's unboxing fails.
                    int index = 1;
                    for (Long remoteId : (List<Long>) list) {
                        updateStatement.v(index, remoteId.longValue());
                        index++;
                    }
                    // Values are bound before c(), so only execution sits between c() and the p()
                    // in finally, and v() runs only if d() returns normally.
                    selraRioDatabase2.c();
                    try {
                        updateStatement.d();
                        selraRioDatabase2.v();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        selraRioDatabase2.p();
                    }
                }
                throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
            case 2:
                // Passes the whole ArrayList to the adapter's f() inside one c()/v()/p() bracket,
                // so a throw partway through leaves v() uncalled for the batch. Kinds 4, 8 and 11
                // have the same shape.
                CategoryStore categoryStore = (CategoryStore) this.owner;
                SelraRioDatabase selraRioDatabase3 = (SelraRioDatabase_Impl) categoryStore.database;
                selraRioDatabase3.c();
                try {
                    ((MultiTableInsertAdapter) categoryStore.insertAdapter).f((ArrayList) this.argument);
                    selraRioDatabase3.v();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    selraRioDatabase3.p();
                }
            case 3:
                // Reads CategoryEntity rows. o0 is called once per column name before the loop,
                // and its results index every row's get calls. The list is presized with
                // getCount(). category_id and sort_order are read as int, connection_id as long,
                // and name and content_type as strings.
                CategoryStore categoryStore2 = (CategoryStore) this.owner;
                z1.q_2 roomSqlQuery = (z1.q_2) this.argument;
                Cursor categoryCursor = X3.d_2.U((SelraRioDatabase_Impl) categoryStore2.database, roomSqlQuery);
                try {
                    int columnIndexOrThrow = O1.b_2.o0(categoryCursor, "category_id");
                    int columnIndexOrThrow2 = O1.b_2.o0(categoryCursor, "name");
                    int columnIndexOrThrow3 = O1.b_2.o0(categoryCursor, "content_type");
                    int columnIndexOrThrow4 = O1.b_2.o0(categoryCursor, "connection_id");
                    int columnIndexOrThrow5 = O1.b_2.o0(categoryCursor, "sort_order");
                    ArrayList arrayList = new ArrayList(categoryCursor.getCount());
                    while (categoryCursor.moveToNext()) {
                        arrayList.add(new CategoryEntity(categoryCursor.getInt(columnIndexOrThrow), categoryCursor.getString(columnIndexOrThrow2), categoryCursor.getString(columnIndexOrThrow3), categoryCursor.getLong(columnIndexOrThrow4), categoryCursor.getInt(columnIndexOrThrow5)));
                    }
                    // The cursor is closed here on success and in the catch before rethrowing, so
                    // every exit closes it; the query object itself is left for finalize().
                    categoryCursor.close();
                    return arrayList;
                } catch (Throwable th) {
                    categoryCursor.close();
                    throw th;
                }
            case 4:
                // Same batch write as kind 2, using the ChannelStore's database and adapter.
                ChannelStore channelStore = (ChannelStore) this.owner;
                SelraRioDatabase selraRioDatabase4 = (SelraRioDatabase_Impl) channelStore.database;
                selraRioDatabase4.c();
                try {
                    ((MultiTableInsertAdapter) channelStore.insertAdapter).f((ArrayList) this.argument);
                    selraRioDatabase4.v();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    selraRioDatabase4.p();
                }
            case 5:
                // Reads ChannelEntity rows from ten columns. id and connection_id are read as
                // long; stream_id, category_id and channel_number as int; the rest as strings, in
                // the constructor order shown.
                ChannelStore channelStore2 = (ChannelStore) this.owner;
                z1.q_2 roomSqlQuery2 = (z1.q_2) this.argument;
                Cursor channelCursor = X3.d_2.U((SelraRioDatabase_Impl) channelStore2.database, roomSqlQuery2);
                try {
                    int columnIndexOrThrow6 = O1.b_2.o0(channelCursor, "id");
                    int columnIndexOrThrow7 = O1.b_2.o0(channelCursor, "stream_id");
                    int columnIndexOrThrow8 = O1.b_2.o0(channelCursor, "name");
                    int columnIndexOrThrow9 = O1.b_2.o0(channelCursor, "logo_url");
                    int columnIndexOrThrow10 = O1.b_2.o0(channelCursor, "group_title");
                    int columnIndexOrThrow11 = O1.b_2.o0(channelCursor, "category_id");
                    int columnIndexOrThrow12 = O1.b_2.o0(channelCursor, "stream_url");
                    int columnIndexOrThrow13 = O1.b_2.o0(channelCursor, "epg_channel_id");
                    int columnIndexOrThrow14 = O1.b_2.o0(channelCursor, "channel_number");
                    int columnIndexOrThrow15 = O1.b_2.o0(channelCursor, "connection_id");
                    ArrayList arrayList2 = new ArrayList(channelCursor.getCount());
                    while (channelCursor.moveToNext()) {
                        arrayList2.add(new ChannelEntity(channelCursor.getLong(columnIndexOrThrow6), channelCursor.getInt(columnIndexOrThrow7), channelCursor.getString(columnIndexOrThrow8), channelCursor.getString(columnIndexOrThrow9), channelCursor.getString(columnIndexOrThrow10), channelCursor.getInt(columnIndexOrThrow11), channelCursor.getString(columnIndexOrThrow12), channelCursor.getString(columnIndexOrThrow13), channelCursor.getInt(columnIndexOrThrow14), channelCursor.getLong(columnIndexOrThrow15)));
                    }
                    channelCursor.close();
                    return arrayList2;
                } catch (Throwable th2) {
                    channelCursor.close();
                    throw th2;
                }
            case 6:
                // Writes one ContentRatingEntity through e(). Here the database and adapter come
                // from the source and stack fields of a ThreadLocalStack owner, not from database
                // and insertAdapter.
                ThreadLocalStack ratingStore = ((ThreadLocalStack) this.owner);
                SelraRioDatabase selraRioDatabase5 = (SelraRioDatabase_Impl) ratingStore.source;
                selraRioDatabase5.c();
                try {
                    ((MultiTableInsertAdapter) ratingStore.stack).e((ContentRatingEntity) this.argument);
                    selraRioDatabase5.v();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    selraRioDatabase5.p();
                }
            case 7:
                // Writes one FavoriteEntity through e().
                FavoriteDao favoriteDao = (FavoriteDao) this.owner;
                SelraRioDatabase selraRioDatabase6 = (SelraRioDatabase_Impl) favoriteDao.database;
                selraRioDatabase6.c();
                try {
                    ((MultiTableInsertAdapter) favoriteDao.insertAdapter).e((FavoriteEntity) this.argument);
                    selraRioDatabase6.v();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    selraRioDatabase6.p();
                }
            case 8:
                // Batch write through f() for the SearchHistoryStore.
                SearchHistoryStore searchHistoryStore = (SearchHistoryStore) this.owner;
                SelraRioDatabase selraRioDatabase7 = (SelraRioDatabase_Impl) searchHistoryStore.database;
                selraRioDatabase7.c();
                try {
                    ((MultiTableInsertAdapter) searchHistoryStore.insertAdapter).f((ArrayList) this.argument);
                    selraRioDatabase7.v();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    selraRioDatabase7.p();
                }
            case 9:
                // Casts owner to WatchHistoryStore and argument to SearchHistoryEntity, then
                // writes that single entity through e().
                WatchHistoryStore watchHistoryStore = (WatchHistoryStore) this.owner;
                SelraRioDatabase selraRioDatabase8 = (SelraRioDatabase_Impl) watchHistoryStore.database;
                selraRioDatabase8.c();
                try {
                    ((MultiTableInsertAdapter) watchHistoryStore.insertAdapter).e((SearchHistoryEntity) this.argument);
                    selraRioDatabase8.v();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    selraRioDatabase8.p();
                }
            case 10:
                WatchHistoryStore watchHistoryStore2 = (WatchHistoryStore) this.owner;
                z1.q_2 roomSqlQuery3 = (z1.q_2) this.argument;
                // The SearchHistoryEntity constructor takes id, then searched_at, then query, so
                // the arguments do not follow the column lookup order.
                Cursor searchCursor = X3.d_2.U((SelraRioDatabase_Impl) watchHistoryStore2.database, roomSqlQuery3);
                try {
                    int columnIndexOrThrow16 = O1.b_2.o0(searchCursor, "id");
                    int columnIndexOrThrow17 = O1.b_2.o0(searchCursor, "query");
                    int columnIndexOrThrow18 = O1.b_2.o0(searchCursor, "searched_at");
                    ArrayList arrayList3 = new ArrayList(searchCursor.getCount());
                    while (searchCursor.moveToNext()) {
                        arrayList3.add(new SearchHistoryEntity(searchCursor.getLong(columnIndexOrThrow16), searchCursor.getLong(columnIndexOrThrow18), searchCursor.getString(columnIndexOrThrow17)));
                    }
                    searchCursor.close();
                    return arrayList3;
                } catch (Throwable th3) {
                    searchCursor.close();
                    throw th3;
                }
            case 11:
                // Batch write through f() using the EpgStore's database and adapter.
                EpgStore epgStore = (EpgStore) this.owner;
                SelraRioDatabase selraRioDatabase9 = (SelraRioDatabase_Impl) epgStore.database;
                selraRioDatabase9.c();
                try {
                    ((MultiTableInsertAdapter) epgStore.insertAdapter).f((ArrayList) this.argument);
                    selraRioDatabase9.v();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    selraRioDatabase9.p();
                }
            case 12:
                EpgStore epgStore2 = (EpgStore) this.owner;
                z1.q_2 roomSqlQuery4 = (z1.q_2) this.argument;
                // Reads SeriesEntity rows from twelve columns. rating is the only one read with
                // getDouble; id and connection_id are read as long.
                Cursor seriesCursor = X3.d_2.U((SelraRioDatabase_Impl) epgStore2.database, roomSqlQuery4);
                try {
                    int columnIndexOrThrow19 = O1.b_2.o0(seriesCursor, "id");
                    int columnIndexOrThrow20 = O1.b_2.o0(seriesCursor, "series_id");
                    int columnIndexOrThrow21 = O1.b_2.o0(seriesCursor, "name");
                    int columnIndexOrThrow22 = O1.b_2.o0(seriesCursor, "poster_url");
                    int columnIndexOrThrow23 = O1.b_2.o0(seriesCursor, "backdrop_url");
                    int columnIndexOrThrow24 = O1.b_2.o0(seriesCursor, "plot");
                    int columnIndexOrThrow25 = O1.b_2.o0(seriesCursor, "genre");
                    int columnIndexOrThrow26 = O1.b_2.o0(seriesCursor, "release_date");
                    int columnIndexOrThrow27 = O1.b_2.o0(seriesCursor, "rating");
                    int columnIndexOrThrow28 = O1.b_2.o0(seriesCursor, "category_id");
                    int columnIndexOrThrow29 = O1.b_2.o0(seriesCursor, "seasons_count");
                    int columnIndexOrThrow30 = O1.b_2.o0(seriesCursor, "connection_id");
                    ArrayList arrayList4 = new ArrayList(seriesCursor.getCount());
                    while (seriesCursor.moveToNext()) {
                        arrayList4.add(new SeriesEntity(seriesCursor.getLong(columnIndexOrThrow19), seriesCursor.getInt(columnIndexOrThrow20), seriesCursor.getString(columnIndexOrThrow21), seriesCursor.getString(columnIndexOrThrow22), seriesCursor.getString(columnIndexOrThrow23), seriesCursor.getString(columnIndexOrThrow24), seriesCursor.getString(columnIndexOrThrow25), seriesCursor.getString(columnIndexOrThrow26), seriesCursor.getDouble(columnIndexOrThrow27), seriesCursor.getInt(columnIndexOrThrow28), seriesCursor.getInt(columnIndexOrThrow29), seriesCursor.getLong(columnIndexOrThrow30)));
                    }
                    seriesCursor.close();
                    return arrayList4;
                } catch (Throwable th4) {
                    seriesCursor.close();
                    throw th4;
                }
            // Handles kind 13 and every other value not listed above, writing one
            // WatchHistoryEntity through the SeriesStore's adapter.
            default:
                SeriesStore seriesStore = (SeriesStore) this.owner;
                SelraRioDatabase selraRioDatabase10 = (SelraRioDatabase_Impl) seriesStore.database;
                selraRioDatabase10.c();
                try {
                    ((MultiTableInsertAdapter) seriesStore.insertAdapter).e((WatchHistoryEntity) this.argument);
                    selraRioDatabase10.v();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    selraRioDatabase10.p();
                }
        }
    }

    // Query tasks release their query when collected.
    @Override
    public void finalize() throws Throwable {
        // Only kinds 3, 5, 10 and 12 carry a z1.q_2 argument, so only they call e() on it, and
        // they return without calling super.finalize(). Every other kind defers to
        // super.finalize(), because its argument would fail that cast. A new query kind needs a
        // branch here too.
        switch (this.kind) {
            case 3:
                ((z1.q_2) this.argument).e();
                return;
            case 5:
                ((z1.q_2) this.argument).e();
                return;
            case 10:
                ((z1.q_2) this.argument).e();
                return;
            case 12:
                ((z1.q_2) this.argument).e();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
