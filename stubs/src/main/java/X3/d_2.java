// Stand-in for androidx.room.util.DBUtil under its minified name (U = query).
package X3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class d_2 {
    private d_2() {
    }

    public static Cursor U(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** R8-merged cache of the update dialog's SystemUpdate icon, built on first use. */
    public static i0.f_2 o;
}
