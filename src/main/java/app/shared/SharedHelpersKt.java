package app.shared;

/** The app's shared helpers and home composables that the screens call under this name. */
public final class SharedHelpersKt {
    private SharedHelpersKt() {
    }

    /** kotlin.comparisons.compareValues: nulls first, else natural order. */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** stringResource(id): the string from the composition's context. */
    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) ((runtime.ComposerImpl) composer).consume(compose.host.HostLocals.CONTEXT)).getString(id);
    }

    /** kotlin.PreconditionsKt's error(message): throws IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The home row of people watching now ("N viendo ahora"); nothing while the count is zero. */
    public static final void activeViewersRow(int activeViewers, Object composer, int changed) {
        if (activeViewers > 0) {
            compose.host.Widgets.text(composer, activeViewers + " viendo ahora", null, null);
        }
    }

    /** The last watched channel on the home screen: a card with its name; a click opens it. */
    public static final void gradientCard(app.model.Channel channel, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        compose.host.Widgets.clickable(composer, "card", onClick, ui.ModifierCompanion.INSTANCE, compose.host.Scope.get(), (kotlin.jvm.functions.Function0) () -> {
            compose.host.Widgets.text(composer, "Continuar viendo", null, compose.host.Type.labelSmall);
            compose.host.Widgets.text(composer, channel.getName(), null, compose.host.Type.titleMedium);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** One notification on the home screen: its title and body; a click runs onClick. */
    public static final void notificationItem(app.model.AppMessage message, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        compose.host.Widgets.clickable(composer, "card", onClick, ui.ModifierCompanion.INSTANCE, compose.host.Scope.get(), (kotlin.jvm.functions.Function0) () -> {
            compose.host.Widgets.text(composer, message.getTitle(), null, compose.host.Type.titleMedium);
            compose.host.Widgets.text(composer, message.getBody(), null, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The account banner: the user name and the days left of the subscription when known. */
    public static final void subscriptionBanner(app.model.AccountInfo account, Integer daysRemaining, Object composer, int changed) {
        compose.host.Nodes.layout(composer, "row", ui.ModifierCompanion.INSTANCE, () -> {
            compose.host.Widgets.text(composer, account.getUsername(), null, compose.host.Type.titleMedium);
            if (daysRemaining != null) {
                compose.host.Widgets.text(composer, daysRemaining + (daysRemaining == 1 ? " dia restante" : " dias restantes"), null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
