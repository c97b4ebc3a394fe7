/*
 * Collects helpers and home screen composables that screens call directly. The plain helpers
 * compare nullable values, read string resources from the composition's context, throw state
 * errors and resolve a ViewModel from the composition's store owner. The composables draw home
 * rows, cards, banners and guide programme slots through compose.host, and contentNavigator ties
 * the home screen together: it obtains the HomeViewModel, collects its ui state and passes it with
 * wrapped navigation callbacks to HomeContent. findAndOpenStream searches a HomeUiState for the
 * channel behind a featured item.
 */
package app.shared;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The app's shared helpers and home composables that the screens call under this name. */
public final class SharedHelpersKt {
    private SharedHelpersKt() {
    }

    /** kotlin.comparisons.compareValues: nulls first, else natural order. */
    public static int compareNullable(Comparable a, Comparable b) {
        // Reference equality returns 0 first, which also covers both values being null.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            // Only a is null here, so it sorts before any value: compareNullable(null, "a") is -1.
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** stringResource(id): the string from the composition's context. */
    public static String stringResource(int id, Object composer) {
        // The composer must be a runtime.ComposerImpl, since it is cast to read the context local.
        return ((android.content.Context) ((runtime.ComposerImpl) composer).consume(compose.host.HostLocals.CONTEXT)).getString(id);
    }

    /** kotlin.PreconditionsKt's error(message): throws IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The home row of people watching now ("N viendo ahora"); nothing while the count is zero. */
    public static final void activeViewersRow(int activeViewers, Object composer, int changed) {
        // Zero or a negative count draws nothing; 3 shows "3 viendo ahora".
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
                // Singular only for exactly 1: 1 gives "1 dia restante", 0 gives "0 dias
                // restantes".
                compose.host.Widgets.text(composer, daysRemaining + (daysRemaining == 1 ? " dia restante" : " dias restantes"), null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * One programme card of the guide: a clickable surface with the programme's card (title, "HH:mm - HH:mm",
     * category; LIVE label and progress while on now). alpha dims the texts.
     */
    public static final void programTimeSlot(app.model.EpgProgram program, float alpha, long color, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(1598213347);
        // The clock is read once per composition, so a card's status only changes when it
        // recomposes.
        long now = System.currentTimeMillis();
        // PAST when the programme ended at or before now, LIVE when it started at or before now
        // and ends after it, else UPCOMING. A 10:00 to 11:00 programme is LIVE at 10:30 and PAST
        // at exactly 11:00.
        app.epg.ProgramStatus status = program.getEndTime() <= now ? app.epg.ProgramStatus.PAST
                : program.getStartTime() <= now ? app.epg.ProgramStatus.LIVE : app.epg.ProgramStatus.UPCOMING;
        // Times follow the device's default locale and time zone, giving text such as "21:00 -
        // 22:30".
        java.text.SimpleDateFormat clock = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
        String time = clock.format(new java.util.Date(program.getStartTime())) + " - " + clock.format(new java.util.Date(program.getEndTime()));
        comp.startReplaceGroup(1598221008);
        Object described = comp.rememberedValue();
        // The focus flag is created on the first composition and kept in the slot, so it survives
        // recomposition.
        if (described == runtime.ComposerCompanion.Empty) {
            described = runtime.ComposerKt.mutableStateOf(false, null);
            comp.updateRememberedValue(described);
        }
        comp.end(false);
        // A width in proportion to the programme's length, one dp per 20 s.
        float width = Math.max(120.0F, (program.getEndTime() - program.getStartTime()) / 20000.0F);
        runtime.MutableState descriptionState = (runtime.MutableState) described;
        // The focused card also shows the description.
        Object cardModifier = compose.host.Layout.onFocusChanged(compose.host.Layout.border(compose.host.Layout.width(modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, width), 1, color, null),
                (kotlin.jvm.functions.Function1) focus -> {
                    // Losing focus sets the flag back to false, which hides the description again.
                    descriptionState.setValue(((androidx.compose.ui.focus.FocusState) focus).isFocused());
                    return kotlin.Unit.INSTANCE;
                });
        // ProgramCard receives the same now, status and formatted time, so the card's LIVE state
        // and its times agree within one composition.
        compose.host.Widgets.clickable(comp, "card", onClick, cardModifier,
                compose.host.Scope.get(), new app.epg.ProgramCard(status, now, program, alpha, time, descriptionState), null);
        J.RecomposeScope scope = comp.endRestartGroup();
        // When the composer returns a restart scope, ProgramCardContent carries the original
        // arguments so this slot can be composed again on its own.
        if (scope != null) {
            scope.block = new app.epg.ProgramCardContent(program, alpha, color, onClick, (ui.Modifier) modifier, changed);
        }
    }

    /** The LIVE label of a programme or channel on now ("EN VIVO"). */
    public static final void liveLabel(Object modifier, Object composer, int changed) {
        app.epg.ui.UiHelpers.statusBadge(badges.BadgeKind.LIVE, modifier, composer, changed);
    }

    /** viewModel(): the ViewModel of class from the NavHost entry's store, built by the app's factory. */
    public static androidx.lifecycle.ViewModel screenViewModel(Class modelClass, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = s1.b_2.a(composer);
        // Without a store owner in the composition there is nowhere to keep the ViewModel, so this
        // fails with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V2.f_2 factory = app.shared.ComposeHelpers.rememberViewModelFactory(owner, composer);
        // An owner with default creation extras supplies them; any other owner gets a fixed
        // fallback.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r1.a_2.b;
        return P0.q_2.b0(modelClass, owner, factory, extras, composer);
    }

    /**
     * A continue-watching card: the entry's image and title with the watched percentage; a click runs onClick, a long
     * press onLongClick.
     */
    public static final void channelInfoCard(app.home.WatchHistoryItem item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1533482541);
        // The long press is attached as a modifier entry, while onClick goes to MovieCard
        // directly.
        Object modifier = compose.host.Mod.plus(ui.ModifierCompanion.INSTANCE, "onLongClick", onLongClick);
        // The caption is the progress with a suffix, so 45 gives "45% visto"; the last flag is
        // true only for live content.
        app.epg.ui.UiHelpers.MovieCard(item.getTitle(), item.getImageUrl(), onClick, modifier, 220, 130, item.getProgress() + "% visto", null, 0.0d, null,
                item.getContentType() == app.model.ContentType.LIVE, comp, 0, 0, 0);
        comp.end(false);
    }

    /** A featured item's stream: the catalog channel with its content id (the list, then the categories) is opened. */
    public static final void findAndOpenStream(app.home.FeaturedContent featured, app.home.HomeUiState state, kotlin.jvm.functions.Function1 onSelect) {
        // The flat list is searched first and the first stream id equal to contentId wins; only
        // then are the category groups tried in the map's order. With no match, onSelect is never
        // called.
        for (Object channel : state.allChannels) {
            if (((app.model.Channel) channel).getStreamId() == featured.contentId) {
                onSelect.invoke(channel);
                return;
            }
        }
        for (Object group : state.channelsByCategory.values()) {
            for (Object channel : (java.util.List) group) {
                if (((app.model.Channel) channel).getStreamId() == featured.contentId) {
                    onSelect.invoke(channel);
                    return;
                }
            }
        }
    }

    /** A message card in a list: its image when it has one, the title and the body; a click runs onClick. */
    public static final void featuredItem(app.model.AppMessage message, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1533455118);
        compose.host.Widgets.clickable(comp, "card", onClick, compose.host.Layout.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), compose.host.Scope.get(), (kotlin.jvm.functions.Function0) () -> {
            // getImageUrl must not be null, since isEmpty is called on it; an empty url skips the
            // image.
            if (!message.getImageUrl().isEmpty()) {
                compose.host.Widgets.image(comp, message.getImageUrl(), ui.ModifierCompanion.INSTANCE);
            }
            material.Text.text(message.getTitle(), null, theme.AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, compose.host.Type.titleMedium, comp, 0, 3072, 57342);
            material.Text.text(message.getBody(), null, theme.AppColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, compose.host.Type.bodyMedium, comp, 0, 3072, 57342);
            return kotlin.Unit.INSTANCE;
        }, null);
        comp.end(false);
    }

    /** A shared decorative frame (the gradient band the overlays sit on). */
    public static final void SharedFrame(Object modifier, Object composer, int changed) {
        compose.host.Nodes.layout(composer, "frame", modifier, () -> kotlin.Unit.INSTANCE);
    }

    /**
     * Route "home": the home rows (HomeContent over the HomeViewModel's collected state) in the
     * gradient background. A channel opens the player, a movie its detail, a series its detail; a continue-watching
     * movie resumes (onResume). Each callback goes to the rows as one RowCallback.
     */
    public static final void contentNavigator(Function1 onChannelClick, Function1 onMovieClick, Function1 onSeriesClick, Function0 onMundialClick, Function1 onResume,
            Object modifier, app.home.HomeViewModel viewModel, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1533421906);
        // A ViewModel passed in is used as is; otherwise one is resolved from the composition's
        // store owner.
        app.home.HomeViewModel vm = viewModel != null ? viewModel : (app.home.HomeViewModel) screenViewModel(app.home.HomeViewModel.class, comp);
        // Collecting the state makes each new uiState value recompose the rows.
        compose.host.StateCell uiState = compose.host.Effects.collectAsState(vm.uiState, comp);
        // Each navigation callback is wrapped in a RowCallback on every composition and handed to
        // HomeContent.
        app.home.RowCallback channel = new app.home.RowCallback(onChannelClick);
        app.home.RowCallback movie = new app.home.RowCallback(onMovieClick);
        app.home.RowCallback series = new app.home.RowCallback(onSeriesClick);
        app.home.RowCallback resume = new app.home.RowCallback(onResume);
        // The long press on a continue-watching card: (item, false) opens the item's page (a channel plays).
        Function2 onPlay = (item, autoResume) -> item instanceof app.model.Movie ? (Boolean.TRUE.equals(autoResume) ? onResume : onMovieClick).invoke(item)
                : item instanceof app.model.Series ? onSeriesClick.invoke(item) : onChannelClick.invoke(item);
        compose.host.Nodes.layout(comp, "column", modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c, () -> {
            compose.host.Widgets.container(comp, "gradient", androidx.compose.foundation.layout.c_2.c, compose.host.Scope.get(),
                    new app.home.HomeContent(uiState, channel, vm, movie, series, resume, onPlay));
            return kotlin.Unit.INSTANCE;
        });
        comp.endRestartGroup();
    }

    /** The admin banners row: one banner per message (HomeListItemContent); onDismiss gets a message id. */
    public static final void featuredRow(java.util.ArrayList banners, kotlin.jvm.functions.Function1 onDismiss, Object composer, int changed) {
        // The banners and onDismiss reach each banner row through a ListBuilderLambda.
        android.support.v4.media.session.b_2.q(ui.ModifierCompanion.INSTANCE, null, null, false, null, null, false, null,
                new app.player.ListBuilderLambda(banners, onDismiss, 4), composer, 0, 250);
    }

    /** FeaturedRow is featuredRow (the admin banners row), under the name its restart lambda calls. */
    public static final void FeaturedRow(java.util.ArrayList banners, kotlin.jvm.functions.Function1 onDismiss, Object composer, int changed) {
        // Plain delegation, so both names lead to one implementation.
        featuredRow(banners, onDismiss, composer, changed);
    }
}
