// Stand-in for androidx.room.util.CursorUtil under its minified name (o0 = getColumnIndexOrThrow), R8-merged with an icon getter (n0) and the cached Icons.Filled.Subtitles field (n).
package O1;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
    private b_2() {
    }

    public static int o0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the row chevron), merged into this class by R8. */
    public static compose.host.Vector n0() {
        return compose.host.IconSet.get("KeyboardArrowRight");
    }

    /** The cached Icons.Filled.Subtitles backing field (built on first use by its caller). */
    public static i0.f_2 n;
}
