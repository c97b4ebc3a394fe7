package app.ui.compose2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Runs a Room query on the caller's thread and hands back its cursor. */
    public static Cursor queryDatabase(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** The update button's download icon, built on first use. */
    public static vector.ImageVectorHolder cachedDownloadIcon;

    /** The search field's clear icon (Icons.Filled.Clear), built on first use. */
    public static vector.ImageVector clearIcon;

    /** One recent search: the query (a click searches it again) and a delete button. */
    public static final void SearchRow(String query, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete, Object composer, int changed) {
        compose.host.Nodes.layout(composer, "row", ui.ModifierCompanion.INSTANCE, () -> {
            compose.host.Widgets.clickable(composer, "button", onClick, ui.ModifierCompanion.INSTANCE, null, null, query);
            compose.host.Widgets.clickable(composer, "button", onDelete, ui.ModifierCompanion.INSTANCE, null, null, "Eliminar");
            return kotlin.Unit.INSTANCE;
        });
    }
}
