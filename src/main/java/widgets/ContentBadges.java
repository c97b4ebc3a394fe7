/*
 * LIVE and VOD get their own labels and every other type, null included, gets the series label;
 * the badge node holds one small label text, and a null modifier falls back to
 * ModifierCompanion.INSTANCE.
 */
package widgets;

import app.model.ContentType;

/** The content type badge on search and catalog cards. */
public final class ContentBadges {
    private ContentBadges() {
    }

    public static void ContentTypeBadge(ContentType type, Object modifier, Object composer, int changed) {
        String label = type == ContentType.LIVE ? "EN VIVO" : type == ContentType.VOD ? "PELICULA" : "SERIE";
        compose.host.Nodes.layout(composer, "badge", modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, () -> {
            compose.host.Widgets.text(composer, label, null, compose.host.Type.labelSmall);
            return kotlin.Unit.INSTANCE;
        });
    }
}
