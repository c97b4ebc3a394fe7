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

    /** A rating chip ("Me gusta" / "No me gusta"): highlighted in color when selected; a click runs onClick. */
    public static final void RecentSearchChip(String label, boolean selected, long color, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        compose.host.Widgets.clickable(composer, "chip", onClick,
                compose.host.Layout.background(ui.ModifierCompanion.INSTANCE, selected ? graphics.Color.withAlpha(0.3F, color) : theme.AppColors.surfaceMuted, null),
                null, (kotlin.jvm.functions.Function2) (c, f) -> {
                    material.Text.text(label, null, selected ? color : theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, label);
    }
}
