/*
 * Builds, checks and drops the on-device schema for eleven tables: connections, channels,
 * categories, movies, series, EPG programs, favorites, watch and search history, in-app messages
 * and content ratings. It also runs two EPG program lookups. createTables issues the DDL and
 * writes the identity row. validateTables rebuilds the expected shape of each table, reads the
 * live shape from the database and stops at the first table that differs. The Delegate overrides
 * at the bottom route Room's create, drop, open and validate steps into these methods, so the SQL
 * in createTables and the specs in validateTables must describe the same columns, defaults, keys
 * and indexes. The query methods bind their arguments into a RoomSqlQuery and run it through
 * CoroutineQueries with a fresh CancellationSignal, returning through a Kotlin Continuation. The
 * only instance state is the database reference, which the queries and onOpen both use.
 */
package app.database;

import android.os.CancellationSignal;

import com.selrario.core.database.SelraRioDatabase_Impl;

import kotlin.coroutines.Continuation;
import query.CoroutineQueries;
import query.RoomSqlQuery;
import schema.ColumnSpec;
import schema.IndexSpec;
import schema.TableSpec;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import validation.ValidationOutcome;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Room open-helper delegate for this schema: instance methods serve Room's lifecycle callbacks and
 * the EPG queries, while the static methods hold the schema itself and need no instance.
 */
public final class AppDatabaseHelper extends RoomOpenHelper.Delegate {

    /**
     * Database that the EPG queries run against and that onOpen notifies; it is set in both
     * constructor branches, so it is never left unassigned.
     */
    public final SelraRioDatabase_Impl database;

    /**
     * The integer argument only selects a constructor branch; the database argument is stored
     * unchanged in either branch.
     */
    public AppDatabaseHelper(SelraRioDatabase_Impl database, int i) {
        // Passes 1 to the Delegate base constructor before any field is set, as Java requires the
        // super call first.
        super(1);
        // Only the value 1 takes the short path; any other value, such as 0 or 2, falls to the
        // default branch.
        switch (i) {
            case 1:
                this.database = database;
                return;
            // Besides storing the database, this branch constructs several helper objects against
            // it, so whatever those constructors do with the database happens at this point.
            default:
                this.database = database;
                // Statement objects are created here but not kept.
                new MultiTableInsertAdapter(database, 6);
                new MessageStatementQuery(database, 11);
                new MessageStatementQuery(database, 12);
                return;
        }
    }

    /**
     * Creates every table and index with IF NOT EXISTS, so calling it on a database that already
     * has them does nothing and throws nothing. It also leaves an existing table with a different
     * column list untouched, and validateTables is what catches that mismatch. It then writes the
     * identity row. Any change to a column, default or index here needs the same change in
     * validateTables, or schema validation reports a mismatch on the next open.
     */
    public static void createTables(SupportSQLiteDatabase db) {
        // Nullable columns here are expires_at and max_connections, so a row may have no expiry or
        // limit; every other column needs a value on insert.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `connections` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`name` TEXT NOT NULL, " +
                        "`type` TEXT NOT NULL, " +
                        "`server_url` TEXT NOT NULL, " +
                        "`username` TEXT NOT NULL, " +
                        "`password` TEXT NOT NULL, " +
                        "`epg_url` TEXT NOT NULL, " +
                        "`is_default` INTEGER NOT NULL, " +
                        "`is_active` INTEGER NOT NULL, " +
                        "`expires_at` INTEGER, " +
                        "`max_connections` INTEGER, " +
                        "`created_at` INTEGER NOT NULL, " +
                        "`backup_urls` TEXT NOT NULL)"
        );

