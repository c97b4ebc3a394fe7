/*
 * Draws one news entry as a full-width clickable card whose click runs onClick. The unread flag is
 * derived before the card, and the card's content lambda captures it. That lambda stacks the
 * optional label, the title, the body and the formatted creation time, each text with its own
 * colour and type style.
 */
package news;

/** One "Novedades" entry: the message's title, body and date, marked "Nuevo" until it has been seen; a click opens it. */
public final class Layouts {
    private Layouts() {
    }

    public static void itemLayout(app.model.AppMessage message, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        // Paired with end(false) after the card.
        comp.startReplaceGroup(-2002563458);
        // An entry is unread exactly while seenAt is null; any timestamp removes the label.
        boolean unread = message.getSeenAt() == null;
        Object modifier = compose.host.Layout.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f);
        compose.host.Widgets.clickable(comp, "card", onClick, modifier, compose.host.Scope.get(), (kotlin.jvm.functions.Function0) () -> {
            if (unread) {
                material.Text.text("Nuevo", null, theme.AppColors.highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.labelSmall, comp, 6, 3072, 57342);
            }
            material.Text.text(message.getTitle(), null, theme.AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, compose.host.Type.titleMedium, comp, 0, 3072, 57342);
            material.Text.text(message.getBody(), null, theme.AppColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, compose.host.Type.bodyMedium, comp, 0, 3072, 57342);
            // Date reads createdAt as epoch milliseconds; it is shown as day/month/year with
            // 24-hour time in the device locale.
            material.Text.text(new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(message.getCreatedAt())), null,
                    theme.AppColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.labelSmall, comp, 0, 3072, 57342);
            return kotlin.Unit.INSTANCE;
        }, null);
        comp.end(false);
    }
}
