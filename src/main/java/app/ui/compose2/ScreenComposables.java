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

    /** A channel's card over the video while zapping: icon, number and name; showControls and autoHide kept as props. */
    public static final void ChannelOverlay(app.model.Channel channel, boolean showControls, boolean autoHide, i0.f_2 icon, Object modifier, Object composer, int changed) {
        compose.host.UiNode card = compose.host.Nodes.layout(composer, "row", modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, () -> {
            compose.host.Widgets.text(composer, channel.getChannelNumber() + "  " + channel.getName(), null, null);
            return kotlin.Unit.INSTANCE;
        });
        card.props.put("icon", icon);
        card.props.put("showControls", Boolean.valueOf(showControls));
        card.props.put("autoHide", Boolean.valueOf(autoHide));
    }

    /**
     * The channel change preview: the staged channel (number and name) with the direction and the
     * countdown left before it plays (progress 1 to 0), and the other channels the preview holds.
     */
    public static final void ChannelSwitchPreview(app.model.Channel staged, app.model.Channel first, app.model.Channel second, app.model.Channel third, app.player.DragDirection direction, float progress,
            Object modifier, Object composer, int changed) {
        compose.host.Nodes.layout(composer, "column", modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, () -> {
            compose.host.Widgets.text(composer, (direction == app.player.DragDirection.UP ? "\u25B2 " : "\u25BC ") + staged.getChannelNumber() + "  " + staged.getName(), null, null);
            compose.host.Widgets.text(composer, "Cambiando en " + String.format(java.util.Locale.US, "%.1f", progress * 2.0f) + " s", null, null);
            for (app.model.Channel other : new app.model.Channel[]{first, second, third}) {
                if (other != null) {
                    compose.host.Widgets.text(composer, other.getChannelNumber() + "  " + other.getName(), null, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
