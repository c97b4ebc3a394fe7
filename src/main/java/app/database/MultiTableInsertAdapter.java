/*
 * Provides INSERT text for one of eleven tables and fills that statement's numbered placeholders
 * from a matching entity, both picked by tableIndex. b() and d() must agree. For each tableIndex,
 * d() casts the value to that table's entity type and binds its fields at positions 1 to n in
 * exactly the column order listed in b()'s SQL. app_messages has two variants: one replaces
 * conflicting rows and one ignores them. Every other table uses INSERT OR REPLACE.
 */
package app.database;

import app.data.entity.AppMessageEntity;
import app.data.entity.CategoryEntity;
import app.data.entity.ChannelEntity;
import app.data.entity.ConnectionEntity;
import app.data.entity.ContentRatingEntity;
import app.data.entity.EpgProgramEntity;
import app.data.entity.FavoriteEntity;
import app.data.entity.MovieEntity;
import app.data.entity.SearchHistoryEntity;
import app.data.entity.SeriesEntity;
import app.data.entity.WatchHistoryEntity;

import com.selrario.core.database.SelraRioDatabase;

public final class MultiTableInsertAdapter extends z1.i_2 {

    /**
     * tableIndex is fixed at construction, so one instance serves a single table and conflict
     * strategy. Any value outside 0 to 10, negative or 11 and up, falls to the watch_history
     * branch in both methods.
     */
    public MultiTableInsertAdapter(SelraRioDatabase db, int value) {
        super(db);
        this.tableIndex = value;
    }

    // Selects which table and conflict strategy this adapter writes to.
    public final int tableIndex;

