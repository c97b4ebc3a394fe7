/*
 * Supplies fixed SQL text through b(), one statement per kind, over the app_messages, categories,
 * channels, connections, content_ratings, epg_programs, favorites, movies, search_history, series
 * and watch_history tables. A statement obtained from a() is bound by position, with each ? filled
 * in the order it appears in the text.
 */
package app.database;

import com.selrario.core.database.SelraRioDatabase;

public final class MessageStatementQuery extends z1.s_2 {
    /**
     * Chooses the SQL in b(). Values 0 to 19 have their own text, and any other value returns the
     * watch_history delete by connection_id.
     */
    public final int kind;

    public MessageStatementQuery(SelraRioDatabase selraRioDatabase, int kind) {
        super(selraRioDatabase);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                // Rows with a null expires_at are never deactivated. The comparison is strict:
                // with ? bound to 150, a row expiring at 100 is deactivated and one expiring at
                // 150 is kept.
                return "UPDATE app_messages SET is_active = 0 WHERE expires_at IS NOT NULL AND expires_at < ?";
            case 1:
                return "UPDATE app_messages SET is_dismissed = 1 WHERE id = ?";
            case 2:
                // Index 1 is the new seen_at and index 2 is the id. The IS NULL guard keeps the
                // first recorded seen_at when the update runs again for the same id.
                return "UPDATE app_messages SET seen_at = ? WHERE id = ? AND seen_at IS NULL";
            case 3:
                return "UPDATE app_messages SET is_active = 0 WHERE id = ?";
            case 4:
                return "DELETE FROM app_messages WHERE id = ?";
            case 5:
                return "DELETE FROM app_messages WHERE remote_id IS NOT NULL";
            case 6:
                return "UPDATE app_messages SET is_active = 0 WHERE remote_id IS NOT NULL";
            case 7:
                return "DELETE FROM categories WHERE connection_id = ? AND content_type = ?";
            case 8:
                return "DELETE FROM channels WHERE connection_id = ?";
            case 9:
                // Takes no parameters and clears is_default on every row of connections.
                return "UPDATE connections SET is_default = 0";
            case 10:
                return "DELETE FROM content_ratings WHERE connection_id = ? AND content_id = ? AND content_type = ?";
            case 11:
                return "DELETE FROM epg_programs WHERE end_time < ?";
            case 12:
                return "DELETE FROM epg_programs";
            case 13:
                return "DELETE FROM favorites WHERE connection_id = ? AND content_id = ? AND content_type = ?";
            case 14:
                return "DELETE FROM movies WHERE connection_id = ?";
            case 15:
                return "DELETE FROM search_history WHERE id = ?";
            case 16:
                return "DELETE FROM search_history";
            case 17:
                return "DELETE FROM series WHERE connection_id = ?";
            case 18:
                return "DELETE FROM watch_history WHERE last_watched < ?";
            case 19:
                return "DELETE FROM watch_history WHERE connection_id = ? AND content_id = ? AND content_type = ?";
            default:
                return "DELETE FROM watch_history WHERE connection_id = ?";
        }
    }
}