        // The connection_id column has no REFERENCES clause, so the database itself does not tie
        // channel rows to connections or remove them when a connection row is deleted.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `channels` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`stream_id` INTEGER NOT NULL, " +
                        "`name` TEXT NOT NULL, " +
                        "`logo_url` TEXT NOT NULL, " +
                        "`group_title` TEXT NOT NULL, " +
                        "`category_id` INTEGER NOT NULL, " +
                        "`stream_url` TEXT NOT NULL, " +
                        "`epg_channel_id` TEXT NOT NULL, " +
                        "`channel_number` INTEGER NOT NULL, " +
                        "`connection_id` INTEGER NOT NULL)"
        );
        // Each index statement runs after its table's CREATE TABLE because SQLite needs the table
        // to exist before an index can be built on it.
        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_channels_category_id` ON `channels` (`category_id`)"
        );
        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_channels_connection_id` ON `channels` (`connection_id`)"
        );

        // There is no single id column: the key is the three-column tuple, so the same category_id
        // may appear once per content_type and connection_id pair. sort_order falls back to 0 when
        // an insert omits it.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `categories` (`category_id` INTEGER NOT NULL, " +
                        "`name` TEXT NOT NULL, " +
                        "`content_type` TEXT NOT NULL, " +
                        "`connection_id` INTEGER NOT NULL, " +
                        "`sort_order` INTEGER NOT NULL DEFAULT 0, " +
                        "PRIMARY KEY(`category_id`, `content_type`, `connection_id`))"
        );

        // Same shape as channels for category and connection ownership, plus movie metadata;
        // rating is REAL, so fractional values are kept.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `movies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`stream_id` INTEGER NOT NULL, " +
                        "`name` TEXT NOT NULL, " +
                        "`poster_url` TEXT NOT NULL, " +
                        "`backdrop_url` TEXT NOT NULL, " +
                        "`plot` TEXT NOT NULL, " +
                        "`genre` TEXT NOT NULL, " +
                        "`release_date` TEXT NOT NULL, " +
                        "`duration` TEXT NOT NULL, " +
                        "`rating` REAL NOT NULL, " +
                        "`category_id` INTEGER NOT NULL, " +
                        "`stream_url` TEXT NOT NULL, " +
                        "`container_extension` TEXT NOT NULL, " +
                        "`connection_id` INTEGER NOT NULL)"
        );
        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_movies_category_id` ON `movies` (`category_id`)"
        );
        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_movies_connection_id` ON `movies` (`connection_id`)"
        );

        // series_id holds the provider-side identifier, while id is the local autoincrement key.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `series` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`series_id` INTEGER NOT NULL, " +
                        "`name` TEXT NOT NULL, " +
                        "`poster_url` TEXT NOT NULL, " +
                        "`backdrop_url` TEXT NOT NULL, " +
                        "`plot` TEXT NOT NULL, " +
                        "`genre` TEXT NOT NULL, " +
                        "`release_date` TEXT NOT NULL, " +
                        "`rating` REAL NOT NULL, " +
                        "`category_id` INTEGER NOT NULL, " +
                        "`seasons_count` INTEGER NOT NULL, " +
                        "`connection_id` INTEGER NOT NULL)"
        );
        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_series_category_id` ON `series` (`category_id`)"
        );
        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_series_connection_id` ON `series` (`connection_id`)"
        );

        // Program times are stored as INTEGER and channel_id as TEXT; the EPG query methods
        // compare start_time and end_time directly against long values bound as arguments.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `epg_programs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`channel_id` TEXT NOT NULL, " +
                        "`title` TEXT NOT NULL, " +
                        "`description` TEXT NOT NULL, " +
                        "`start_time` INTEGER NOT NULL, " +
                        "`end_time` INTEGER NOT NULL, " +
                        "`category` TEXT NOT NULL, " +
                        "`icon_url` TEXT NOT NULL)"
        );
        // The composite index leads with channel_id and then start_time, which matches the channel
        // equality test and the start_time comparisons and ordering in both EPG query methods.
        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_epg_programs_channel_id_start_time` ON `epg_programs` (`channel_id`, `start_time`)"
        );

        // Unlike categories, sort_order here has no DEFAULT, so each insert must supply it.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`content_id` INTEGER NOT NULL, " +
                        "`content_type` TEXT NOT NULL, " +
                        "`connection_id` INTEGER NOT NULL, " +
                        "`added_at` INTEGER NOT NULL, " +
                        "`sort_order` INTEGER NOT NULL)"
        );
        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_favorites_connection_id_content_type` ON `favorites` (`connection_id`, `content_type`)"
        );

        // resume_position and total_duration are both required integers, so an entry cannot be
        // stored without a known duration.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `watch_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`content_id` INTEGER NOT NULL, " +
                        "`content_type` TEXT NOT NULL, " +
                        "`connection_id` INTEGER NOT NULL, " +
                        "`resume_position` INTEGER NOT NULL, " +
                        "`total_duration` INTEGER NOT NULL, " +
                        "`last_watched` INTEGER NOT NULL)"
        );
        // The index on last_watched lets queries that sort or filter by recency avoid a full table
        // scan.
        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_watch_history_last_watched` ON `watch_history` (`last_watched`)"
        );

        // Holds only the text and time of each search; no index is declared, so lookups by query
        // or by time scan the table.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`query` TEXT NOT NULL, " +
                        "`searched_at` INTEGER NOT NULL)"
        );

        // display_seconds and is_dismissed default to 0 when omitted. remote_id, target_username,
        // expires_at and seen_at may be NULL, so local-only, untargeted, non-expiring or unseen
        // messages need no value there.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `app_messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`remote_id` INTEGER, " +
                        "`title` TEXT NOT NULL, " +
                        "`body` TEXT NOT NULL, " +
                        "`type` TEXT NOT NULL, " +
                        "`target_username` TEXT, " +
                        "`image_url` TEXT NOT NULL, " +
                        "`action_url` TEXT NOT NULL, " +
                        "`is_active` INTEGER NOT NULL, " +
                        "`priority` TEXT NOT NULL, " +
                        "`created_at` INTEGER NOT NULL, " +
                        "`expires_at` INTEGER, " +
                        "`display_seconds` INTEGER NOT NULL DEFAULT 0, " +
                        "`is_dismissed` INTEGER NOT NULL DEFAULT 0, " +
                        "`seen_at` INTEGER)"
        );
        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_app_messages_is_active` ON `app_messages` (`is_active`)"
        );
        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_app_messages_target_username` ON `app_messages` (`target_username`)"
        );
        // The UNIQUE index rejects a second row with the same non-null remote_id. SQLite treats
        // NULLs as distinct in unique indexes, so any number of rows may leave remote_id NULL.
        db.execSQL(
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_app_messages_remote_id` ON `app_messages` (`remote_id`)"
        );

        // Holds one rating per item for each connection; rating is an INTEGER, unlike the REAL
        // rating columns in movies and series.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `content_ratings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`connection_id` INTEGER NOT NULL, " +
                        "`content_id` INTEGER NOT NULL, " +
                        "`content_type` TEXT NOT NULL, " +
                        "`rating` INTEGER NOT NULL, " +
                        "`updated_at` INTEGER NOT NULL)"
        );
        // The unique index on the triple means a second rating row for the same connection,
        // content id and content type violates the index instead of adding a duplicate.
        db.execSQL(
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_content_ratings_connection_id_content_id_content_type` ON `content_ratings` (`connection_id`, `content_id`, `content_type`)"
        );

        // Room's bookkeeping table is created without backticks and outside the app table list, so
        // dropAllTables leaves it in place.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
        );
        // INSERT OR REPLACE on the fixed id keeps exactly one row, so re-running createTables
        // overwrites the stored hash instead of adding rows.
        db.execSQL(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a9afeaefce7aca8d3ffdb6ae024c6636')"
        );
    }

    /**
     * Checks the tables one by one in a fixed order, from connections to content_ratings. For each
     * table it builds the expected columns, foreign keys and indexes, reads the live definition
     * with TableSpec.read and compares them with equals. It returns a failed outcome at the first
     * mismatch, so later tables are not read. It returns a success with a null message only when
     * all eleven match.
     */
    public static ValidationOutcome validateTables(SupportSQLiteDatabase db) {
        // The initial capacity of 13 equals the number of columns put into this map; later maps
        // follow the same pattern, for example 10 for channels.
        final HashMap<String, ColumnSpec> _columnsConnections = new HashMap<>(13);
        // Argument pattern used by every column spec: a key-position number, the name, the
        // declared SQL type, the default value as text or null, a not-null flag, and a trailing 1.
        // The first number matches the column's place in the primary key, 1 for an INTEGER PRIMARY
        // KEY id and 0 for columns outside the key.
        _columnsConnections.put(
                "id",
                new ColumnSpec(1, "id", "INTEGER", null, true, 1)
        );
        _columnsConnections.put(
                "name",
                new ColumnSpec(0, "name", "TEXT", null, true, 1)
        );
        _columnsConnections.put(
                "type",
                new ColumnSpec(0, "type", "TEXT", null, true, 1)
        );
        _columnsConnections.put(
                "server_url",
                new ColumnSpec(0, "server_url", "TEXT", null, true, 1)
        );
        _columnsConnections.put(
                "username",
                new ColumnSpec(0, "username", "TEXT", null, true, 1)
        );
        _columnsConnections.put(
                "password",
                new ColumnSpec(0, "password", "TEXT", null, true, 1)
        );
        _columnsConnections.put(
                "epg_url",
                new ColumnSpec(0, "epg_url", "TEXT", null, true, 1)
        );
        _columnsConnections.put(
                "is_default",
                new ColumnSpec(0, "is_default", "INTEGER", null, true, 1)
        );
        _columnsConnections.put(
                "is_active",
                new ColumnSpec(0, "is_active", "INTEGER", null, true, 1)
        );
        // The false flag mirrors the missing NOT NULL on expires_at in the CREATE statement; a
        // true here would make validation fail against a table built by createTables.
        _columnsConnections.put(
                "expires_at",
                new ColumnSpec(0, "expires_at", "INTEGER", null, false, 1)
        );
        _columnsConnections.put(
                "max_connections",
                new ColumnSpec(0, "max_connections", "INTEGER", null, false, 1)
        );
        _columnsConnections.put(
                "created_at",
                new ColumnSpec(0, "created_at", "INTEGER", null, true, 1)
        );
        _columnsConnections.put(
                "backup_urls",
                new ColumnSpec(0, "backup_urls", "TEXT", null, true, 1)
        );
        // Every table in this method expects an empty foreign-key set, which matches the absence
        // of REFERENCES clauses in createTables.
        final HashSet _foreignKeysConnections = new HashSet<>(0);
        // connections declares no index, so an index added to the live table without being added
        // here would make the comparison fail.
        final HashSet<IndexSpec> _indicesConnections = new HashSet<>(0);
        final TableSpec _infoConnections = new TableSpec(
                "connections",
                _columnsConnections,
                _foreignKeysConnections,
                _indicesConnections
        );
        // Reads the table's live columns, foreign keys and indexes from the open database, giving
        // the value that the expected spec is compared against.
        final TableSpec _existingConnections = TableSpec.read(
                db,
                "connections"
        );
        // A difference in any column attribute, index or foreign key makes equals false and ends
        // validation here with the details below.
        if (!_infoConnections.equals(_existingConnections)) {
            // The message names the table and its entity class, then prints the expected and found
            // specs on separate lines so the differing attribute can be spotted; false marks the
            // outcome as invalid.
            return new ValidationOutcome(
                    "connections(com.selrario.core.database.entity.ConnectionEntity).\n"
                            + " Expected:\n" + _infoConnections + "\n"
                            + " Found:\n" + _existingConnections,
                    false
            );
        }
        // Channels follow the same build, read and compare pattern, with two single-column indexes
        // added to the expected set.
        final HashMap<String, ColumnSpec> _columnsChannels = new HashMap<>(10);
        _columnsChannels.put(
                "id",
                new ColumnSpec(1, "id", "INTEGER", null, true, 1)
        );
        _columnsChannels.put(
                "stream_id",
                new ColumnSpec(0, "stream_id", "INTEGER", null, true, 1)
        );
        _columnsChannels.put(
                "name",
                new ColumnSpec(0, "name", "TEXT", null, true, 1)
        );
        _columnsChannels.put(
                "logo_url",
                new ColumnSpec(0, "logo_url", "TEXT", null, true, 1)
        );
        _columnsChannels.put(
                "group_title",
                new ColumnSpec(0, "group_title", "TEXT", null, true, 1)
        );
        _columnsChannels.put(
                "category_id",
                new ColumnSpec(0, "category_id", "INTEGER", null, true, 1)
        );
        _columnsChannels.put(
                "stream_url",
                new ColumnSpec(0, "stream_url", "TEXT", null, true, 1)
        );
        _columnsChannels.put(
                "epg_channel_id",
                new ColumnSpec(0, "epg_channel_id", "TEXT", null, true, 1)
        );
        _columnsChannels.put(
                "channel_number",
                new ColumnSpec(0, "channel_number", "INTEGER", null, true, 1)
        );
        _columnsChannels.put(
                "connection_id",
                new ColumnSpec(0, "connection_id", "INTEGER", null, true, 1)
        );
        final HashSet _foreignKeysChannels = new HashSet<>(0);
        final HashSet<IndexSpec> _indicesChannels = new HashSet<>(2);
        // IndexSpec takes the index name, a unique flag, the indexed columns and one sort order
        // per column. These must match the CREATE INDEX statements in createTables, including
        // names, because the name is part of what is compared.
        _indicesChannels.add(
                new IndexSpec(
                        "index_channels_category_id",
                        false,
                        Arrays.asList("category_id"),
                        Arrays.asList("ASC")
                )
        );
        _indicesChannels.add(
                new IndexSpec(
                        "index_channels_connection_id",
                        false,
                        Arrays.asList("connection_id"),
                        Arrays.asList("ASC")
                )
        );
        final TableSpec _infoChannels = new TableSpec(
                "channels",
                _columnsChannels,
                _foreignKeysChannels,
                _indicesChannels
        );
        final TableSpec _existingChannels = TableSpec.read(
                db,
                "channels"
        );
        if (!_infoChannels.equals(_existingChannels)) {
            return new ValidationOutcome(
                    "channels(com.selrario.core.database.entity.ChannelEntity).\n"
                            + " Expected:\n" + _infoChannels + "\n"
                            + " Found:\n" + _existingChannels,
                    false
            );
        }
        // Key positions trace the PRIMARY KEY(category_id, content_type, connection_id) clause:
        // category_id is 1, content_type is 2 and connection_id is 3, while name and sort_order
        // stay 0. Reordering the key in createTables would need these numbers changed to match.
        final HashMap<String, ColumnSpec> _columnsCategories = new HashMap<>(5);
        _columnsCategories.put(
                "category_id",
                new ColumnSpec(1, "category_id", "INTEGER", null, true, 1)
        );
        _columnsCategories.put(
                "name",
                new ColumnSpec(0, "name", "TEXT", null, true, 1)
        );
        _columnsCategories.put(
                "content_type",
                new ColumnSpec(2, "content_type", "TEXT", null, true, 1)
        );
        _columnsCategories.put(
                "connection_id",
                new ColumnSpec(3, "connection_id", "INTEGER", null, true, 1)
        );
        // The default is given as the text "0", matching DEFAULT 0 in the CREATE statement; the
        // other columns pass null because they declare no default.
        _columnsCategories.put(
                "sort_order",
                new ColumnSpec(0, "sort_order", "INTEGER", "0", true, 1)
        );
        final HashSet _foreignKeysCategories = new HashSet<>(0);
        final HashSet<IndexSpec> _indicesCategories = new HashSet<>(0);
        final TableSpec _infoCategories = new TableSpec(
                "categories",
                _columnsCategories,
                _foreignKeysCategories,
                _indicesCategories
        );
        final TableSpec _existingCategories = TableSpec.read(
                db,
                "categories"
        );
        if (!_infoCategories.equals(_existingCategories)) {
            return new ValidationOutcome(
                    "categories(com.selrario.core.database.entity.CategoryEntity).\n"
                            + " Expected:\n" + _infoCategories + "\n"
                            + " Found:\n" + _existingCategories,
                    false
            );
        }
        // Fourteen columns are expected for movies, the same count as in its CREATE statement.
        final HashMap<String, ColumnSpec> _columnsMovies = new HashMap<>(14);
        _columnsMovies.put(
                "id",
                new ColumnSpec(1, "id", "INTEGER", null, true, 1)
        );
        _columnsMovies.put(
                "stream_id",
                new ColumnSpec(0, "stream_id", "INTEGER", null, true, 1)
        );
        _columnsMovies.put(
                "name",
                new ColumnSpec(0, "name", "TEXT", null, true, 1)
        );
        _columnsMovies.put(
                "poster_url",
                new ColumnSpec(0, "poster_url", "TEXT", null, true, 1)
        );
        _columnsMovies.put(
                "backdrop_url",
                new ColumnSpec(0, "backdrop_url", "TEXT", null, true, 1)
        );
        _columnsMovies.put(
                "plot",
                new ColumnSpec(0, "plot", "TEXT", null, true, 1)
        );
        _columnsMovies.put(
                "genre",
                new ColumnSpec(0, "genre", "TEXT", null, true, 1)
        );
        _columnsMovies.put(
                "release_date",
                new ColumnSpec(0, "release_date", "TEXT", null, true, 1)
        );
        _columnsMovies.put(
                "duration",
                new ColumnSpec(0, "duration", "TEXT", null, true, 1)
        );
        // rating is expected as REAL here and in series, while content_ratings expects INTEGER;
        // each type must match its CREATE statement.
        _columnsMovies.put(
                "rating",
                new ColumnSpec(0, "rating", "REAL", null, true, 1)
        );
        _columnsMovies.put(
                "category_id",
                new ColumnSpec(0, "category_id", "INTEGER", null, true, 1)
        );
        _columnsMovies.put(
                "stream_url",
                new ColumnSpec(0, "stream_url", "TEXT", null, true, 1)
        );
        _columnsMovies.put(
                "container_extension",
                new ColumnSpec(0, "container_extension", "TEXT", null, true, 1)
        );
        _columnsMovies.put(
                "connection_id",
                new ColumnSpec(0, "connection_id", "INTEGER", null, true, 1)
        );
        final HashSet _foreignKeysMovies = new HashSet<>(0);
        final HashSet<IndexSpec> _indicesMovies = new HashSet<>(2);
        _indicesMovies.add(
                new IndexSpec(
                        "index_movies_category_id",
                        false,
                        Arrays.asList("category_id"),
                        Arrays.asList("ASC")
                )
        );
        _indicesMovies.add(
                new IndexSpec(
                        "index_movies_connection_id",
                        false,
                        Arrays.asList("connection_id"),
                        Arrays.asList("ASC")
                )
        );
        final TableSpec _infoMovies = new TableSpec(
                "movies",
                _columnsMovies,
                _foreignKeysMovies,
                _indicesMovies
        );
        final TableSpec _existingMovies = TableSpec.read(
                db,
                "movies"
        );
        if (!_infoMovies.equals(_existingMovies)) {
            return new ValidationOutcome(
                    "movies(com.selrario.core.database.entity.MovieEntity).\n"
                            + " Expected:\n" + _infoMovies + "\n"
                            + " Found:\n" + _existingMovies,
                    false
            );
        }
        // Series differs from movies by having series_id and seasons_count and no stream_url,
        // container_extension or duration columns.
        final HashMap<String, ColumnSpec> _columnsSeries = new HashMap<>(12);
        _columnsSeries.put(
                "id",
                new ColumnSpec(1, "id", "INTEGER", null, true, 1)
        );
        _columnsSeries.put(
                "series_id",
                new ColumnSpec(0, "series_id", "INTEGER", null, true, 1)
        );
        _columnsSeries.put(
                "name",
                new ColumnSpec(0, "name", "TEXT", null, true, 1)
        );
        _columnsSeries.put(
                "poster_url",
                new ColumnSpec(0, "poster_url", "TEXT", null, true, 1)
        );
        _columnsSeries.put(
                "backdrop_url",
                new ColumnSpec(0, "backdrop_url", "TEXT", null, true, 1)
        );
        _columnsSeries.put(
                "plot",
                new ColumnSpec(0, "plot", "TEXT", null, true, 1)
        );
        _columnsSeries.put(
                "genre",
                new ColumnSpec(0, "genre", "TEXT", null, true, 1)
        );
        _columnsSeries.put(
                "release_date",
                new ColumnSpec(0, "release_date", "TEXT", null, true, 1)
        );
        _columnsSeries.put(
                "rating",
                new ColumnSpec(0, "rating", "REAL", null, true, 1)
        );
        _columnsSeries.put(
                "category_id",
                new ColumnSpec(0, "category_id", "INTEGER", null, true, 1)
        );
        _columnsSeries.put(
                "seasons_count",
                new ColumnSpec(0, "seasons_count", "INTEGER", null, true, 1)
        );
        _columnsSeries.put(
                "connection_id",
                new ColumnSpec(0, "connection_id", "INTEGER", null, true, 1)
        );
        final HashSet _foreignKeysSeries = new HashSet<>(0);
        final HashSet<IndexSpec> _indicesSeries = new HashSet<>(2);
        _indicesSeries.add(
                new IndexSpec(
                        "index_series_category_id",
                        false,
                        Arrays.asList("category_id"),
                        Arrays.asList("ASC")
                )
        );
        _indicesSeries.add(
                new IndexSpec(
                        "index_series_connection_id",
                        false,
                        Arrays.asList("connection_id"),
                        Arrays.asList("ASC")
                )
        );
        final TableSpec _infoSeries = new TableSpec(
                "series",
                _columnsSeries,
                _foreignKeysSeries,
                _indicesSeries
        );
        final TableSpec _existingSeries = TableSpec.read(
                db,
                "series"
        );
        if (!_infoSeries.equals(_existingSeries)) {
            return new ValidationOutcome(
                    "series(com.selrario.core.database.entity.SeriesEntity).\n"
                            + " Expected:\n" + _infoSeries + "\n"
                            + " Found:\n" + _existingSeries,
                    false
            );
        }
        // Eight EPG program columns are expected, with one composite index added below.
        final HashMap<String, ColumnSpec> _columnsEpgPrograms = new HashMap<>(8);
        _columnsEpgPrograms.put(
                "id",
                new ColumnSpec(1, "id", "INTEGER", null, true, 1)
        );
        _columnsEpgPrograms.put(
                "channel_id",
                new ColumnSpec(0, "channel_id", "TEXT", null, true, 1)
        );
        _columnsEpgPrograms.put(
                "title",
                new ColumnSpec(0, "title", "TEXT", null, true, 1)
        );
        _columnsEpgPrograms.put(
                "description",
                new ColumnSpec(0, "description", "TEXT", null, true, 1)
        );
        _columnsEpgPrograms.put(
                "start_time",
                new ColumnSpec(0, "start_time", "INTEGER", null, true, 1)
        );
        _columnsEpgPrograms.put(
                "end_time",
                new ColumnSpec(0, "end_time", "INTEGER", null, true, 1)
        );
        _columnsEpgPrograms.put(
                "category",
                new ColumnSpec(0, "category", "TEXT", null, true, 1)
        );
        _columnsEpgPrograms.put(
                "icon_url",
                new ColumnSpec(0, "icon_url", "TEXT", null, true, 1)
        );
        final HashSet _foreignKeysEpgPrograms = new HashSet<>(0);
        final HashSet<IndexSpec> _indicesEpgPrograms = new HashSet<>(1);
        // The column list and the order list run in parallel, with one ASC per column, so a
        // two-column index needs two order entries.
        _indicesEpgPrograms.add(
                new IndexSpec(
                        "index_epg_programs_channel_id_start_time",
                        false,
                        Arrays.asList("channel_id", "start_time"),
                        Arrays.asList("ASC", "ASC")
                )
        );
        final TableSpec _infoEpgPrograms = new TableSpec(
                "epg_programs",
                _columnsEpgPrograms,
                _foreignKeysEpgPrograms,
                _indicesEpgPrograms
        );
        final TableSpec _existingEpgPrograms = TableSpec.read(
                db,
                "epg_programs"
        );
        if (!_infoEpgPrograms.equals(_existingEpgPrograms)) {
            return new ValidationOutcome(
                    "epg_programs(com.selrario.core.database.entity.EpgProgramEntity).\n"
                            + " Expected:\n" + _infoEpgPrograms + "\n"
                            + " Found:\n" + _existingEpgPrograms,
                    false
            );
        }
        // sort_order is expected with a null default here, matching its CREATE column, which
        // unlike categories declares no DEFAULT.
        final HashMap<String, ColumnSpec> _columnsFavorites = new HashMap<>(6);
        _columnsFavorites.put(
                "id",
                new ColumnSpec(1, "id", "INTEGER", null, true, 1)
        );
        _columnsFavorites.put(
                "content_id",
                new ColumnSpec(0, "content_id", "INTEGER", null, true, 1)
        );
        _columnsFavorites.put(
                "content_type",
                new ColumnSpec(0, "content_type", "TEXT", null, true, 1)
        );
        _columnsFavorites.put(
                "connection_id",
                new ColumnSpec(0, "connection_id", "INTEGER", null, true, 1)
        );
        _columnsFavorites.put(
                "added_at",
                new ColumnSpec(0, "added_at", "INTEGER", null, true, 1)
        );
        _columnsFavorites.put(
                "sort_order",
                new ColumnSpec(0, "sort_order", "INTEGER", null, true, 1)
        );
        final HashSet _foreignKeysFavorites = new HashSet<>(0);
        final HashSet<IndexSpec> _indicesFavorites = new HashSet<>(1);
        _indicesFavorites.add(
                new IndexSpec(
                        "index_favorites_connection_id_content_type",
                        false,
                        Arrays.asList("connection_id", "content_type"),
                        Arrays.asList("ASC", "ASC")
                )
        );
        final TableSpec _infoFavorites = new TableSpec(
                "favorites",
                _columnsFavorites,
                _foreignKeysFavorites,
                _indicesFavorites
        );
        final TableSpec _existingFavorites = TableSpec.read(
                db,
                "favorites"
        );
        if (!_infoFavorites.equals(_existingFavorites)) {
            return new ValidationOutcome(
                    "favorites(com.selrario.core.database.entity.FavoriteEntity).\n"
                            + " Expected:\n" + _infoFavorites + "\n"
                            + " Found:\n" + _existingFavorites,
                    false
            );
        }
        // Seven watch history columns are expected, along with the single recency index.
        final HashMap<String, ColumnSpec> _columnsWatchHistory = new HashMap<>(7);
        _columnsWatchHistory.put(
                "id",
                new ColumnSpec(1, "id", "INTEGER", null, true, 1)
        );
        _columnsWatchHistory.put(
                "content_id",
                new ColumnSpec(0, "content_id", "INTEGER", null, true, 1)
        );
        _columnsWatchHistory.put(
                "content_type",
                new ColumnSpec(0, "content_type", "TEXT", null, true, 1)
        );
        _columnsWatchHistory.put(
                "connection_id",
                new ColumnSpec(0, "connection_id", "INTEGER", null, true, 1)
        );
        _columnsWatchHistory.put(
                "resume_position",
                new ColumnSpec(0, "resume_position", "INTEGER", null, true, 1)
        );
        _columnsWatchHistory.put(
                "total_duration",
                new ColumnSpec(0, "total_duration", "INTEGER", null, true, 1)
        );
        _columnsWatchHistory.put(
                "last_watched",
                new ColumnSpec(0, "last_watched", "INTEGER", null, true, 1)
        );
        final HashSet _foreignKeysWatchHistory = new HashSet<>(0);
        final HashSet<IndexSpec> _indicesWatchHistory = new HashSet<>(1);
        _indicesWatchHistory.add(
                new IndexSpec(
                        "index_watch_history_last_watched",
                        false,
                        Arrays.asList("last_watched"),
                        Arrays.asList("ASC")
                )
        );
        final TableSpec _infoWatchHistory = new TableSpec(
                "watch_history",
                _columnsWatchHistory,
                _foreignKeysWatchHistory,
                _indicesWatchHistory
        );
        final TableSpec _existingWatchHistory = TableSpec.read(
                db,
                "watch_history"
        );
        if (!_infoWatchHistory.equals(_existingWatchHistory)) {
            return new ValidationOutcome(
                    "watch_history(com.selrario.core.database.entity.WatchHistoryEntity).\n"
                            + " Expected:\n" + _infoWatchHistory + "\n"
                            + " Found:\n" + _existingWatchHistory,
                    false
            );
        }
        // search_history expects no indexes, so its index set below is created empty.
        final HashMap<String, ColumnSpec> _columnsSearchHistory = new HashMap<>(3);
        _columnsSearchHistory.put(
                "id",
                new ColumnSpec(1, "id", "INTEGER", null, true, 1)
        );
        _columnsSearchHistory.put(
                "query",
                new ColumnSpec(0, "query", "TEXT", null, true, 1)
        );
        _columnsSearchHistory.put(
                "searched_at",
                new ColumnSpec(0, "searched_at", "INTEGER", null, true, 1)
        );
        final HashSet _foreignKeysSearchHistory = new HashSet<>(0);
        final HashSet<IndexSpec> _indicesSearchHistory = new HashSet<>(0);
        final TableSpec _infoSearchHistory = new TableSpec(
                "search_history",
                _columnsSearchHistory,
                _foreignKeysSearchHistory,
                _indicesSearchHistory
        );
        final TableSpec _existingSearchHistory = TableSpec.read(
                db,
                "search_history"
        );
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
            return new ValidationOutcome(
                    "search_history(com.selrario.core.database.entity.SearchHistoryEntity).\n"
                            + " Expected:\n" + _infoSearchHistory + "\n"
                            + " Found:\n" + _existingSearchHistory,
                    false
            );
        }
        // app_messages is the widest table, with fifteen columns and three indexes.
        final HashMap<String, ColumnSpec> _columnsAppMessages = new HashMap<>(15);
        _columnsAppMessages.put(
                "id",
                new ColumnSpec(1, "id", "INTEGER", null, true, 1)
        );
        // remote_id is nullable, so the unique index on it still allows many rows without a remote
        // id.
        _columnsAppMessages.put(
                "remote_id",
                new ColumnSpec(0, "remote_id", "INTEGER", null, false, 1)
        );
        _columnsAppMessages.put(
                "title",
                new ColumnSpec(0, "title", "TEXT", null, true, 1)
        );
        _columnsAppMessages.put(
                "body",
                new ColumnSpec(0, "body", "TEXT", null, true, 1)
        );
        _columnsAppMessages.put(
                "type",
                new ColumnSpec(0, "type", "TEXT", null, true, 1)
        );
        _columnsAppMessages.put(
                "target_username",
                new ColumnSpec(0, "target_username", "TEXT", null, false, 1)
        );
        _columnsAppMessages.put(
                "image_url",
                new ColumnSpec(0, "image_url", "TEXT", null, true, 1)
        );
        _columnsAppMessages.put(
                "action_url",
                new ColumnSpec(0, "action_url", "TEXT", null, true, 1)
        );
        _columnsAppMessages.put(
                "is_active",
                new ColumnSpec(0, "is_active", "INTEGER", null, true, 1)
        );
        _columnsAppMessages.put(
                "priority",
                new ColumnSpec(0, "priority", "TEXT", null, true, 1)
        );
        _columnsAppMessages.put(
                "created_at",
                new ColumnSpec(0, "created_at", "INTEGER", null, true, 1)
        );
        _columnsAppMessages.put(
                "expires_at",
                new ColumnSpec(0, "expires_at", "INTEGER", null, false, 1)
        );
        // display_seconds and is_dismissed both carry the text default "0" and a not-null flag,
        // matching NOT NULL DEFAULT 0 in createTables.
        _columnsAppMessages.put(
                "display_seconds",
                new ColumnSpec(0, "display_seconds", "INTEGER", "0", true, 1)
        );
        _columnsAppMessages.put(
                "is_dismissed",
                new ColumnSpec(0, "is_dismissed", "INTEGER", "0", true, 1)
        );
        _columnsAppMessages.put(
                "seen_at",
                new ColumnSpec(0, "seen_at", "INTEGER", null, false, 1)
        );
        final HashSet _foreignKeysAppMessages = new HashSet<>(0);
        final HashSet<IndexSpec> _indicesAppMessages = new HashSet<>(3);
        _indicesAppMessages.add(
                new IndexSpec(
                        "index_app_messages_is_active",
                        false,
                        Arrays.asList("is_active"),
                        Arrays.asList("ASC")
                )
        );
        _indicesAppMessages.add(
                new IndexSpec(
                        "index_app_messages_target_username",
                        false,
                        Arrays.asList("target_username"),
                        Arrays.asList("ASC")
                )
        );
        // true marks this index as unique, matching CREATE UNIQUE INDEX; the other two
        // app_messages indexes are non-unique.
        _indicesAppMessages.add(
                new IndexSpec(
                        "index_app_messages_remote_id",
                        true,
                        Arrays.asList("remote_id"),
                        Arrays.asList("ASC")
                )
        );
        final TableSpec _infoAppMessages = new TableSpec(
                "app_messages",
                _columnsAppMessages,
                _foreignKeysAppMessages,
                _indicesAppMessages
        );
        final TableSpec _existingAppMessages = TableSpec.read(
                db,
                "app_messages"
        );
        if (!_infoAppMessages.equals(_existingAppMessages)) {
            return new ValidationOutcome(
                    "app_messages(com.selrario.core.database.entity.AppMessageEntity).\n"
                            + " Expected:\n" + _infoAppMessages + "\n"
                            + " Found:\n" + _existingAppMessages,
                    false
            );
        }
        // Six content_ratings columns are expected, with one unique composite index.
        final HashMap<String, ColumnSpec> _columnsContentRatings = new HashMap<>(6);
        _columnsContentRatings.put(
                "id",
                new ColumnSpec(1, "id", "INTEGER", null, true, 1)
        );
        _columnsContentRatings.put(
                "connection_id",
                new ColumnSpec(0, "connection_id", "INTEGER", null, true, 1)
        );
        _columnsContentRatings.put(
                "content_id",
                new ColumnSpec(0, "content_id", "INTEGER", null, true, 1)
        );
        _columnsContentRatings.put(
                "content_type",
                new ColumnSpec(0, "content_type", "TEXT", null, true, 1)
        );
        _columnsContentRatings.put(
                "rating",
                new ColumnSpec(0, "rating", "INTEGER", null, true, 1)
        );
        _columnsContentRatings.put(
                "updated_at",
                new ColumnSpec(0, "updated_at", "INTEGER", null, true, 1)
        );
        final HashSet _foreignKeysContentRatings = new HashSet<>(0);
        final HashSet<IndexSpec> _indicesContentRatings = new HashSet<>(1);
        // Unique over three columns in the order connection_id, content_id, content_type, with one
        // ASC per column; changing the order in either place breaks the comparison.
        _indicesContentRatings.add(
                new IndexSpec(
                        "index_content_ratings_connection_id_content_id_content_type",
                        true,
                        Arrays.asList("connection_id", "content_id", "content_type"),
                        Arrays.asList("ASC", "ASC", "ASC")
                )
        );
        final TableSpec _infoContentRatings = new TableSpec(
                "content_ratings",
                _columnsContentRatings,
                _foreignKeysContentRatings,
                _indicesContentRatings
        );
        final TableSpec _existingContentRatings = TableSpec.read(
                db,
                "content_ratings"
        );
        if (!_infoContentRatings.equals(_existingContentRatings)) {
            return new ValidationOutcome(
                    "content_ratings(com.selrario.core.database.entity.ContentRatingEntity).\n"
                            + " Expected:\n" + _infoContentRatings + "\n"
                            + " Found:\n" + _existingContentRatings,
                    false
            );
        }
        // Reached only after all eleven tables matched; the null message goes with the true flag.
        return new ValidationOutcome((String) null, true);
    }

    /**
     * Looks up the program airing on a channel at a given instant. Note the parameter order: the
     * timestamp comes first, then the continuation, then the channel id. The result is whatever
     * CoroutineQueries.execute returns for this query and continuation.
     */
    public Object getCurrentProgram(long timestamp, Continuation continuation, String channelId) {
        // The test uses a half-open interval, start_time <= t and end_time > t. For a program
        // stored as 100 to 200, t = 150 and t = 100 match, but t = 200 does not, so back-to-back
        // programs never both match at the boundary. LIMIT 1 returns at most one row even if
        // stored programs overlap.
        final RoomSqlQuery _statement = RoomSqlQuery.acquire(3, "SELECT * FROM epg_programs WHERE channel_id = ? AND start_time <= ? AND end_time > ? LIMIT 1");
        // Bind positions are 1-based and follow the placeholders left to right: channel id first,
        // then the same timestamp for both time comparisons. The 3 passed to acquire equals the
        // placeholder count.
        _statement.bindString(1, channelId);
        _statement.bindLong(2, timestamp);
        _statement.bindLong(3, timestamp);
        // A new signal is created for each call, so cancelling one lookup does not affect another.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // The 0 passed here and the 1 in getProgramsInRange select different behaviour inside
        // ProgramQuery; the query object also receives this helper and the bound statement.
        final ProgramQuery query = new ProgramQuery(this, _statement, 0);
        // Runs the statement against the stored database, passing the signal and the caller's
        // continuation through.
        return CoroutineQueries.execute(database, _cancellationSignal, query, continuation);
    }

    /**
     * Returns the programs of one channel that overlap the window starting at rangeStart: those
     * that start inside the window and the one already running when it opens. Results come back
     * ordered by start_time.
     */
    public Object getProgramsInRange(String channelId, long rangeStart, long rangeEnd, Continuation continuation) {
        // The window is [rangeStart, rangeEnd). With rangeStart = 1000 and rangeEnd = 2000, a
        // program from 900 to 1100 is included by the second clause and one from 1500 to 2500 by
        // the first. A program from 2000 to 2100 is excluded, and so is one from 800 to 1000,
        // since its end_time is not greater than 1000. If rangeEnd is not greater than rangeStart,
        // only programs spanning rangeStart can match.
        final RoomSqlQuery _statement = RoomSqlQuery.acquire(5, "SELECT * FROM epg_programs WHERE channel_id = ? AND ((start_time >= ? AND start_time < ?) OR (start_time < ? AND end_time > ?)) ORDER BY start_time");
        _statement.bindString(1, channelId);
        _statement.bindLong(2, rangeStart);
        _statement.bindLong(3, rangeEnd);
        // rangeStart is bound at both positions 4 and 5, while rangeEnd fills only position 3.
        // Five binds match the 5 passed to acquire, and leaving one unbound would run the query
        // with that placeholder unset.
        _statement.bindLong(4, rangeStart);
        _statement.bindLong(5, rangeStart);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Built the same way as in getCurrentProgram, but with selector 1 instead of 0.
        final ProgramQuery query = new ProgramQuery(this, _statement, 1);
        return CoroutineQueries.execute(database, _cancellationSignal, query, continuation);
    }

    /**
     * Room calls this when the database file is first created; all creation work is done by the
     * static createTables.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        createTables(db);
    }

    /**
     * Drops the eleven app tables; SQLite removes each table's indexes with it, so no DROP INDEX
     * is needed. room_master_table is not in the list.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // The drop order does not matter because no table declares a foreign key to another.
        for (String table : new String[]{"connections", "channels", "categories", "movies", "series", "epg_programs", "favorites", "watch_history", "search_history", "app_messages", "content_ratings"}) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /**
     * Table creation already happens in createAllTables, so nothing more is done at this step.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    /**
     * Forwards the opened database to the stored database object, which is the only instance state
     * this callback uses.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }

    /**
     * Delegates to validateTables; the returned ValidationOutcome is handed back as Room's
     * ValidationResult, carrying either a null message with success or the first mismatch found.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return validateTables(db);
    }
}
