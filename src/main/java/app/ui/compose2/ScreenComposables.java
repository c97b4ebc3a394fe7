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

    /** A chip with its label in the tint colour; the selected one carries "selected" in its props. Restarts through VodComposeLambda. */
    public static final void SelectableChip(String label, boolean selected, long tint, n3.a_2 onClick, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1353246830);
        compose.host.UiNode chip = compose.host.Widgets.clickable(comp, "chip", onClick, ui.ModifierCompanion.INSTANCE, compose.host.Scope.get(), (kotlin.jvm.functions.Function0) () -> {
            material.Text.text(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.labelLarge, comp, 0, 3072, 57342);
            return kotlin.Unit.INSTANCE;
        }, null);
        chip.props.put("selected", selected);
        J.RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new app.vod.VodComposeLambda(label, selected, tint, onClick, changed);
        }
    }
}
