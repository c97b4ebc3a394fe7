/*
 * Supplies the SQL for one of three writes matched by id, picked by tableIndex: updating an
 * app_messages row, deleting a connections row, or updating a connections row. d() then fills the
 * numbered placeholders of that SQL from a ConnectionEntity.
 */
package app.database;

import app.data.entity.ConnectionEntity;

import com.selrario.core.database.SelraRioDatabase;

public final class EntityUpdateDeleteAdapter extends z1.i_2 {

    public EntityUpdateDeleteAdapter(SelraRioDatabase db, int value) {
        super(db);
        this.tableIndex = value;
    }

    /**
     * 0 selects the app_messages update, 1 the connections delete, and any other value the
     * connections update.
     */
    public final int tableIndex;

    @Override
    public final String b() {
        switch (tableIndex) {
            case 0:
                // OR ABORT makes a constraint violation stop this statement with an error. The
                // sixteenth placeholder is the WHERE id, after the fifteen SET values.
                return "UPDATE OR ABORT `app_messages` SET `id` = ?,`remote_id` = ?,`title` = ?,`body` = ?,`type` = ?,`target_username` = ?,`image_url` = ?,`action_url` = ?,`is_active` = ?,`priority` = ?,`created_at` = ?,`expires_at` = ?,`display_seconds` = ?,`is_dismissed` = ?,`seen_at` = ? WHERE `id` = ?";
            case 1:
                return "DELETE FROM `connections` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `connections` SET `id` = ?,`name` = ?,`type` = ?,`server_url` = ?,`username` = ?,`password` = ?,`epg_url` = ?,`is_default` = ?,`is_active` = ?,`expires_at` = ?,`max_connections` = ?,`created_at` = ?,`backup_urls` = ? WHERE `id` = ?";
        }
    }

    @Override
    public void d(D1.j stmt, Object value) {
        switch (tableIndex) {
            // Only position 1 is bound, because the DELETE text has a single placeholder.
            case 1: {
                final ConnectionEntity data_v = (ConnectionEntity) value;
                stmt.v(1, data_v.id);
                break;
            }
            default: {
                // Positions 1 to 13 follow the SET column order of the connections UPDATE.
                final ConnectionEntity data_v = (ConnectionEntity) value;
                stmt.v(1, data_v.id);
                stmt.g(2, data_v.name);
                stmt.g(3, data_v.type);
                stmt.g(4, data_v.serverUrl);
                stmt.g(5, data_v.username);
                stmt.g(6, data_v.password);
                stmt.g(7, data_v.epgUrl);
                stmt.v(8, data_v.isDefault ? 1L : 0L);
                stmt.v(9, data_v.isActive ? 1L : 0L);
                // expiresAt and maxConnections are nullable, so each is checked first.
                // maxConnections is unboxed with intValue only when it is not null, so a null
                // never throws here.
                if (data_v.expiresAt == null) {
                    stmt.l(10);
                } else {
                    stmt.v(10, data_v.expiresAt);
                }
                if (data_v.maxConnections == null) {
                    stmt.l(11);
                } else {
                    stmt.v(11, data_v.maxConnections.intValue());
                }
                stmt.v(12, data_v.createdAt);
                stmt.g(13, data_v.backupUrls);
                // The row id is bound again for the WHERE clause.
                stmt.v(14, data_v.id);
                break;
            }
        }
    }
}
