/*
 * Runs a prepared query on the store's database and turns the rows into a result chosen by kind.
 * Kinds 0 and 1 map each row to an AppMessageEntity and return the list. Any other kind returns
 * the first column of the first row as an int. Each call() opens a new cursor and closes it in a
 * finally block, so the cursor never outlives the call, even when a read throws. The same query
 * object is reused by every call and is passed to e() in finalize.
 */
package app.database;

import android.database.Cursor;

import app.data.entity.AppMessageEntity;
import app.ui.compose.ComposeHelpers;
import app.ui.compose2.ScreenComposables;

import com.selrario.core.database.SelraRioDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CursorQueryCallable implements Callable {

    /**
     * The parameters arrive in a different order from the fields: store, then query, then kind.
     */
    public CursorQueryCallable(MessageStore p, z1.q_2 q, int value) {
        this.kind = value;
        this.store = p;
        this.query = q;
    }

    /**
     * Kinds 0 and 1 yield a list of AppMessageEntity. Every other value, negatives included,
     * yields an Integer read from the first column.
     */
    public final int kind;
    /**
     * Only its database field is read. That field is cast to SelraRioDatabase_Impl, so any other
     * implementation fails with ClassCastException when call() runs.
     */
    public final MessageStore store;
    public final z1.q_2 query;

    /**
     * The return type is Object because the branches differ: an ArrayList<AppMessageEntity> for
     * kinds 0 and 1, and a boxed Integer otherwise.
     */
    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                final Cursor cur = ScreenComposables.queryDatabase((SelraRioDatabase_Impl) store.database, query);
                try {
                    // Each column index is resolved by name once, before the loop. The per-row
                    // reads below then depend only on these indices and not on the column order
                    // the query produces.
                    final int idCol = ComposeHelpers.getColumnIndexOrThrow(cur, "id");
                    final int remIdCol = ComposeHelpers.getColumnIndexOrThrow(cur, "remote_id");
                    final int titleCol = ComposeHelpers.getColumnIndexOrThrow(cur, "title");
                    final int bodyCol = ComposeHelpers.getColumnIndexOrThrow(cur, "body");
                    final int typeCol = ComposeHelpers.getColumnIndexOrThrow(cur, "type");
                    final int targCol = ComposeHelpers.getColumnIndexOrThrow(cur, "target_username");
                    final int imgCol = ComposeHelpers.getColumnIndexOrThrow(cur, "image_url");
                    final int actCol = ComposeHelpers.getColumnIndexOrThrow(cur, "action_url");
                    final int activeCol = ComposeHelpers.getColumnIndexOrThrow(cur, "is_active");
                    final int prioCol = ComposeHelpers.getColumnIndexOrThrow(cur, "priority");
                    final int createdCol = ComposeHelpers.getColumnIndexOrThrow(cur, "created_at");
                    final int expCol = ComposeHelpers.getColumnIndexOrThrow(cur, "expires_at");
                    final int dispCol = ComposeHelpers.getColumnIndexOrThrow(cur, "display_seconds");
                    final int dismCol = ComposeHelpers.getColumnIndexOrThrow(cur, "is_dismissed");
                    final int seenCol = ComposeHelpers.getColumnIndexOrThrow(cur, "seen_at");
                    // The list is presized from the row count so it never has to grow. An empty
                    // result gives an empty list, not null.
                    final ArrayList<AppMessageEntity> list = new ArrayList<>(cur.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // one. The loop ends when moveToNext returns false after the last row.
                    while (cur.moveToNext()) {
                        final long id = cur.getLong(idCol);
                        // remote_id, target_username, expires_at and seen_at are the nullable
                        // columns. Each is tested with isNull first, so SQL NULL becomes Java null
                        // instead of whatever getLong or getString would return.
                        final Long remId = cur.isNull(remIdCol) ? null : cur.getLong(remIdCol);
                        final String title = cur.getString(titleCol);
                        final String body = cur.getString(bodyCol);
                        final String type = cur.getString(typeCol);
                        final String targ = cur.isNull(targCol) ? null : cur.getString(targCol);
                        final String img = cur.getString(imgCol);
                        final String act = cur.getString(actCol);
                        // Any nonzero stored value counts as true, so 1 and 2 both give true and
                        // only 0 gives false.
                        final boolean active = cur.getInt(activeCol) != 0;
                        final String prio = cur.getString(prioCol);
                        final long created = cur.getLong(createdCol);
                        final Long exp = cur.isNull(expCol) ? null : cur.getLong(expCol);
                        final int disp = cur.getInt(dispCol);
                        final boolean dismissed = cur.getInt(dismCol) != 0;
                        final Long seen = cur.isNull(seenCol) ? null : cur.getLong(seenCol);
                        // The arguments follow the column order above and are positional. Swapping
                        // two values of the same type, such as title and body, would compile but
                        // fill the wrong fields.
                        list.add(new AppMessageEntity(id, remId, title, body, type, targ, img, act, active, prio, created, exp, disp, dismissed, seen));
                    }
                    return list;
                } finally {
                    // This runs on the normal return and on any exception from the column lookups
                    // or row reads.
                    cur.close();
                }
            }
            // This branch has the same columns, mapping and return type as case 0. A change to the
            // AppMessageEntity mapping has to be made in both branches to keep them consistent.
            case 1: {
                final Cursor cur_1 = ScreenComposables.queryDatabase((SelraRioDatabase_Impl) store.database, query);
                try {
                    final int idCol_1 = ComposeHelpers.getColumnIndexOrThrow(cur_1, "id");
                    final int remIdCol_1 = ComposeHelpers.getColumnIndexOrThrow(cur_1, "remote_id");
                    final int titleCol_1 = ComposeHelpers.getColumnIndexOrThrow(cur_1, "title");
                    final int bodyCol_1 = ComposeHelpers.getColumnIndexOrThrow(cur_1, "body");
                    final int typeCol_1 = ComposeHelpers.getColumnIndexOrThrow(cur_1, "type");
                    final int targCol_1 = ComposeHelpers.getColumnIndexOrThrow(cur_1, "target_username");
                    final int imgCol_1 = ComposeHelpers.getColumnIndexOrThrow(cur_1, "image_url");
                    final int actCol_1 = ComposeHelpers.getColumnIndexOrThrow(cur_1, "action_url");
                    final int activeCol_1 = ComposeHelpers.getColumnIndexOrThrow(cur_1, "is_active");
                    final int prioCol_1 = ComposeHelpers.getColumnIndexOrThrow(cur_1, "priority");
                    final int createdCol_1 = ComposeHelpers.getColumnIndexOrThrow(cur_1, "created_at");
                    final int expCol_1 = ComposeHelpers.getColumnIndexOrThrow(cur_1, "expires_at");
                    final int dispCol_1 = ComposeHelpers.getColumnIndexOrThrow(cur_1, "display_seconds");
                    final int dismCol_1 = ComposeHelpers.getColumnIndexOrThrow(cur_1, "is_dismissed");
                    final int seenCol_1 = ComposeHelpers.getColumnIndexOrThrow(cur_1, "seen_at");
                    final ArrayList<AppMessageEntity> list_1 = new ArrayList<>(cur_1.getCount());
                    while (cur_1.moveToNext()) {
                        final long id_1 = cur_1.getLong(idCol_1);
                        final Long remId_1 = cur_1.isNull(remIdCol_1) ? null : cur_1.getLong(remIdCol_1);
                        final String title_1 = cur_1.getString(titleCol_1);
                        final String body_1 = cur_1.getString(bodyCol_1);
                        final String type_1 = cur_1.getString(typeCol_1);
                        final String targ_1 = cur_1.isNull(targCol_1) ? null : cur_1.getString(targCol_1);
                        final String img_1 = cur_1.getString(imgCol_1);
                        final String act_1 = cur_1.getString(actCol_1);
                        final boolean active_1 = cur_1.getInt(activeCol_1) != 0;
                        final String prio_1 = cur_1.getString(prioCol_1);
                        final long created_1 = cur_1.getLong(createdCol_1);
                        final Long exp_1 = cur_1.isNull(expCol_1) ? null : cur_1.getLong(expCol_1);
                        final int disp_1 = cur_1.getInt(dispCol_1);
                        final boolean dismissed_1 = cur_1.getInt(dismCol_1) != 0;
                        final Long seen_1 = cur_1.isNull(seenCol_1) ? null : cur_1.getLong(seenCol_1);
                        list_1.add(new AppMessageEntity(id_1, remId_1, title_1, body_1, type_1, targ_1, img_1, act_1, active_1, prio_1, created_1, exp_1, disp_1, dismissed_1, seen_1));
                    }
                    return list_1;
                } finally {
                    cur_1.close();
                }
            }
            default: {
                final Cursor cur_2 = ScreenComposables.queryDatabase((SelraRioDatabase_Impl) store.database, query);
                try {
                    // moveToFirst returns false on an empty cursor. For example, one row whose
                    // first column holds 7 returns 7, while no rows returns 0.
                    if (cur_2.moveToFirst()) {
                        // Column 0 is read whatever its name, so the query must put the wanted
                        // number first.
                        return cur_2.getInt(0);
                    }
                    return 0;
                } finally {
                    cur_2.close();
                }
            }
        }
    }

    // Releases the query when this callable is collected.
    @Override
    public final void finalize() {
        // Every branch makes the same call, so kind has no effect here.
        switch (kind) {
            case 0:
                query.e();
                break;
            case 1:
                query.e();
                break;
            default:
                query.e();
                break;
        }
    }
}
