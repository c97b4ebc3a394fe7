// Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow under the ComposeHelpers name the five query callables use; their own app.ui.compose.ComposeHelpers (an R8-merged UI class) doesn't compile yet: point their imports back to it and delete this file when it does.
package persistence;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
