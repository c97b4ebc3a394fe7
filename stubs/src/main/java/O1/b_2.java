// Stand-in for androidx.room.util.CursorUtil under its minified name (o0 = getColumnIndexOrThrow).
package O1;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
    private b_2() {
    }

    public static int o0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