    @Override
    public final String b() {
        // The placeholder counts per case, which d() must match, are 15, 15, 5, 10, 13, 6, 8, 6,
        // 14, 3, 12, and 7 for watch_history.
        switch (tableIndex) {
            case 0:
                // Under INSERT OR REPLACE, SQLite deletes any existing row that clashes on a
                // unique or primary key and then inserts this one. nullif(?, 0) turns an id of 0
                // into NULL, so an entity with id 0 is written with NULL in the id column, while
                // id 42 is written as 42.
                return "INSERT OR REPLACE INTO `app_messages` (`id`,`remote_id`,`title`,`body`,`type`,`target_username`,`image_url`,`action_url`,`is_active`,`priority`,`created_at`,`expires_at`,`display_seconds`,`is_dismissed`,`seen_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Under INSERT OR IGNORE, SQLite keeps an existing clashing row and skips this
                // insert without an error. Otherwise this matches case 0, including the nullif on
                // id.
                return "INSERT OR IGNORE INTO `app_messages` (`id`,`remote_id`,`title`,`body`,`type`,`target_username`,`image_url`,`action_url`,`is_active`,`priority`,`created_at`,`expires_at`,`display_seconds`,`is_dismissed`,`seen_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // There is no nullif here, so a category_id of 0 is stored as 0 and is not turned
                // into NULL.
                return "INSERT OR REPLACE INTO `categories` (`category_id`,`name`,`content_type`,`connection_id`,`sort_order`) VALUES (?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `channels` (`id`,`stream_id`,`name`,`logo_url`,`group_title`,`category_id`,`stream_url`,`epg_channel_id`,`channel_number`,`connection_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 4:
                // These are the same 13 columns, in the same order, as the SET list of the
                // connections UPDATE in EntityUpdateDeleteAdapter. A new connections column has to
                // be added in both places.
                return "INSERT OR REPLACE INTO `connections` (`id`,`name`,`type`,`server_url`,`username`,`password`,`epg_url`,`is_default`,`is_active`,`expires_at`,`max_connections`,`created_at`,`backup_urls`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `content_ratings` (`id`,`connection_id`,`content_id`,`content_type`,`rating`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `epg_programs` (`id`,`channel_id`,`title`,`description`,`start_time`,`end_time`,`category`,`icon_url`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `favorites` (`id`,`content_id`,`content_type`,`connection_id`,`added_at`,`sort_order`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `movies` (`id`,`stream_id`,`name`,`poster_url`,`backdrop_url`,`plot`,`genre`,`release_date`,`duration`,`rating`,`category_id`,`stream_url`,`container_extension`,`connection_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `search_history` (`id`,`query`,`searched_at`) VALUES (nullif(?, 0),?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `series` (`id`,`series_id`,`name`,`poster_url`,`backdrop_url`,`plot`,`genre`,`release_date`,`rating`,`category_id`,`seasons_count`,`connection_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Reached for tableIndex 11 and for any value outside 0 to 10.
                return "INSERT OR REPLACE INTO `watch_history` (`id`,`content_id`,`content_type`,`connection_id`,`resume_position`,`total_duration`,`last_watched`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    @Override
    public final void d(D1.j statement, Object value) {
        // Where the SQL wraps position 1 in nullif, the raw id is bound and the SQL itself turns 0
        // into NULL. A value of the wrong entity type fails its cast with ClassCastException.
        switch (tableIndex) {
            case 0: {
                AppMessageEntity data_v = (AppMessageEntity) value;
                statement.v(1, data_v.id);
                // remoteId, targetUsername, expiresAt and seenAt are the nullable fields. Each is
                // checked for null before its value is bound, mirroring the isNull checks on the
                // read side in CursorQueryCallable.
                if (data_v.remoteId == null) {
                    statement.l(2);
                } else {
                    statement.v(2, data_v.remoteId);
                }
                statement.g(3, data_v.title);
                statement.g(4, data_v.body);
                statement.g(5, data_v.type);
                if (data_v.targetUsername == null) {
                    statement.l(6);
                } else {
                    statement.g(6, data_v.targetUsername);
                }
                statement.g(7, data_v.imageUrl);
                statement.g(8, data_v.actionUrl);
                // Booleans are stored as numbers: isActive true binds 1L and false binds 0L.
                // isDismissed follows the same rule at position 14.
                statement.v(9, data_v.isActive ? 1L : 0L);
                statement.g(10, data_v.priority);
                statement.v(11, data_v.createdAt);
                if (data_v.expiresAt == null) {
                    statement.l(12);
                } else {
                    statement.v(12, data_v.expiresAt);
                }
                statement.v(13, data_v.displaySeconds);
                statement.v(14, data_v.isDismissed ? 1L : 0L);
                if (data_v.seenAt == null) {
                    statement.l(15);
                } else {
                    statement.v(15, data_v.seenAt);
                }
                break;
            }
            // Binding matches case 0 exactly; only the SQL's conflict clause differs. Both
            // branches must change together if app_messages gains a column.
            case 1: {
                AppMessageEntity data_v = (AppMessageEntity) value;
                statement.v(1, data_v.id);
                if (data_v.remoteId == null) {
                    statement.l(2);
                } else {
                    statement.v(2, data_v.remoteId);
                }
                statement.g(3, data_v.title);
                statement.g(4, data_v.body);
                statement.g(5, data_v.type);
                if (data_v.targetUsername == null) {
                    statement.l(6);
                } else {
                    statement.g(6, data_v.targetUsername);
                }
                statement.g(7, data_v.imageUrl);
                statement.g(8, data_v.actionUrl);
                statement.v(9, data_v.isActive ? 1L : 0L);
                statement.g(10, data_v.priority);
                statement.v(11, data_v.createdAt);
                if (data_v.expiresAt == null) {
                    statement.l(12);
                } else {
                    statement.v(12, data_v.expiresAt);
                }
                statement.v(13, data_v.displaySeconds);
                statement.v(14, data_v.isDismissed ? 1L : 0L);
                if (data_v.seenAt == null) {
                    statement.l(15);
                } else {
                    statement.v(15, data_v.seenAt);
                }
                break;
            }
            case 2: {
                CategoryEntity data_v = (CategoryEntity) value;
                // categoryId goes to position 1 unchanged, because this SQL has no nullif.
                statement.v(1, data_v.categoryId);
                statement.g(2, data_v.name);
                statement.g(3, data_v.contentType);
                statement.v(4, data_v.connectionId);
                statement.v(5, data_v.sortOrder);
                break;
            }
            case 3: {
                ChannelEntity data_v = (ChannelEntity) value;
                // The id at position 1 is wrapped by nullif in the channels SQL, so a channel with
                // id 0 is written with NULL there.
                statement.v(1, data_v.id);
                statement.v(2, data_v.streamId);
                statement.g(3, data_v.name);
                statement.g(4, data_v.logoUrl);
                statement.g(5, data_v.groupTitle);
                statement.v(6, data_v.categoryId);
                statement.g(7, data_v.streamUrl);
                statement.g(8, data_v.epgChannelId);
                statement.v(9, data_v.channelNumber);
                statement.v(10, data_v.connectionId);
                break;
            }
            case 4: {
                ConnectionEntity data_v = (ConnectionEntity) value;
                statement.v(1, data_v.id);
                statement.g(2, data_v.name);
                statement.g(3, data_v.type);
                statement.g(4, data_v.serverUrl);
                statement.g(5, data_v.username);
                statement.g(6, data_v.password);
                statement.g(7, data_v.epgUrl);
                statement.v(8, data_v.isDefault ? 1L : 0L);
                statement.v(9, data_v.isActive ? 1L : 0L);
                // expiresAt and maxConnections are the nullable connection fields. maxConnections
                // is unboxed with intValue only after the null check, so a null never throws.
                if (data_v.expiresAt == null) {
                    statement.l(10);
                } else {
                    statement.v(10, data_v.expiresAt);
                }
                if (data_v.maxConnections == null) {
                    statement.l(11);
                } else {
                    statement.v(11, data_v.maxConnections.intValue());
                }
                statement.v(12, data_v.createdAt);
                statement.g(13, data_v.backupUrls);
                break;
            }
            case 5: {
                ContentRatingEntity data_v = (ContentRatingEntity) value;
                statement.v(1, data_v.id);
                statement.v(2, data_v.connectionId);
                statement.v(3, data_v.contentId);
                statement.g(4, data_v.contentType);
                statement.v(5, data_v.rating);
                statement.v(6, data_v.updatedAt);
                break;
            }
            case 6: {
                EpgProgramEntity data_v = (EpgProgramEntity) value;
                // Positions 1 to 8 follow the epg_programs column list, from id to icon_url.
                statement.v(1, data_v.id);
                statement.g(2, data_v.channelId);
                statement.g(3, data_v.title);
                statement.g(4, data_v.description);
                statement.v(5, data_v.startTime);
                statement.v(6, data_v.endTime);
                statement.g(7, data_v.category);
                statement.g(8, data_v.iconUrl);
                break;
            }
            case 7: {
                FavoriteEntity data_v = (FavoriteEntity) value;
                statement.v(1, data_v.id);
                statement.v(2, data_v.contentId);
                statement.g(3, data_v.contentType);
                statement.v(4, data_v.connectionId);
                statement.v(5, data_v.addedAt);
                statement.v(6, data_v.sortOrder);
                break;
            }
            case 8: {
                MovieEntity data_v = (MovieEntity) value;
                // Fourteen positions, id through connectionId, in the movies column order.
                statement.v(1, data_v.id);
                statement.v(2, data_v.streamId);
                statement.g(3, data_v.name);
                statement.g(4, data_v.posterUrl);
                statement.g(5, data_v.backdropUrl);
                statement.g(6, data_v.plot);
                statement.g(7, data_v.genre);
                statement.g(8, data_v.releaseDate);
                statement.g(9, data_v.duration);
                statement.n(10, data_v.rating);
                statement.v(11, data_v.categoryId);
                statement.g(12, data_v.streamUrl);
                statement.g(13, data_v.containerExtension);
                statement.v(14, data_v.connectionId);
                break;
            }
            case 9: {
                SearchHistoryEntity data_v = (SearchHistoryEntity) value;
                // Three positions: the nullif-wrapped id, the query text and searchedAt.
                statement.v(1, data_v.id);
                statement.g(2, data_v.query);
                statement.v(3, data_v.searchedAt);
                break;
            }
            case 10: {
                SeriesEntity data_v = (SeriesEntity) value;
                // Twelve positions in the series column order. seasonsCount comes just before
                // connectionId, as in the SQL.
                statement.v(1, data_v.id);
                statement.v(2, data_v.seriesId);
                statement.g(3, data_v.name);
                statement.g(4, data_v.posterUrl);
                statement.g(5, data_v.backdropUrl);
                statement.g(6, data_v.plot);
                statement.g(7, data_v.genre);
                statement.g(8, data_v.releaseDate);
                statement.n(9, data_v.rating);
                statement.v(10, data_v.categoryId);
                statement.v(11, data_v.seasonsCount);
                statement.v(12, data_v.connectionId);
                break;
            }
            default: {
                // This cast runs for tableIndex 11 and for any out-of-range value, matching the
                // watch_history SQL that b() returns for the same values.
                WatchHistoryEntity data_v = (WatchHistoryEntity) value;
                statement.v(1, data_v.id);
                statement.v(2, data_v.contentId);
                statement.g(3, data_v.contentType);
                statement.v(4, data_v.connectionId);
                statement.v(5, data_v.resumePosition);
                statement.v(6, data_v.totalDuration);
                statement.v(7, data_v.lastWatched);
                break;
            }
        }
    }
}
