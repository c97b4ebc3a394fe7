// An R8-merged class: the live TV and movie screens (h, r) and library statics: kotlinx.serialization role: f = Json(from = Json.Default, builderAction); its tv-foundation role: p TvLazyColumn, q TvLazyRow.
package android.support.v4.media.session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static composables and helpers with no fields. Each method builds its own nodes from its
 * arguments, and those that remember state keep it in the composer's slots.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * builderAction runs against a new builder before Json.from reads it, so every setting it
     * makes is in place when the Json is built. An exception in builderAction leaves no Json.
     */
    public static json.Json f(Function1 builderAction) {
        M3.h_2 builder = new M3.h_2();
        builderAction.invoke(builder);
        return json.Json.from(builder);
    }

    /** TvLazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, pivotOffsets, content, composer, changed, default). */
    public static void p(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object pivotOffsets, Function1 content, Object composer, int changed, int defaults) {
        // Lays content out through Lazy.list with orientation "column"; q below differs only in
        // passing "row".
        compose.host.Lazy.list(composer, "column", modifier, content);
    }

    /** TvLazyRow, with the same parameters as p. */
    public static void q(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object pivotOffsets, Function1 content, Object composer, int changed, int defaults) {
        compose.host.Lazy.list(composer, "row", modifier, content);
    }

    /** The logout icon (Icons.AutoMirrored.Filled.ExitToApp). */
    public static compose.host.Vector B() {
        // Like the other icon getters here, this looks the vector up by name in IconSet on each
        // call.
        return compose.host.IconSet.get("ExitToApp");
    }

    /** The phone icon of the expired screen's renewal panel (Icons.Filled.Phone). */
    public static compose.host.Vector y() {
        return compose.host.IconSet.get("Phone");
    }

    /** The history icon (Icons.Filled.History), on the "Continuar viendo" row. */
    public static compose.host.Vector C() {
        return compose.host.IconSet.get("History");
    }

    /** The sort icon (Icons.AutoMirrored.Filled.Sort), on the sort chips and the A-Z/Z-A tabs. */
    public static compose.host.Vector D() {
        return compose.host.IconSet.get("Sort");
    }
    /** A channel without a usable logo: its name's initials in the logo box. */
    public static final void b(String name, Object composer, int changed) {
        StringBuilder initials = new StringBuilder();
        // The trimmed name is split on runs of whitespace, so repeated spaces make no empty words
        // between words.
        for (String word : name.trim().split("\\s+")) {
            // Only the first letters of the first two words are taken, upper-cased. "canal uno
            // deportes" gives "CU", "ESPN" gives "E", and a blank name splits to one empty word,
            // giving an empty text.
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        compose.host.Widgets.text(composer, initials.toString(), null, null);
    }

    /** A section header of the live TV grid in number order (rows like "*** ESPN ***"). */
    public static final void n(String title, Object composer, int changed) {
        // Drawn in the titleMedium style, unlike the plain text lines elsewhere in this class.
        compose.host.Widgets.text(composer, title, null, compose.host.Type.titleMedium);
    }

    /** The series icon (Icons.Filled.VideoLibrary), on the favourites "Series" chip. */
    public static compose.host.Vector F() {
        return compose.host.IconSet.get("VideoLibrary");
    }

    /** The live TV screen's category button (its name trimmed of dashes by the caller); a click selects the category. */
    public static final void e(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // Selection goes into the node's props rather than the label, so the text stays the same
        // either way.
        compose.host.UiNode button = compose.host.Widgets.clickable(composer, "button", onClick, ui.ModifierCompanion.INSTANCE, null, null, label);
        button.props.put("selected", Boolean.valueOf(selected));
    }

    /** The stream info dialog's close button. */
    public static final void c(kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        compose.host.Widgets.clickable(composer, "button", onClose, ui.ModifierCompanion.INSTANCE, null, null, "Cerrar");
    }

    /** A section title of the stream info dialog: its icon and text. */
    public static final void k(i0.f_2 icon, String title, Object composer, int changed) {
        // Only the title is composed as a child; the icon is attached to the row's props after
        // layout.
        compose.host.UiNode row = compose.host.Nodes.layout(composer, "row", ui.ModifierCompanion.INSTANCE, () -> {
            compose.host.Widgets.text(composer, title, null, null);
            return kotlin.Unit.INSTANCE;
        });
        row.props.put("icon", icon);
    }

    /** The video section of the stream info dialog: resolution, bitrate and codec, or "Sin video" while the video track is off. */
    public static final void m(app.player.PlayerUiState state, boolean videoEnabled, Object composer, int changed) {
        // A width of zero or less counts as no video even with the track on, so the height is
        // shown only once the width is positive.
        if (!videoEnabled || state.videoWidth <= 0) {
            compose.host.Widgets.text(composer, "Sin video", null, null);
            return;
        }
        // For example, width 1920 and height 1080 show "Resolucion: 1920x1080".
        compose.host.Widgets.text(composer, "Resolucion: " + state.videoWidth + "x" + state.videoHeight, null, null);
        // A bitrate of zero or less hides this line; a positive one is divided by 1000 for the
        // kbps label.
        if (state.videoBitrate > 0) {
            compose.host.Widgets.text(composer, "Bitrate: " + state.videoBitrate / 1000 + " kbps", null, null);
        }
        // A null or empty codec hides the codec line.
        if (state.videoCodec != null && !state.videoCodec.isEmpty()) {
            compose.host.Widgets.text(composer, "Codec: " + state.videoCodec, null, null);
        }
    }

    /** The line a track section shows when the stream has no track of that kind. */
    public static final void d(int changed, Object composer) {
        // Always shows the same text, and neither argument changes it.
        compose.host.Widgets.text(composer, "No disponible", null, null);
    }

    /** One track of the stream info dialog: its label, a click selects it; the selected one is marked. */
    public static final void o(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // A selected track gets a check-mark prefix in its label and the flag in props; an
        // unselected one shows the bare label.
        compose.host.UiNode option = compose.host.Widgets.clickable(composer, "item", onClick, ui.ModifierCompanion.INSTANCE, null, null, selected ? "\u2713 " + label : label);
        option.props.put("selected", Boolean.valueOf(selected));
    }

    /**
     * Route "vod": "Pel\u00edculas" (ContentScreen screenType 1) over the VodListViewModel's state, its category row
     * and sort chips; a movie opens its detail (onMovieClick), the header button opens search (onSearch).
     */
    public static final void r(Function1 onMovieClick, Function0 onSearch, Object modifier, Object composer, int changed) {
        // Follows the same steps as AccountIcons.accountScreen, with VodListViewModel, VodUiState
        // and screenType 1 for ContentScreen.
        app.vod.VodListViewModel viewModel = (app.vod.VodListViewModel) app.shared.SharedHelpersKt.screenViewModel(app.vod.VodListViewModel.class, composer);
        compose.host.StateCell uiState = compose.host.Effects.collectAsState(viewModel.uiState, composer);
        java.util.List categories = ((app.vod.VodUiState) uiState.getValue()).categories;
        // A null modifier falls back to androidx.compose.foundation.layout.c_2.c.
        compose.host.Widgets.container(composer, "gradient", modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier, compose.host.Scope.get(),
                new app.connections.ui.ContentScreen(uiState, categories, viewModel, onMovieClick, onSearch, 1));
    }

    /**
     * The live TV channel card: a clickable card (click opens the channel, long click toggles the favourite)
     * whose content is the channel row (ScreenContent kind 0) with the "now" programme; the favourite icon
     * shows while the card is focused or the channel is a favourite.
     */
    public static final void a(app.model.Channel channel, String programTitle, boolean isFavorite, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onFavoriteToggle, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        // This startRestartGroup pairs with endRestartGroup below, and the remembered focus flag
        // sits in this group's slots.
        comp.startRestartGroup(-1094718310);
        // The focus flag is created once, starting false, when the slot holds J.l_2.a, and is
        // reused on later passes.
        Object focused = comp.rememberedValue();
        if (focused == J.l_2.a) {
            focused = compose.host.Effects.mutableStateOf(Boolean.FALSE, null);
            comp.updateRememberedValue(focused);
        }
        compose.host.StateCell focusedState = (compose.host.StateCell) focused;
        // The card's modifier writes every focus change into focusedState, which ScreenContent
        // reads to show the favourite icon. A long click goes to onFavoriteToggle, while a plain
        // click goes to onClick.
        Object cardModifier = compose.host.Mod.plus(compose.host.Mod.plus(ui.ModifierCompanion.INSTANCE, "onFocusChanged",
                (kotlin.jvm.functions.Function1) state -> {
                    focusedState.setValue(((androidx.compose.ui.focus.FocusState) state).isFocused());
                    return kotlin.Unit.INSTANCE;
                }), "onLongClick", onFavoriteToggle);
        compose.host.Widgets.clickable(comp, "card", onClick, cardModifier, compose.host.Scope.get(),
                new app.livetv.ScreenContent(isFavorite, channel, programTitle, focusedState, 0), null);
        J.RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block holds every argument and changed, with kind 0; j uses the same
            // ActionWrapper class through its other constructor.
            scope.restartBlock = new app.livetv.ActionWrapper(channel, programTitle, isFavorite, onClick, onFavoriteToggle, changed, 0);
        }
    }

    /**
     * The player's live channel panel (its restart block is ActionWrapper kind 1): the channel title, the now and
     * next programmes and a favourite button running onToggleFavorite; the flag marks the channel as favourite.
     */
    public static final void j(app.player.PlayerUiState state, kotlin.jvm.functions.Function0 onToggleFavorite, kotlin.jvm.functions.Function1 onLoadMore,
            kotlin.jvm.functions.Function1 onPlayRelated, boolean isFavorite, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(1410358121);
        // The column holds the title, an optional now line, an optional next line and the
        // favourite button, in that order.
        compose.host.Nodes.layout(comp, "column", ui.ModifierCompanion.INSTANCE, () -> {
            compose.host.Widgets.text(comp, state.currentTitle, null, compose.host.Type.titleMedium);
            // A null programme title leaves its line out instead of showing empty text.
            if (state.currentProgramTitle != null) {
                compose.host.Widgets.text(comp, state.currentProgramTitle, null, null);
            }
            if (state.nextProgramTitle != null) {
                compose.host.Widgets.text(comp, "Siguiente: " + state.nextProgramTitle, null, null);
            }
            // The label follows isFavorite: "Quitar de favoritos" when true, "Agregar a favoritos"
            // when false. The click always runs onToggleFavorite.
            compose.host.Widgets.clickable(comp, "button", onToggleFavorite, ui.ModifierCompanion.INSTANCE, null, null,
                    isFavorite ? "Quitar de favoritos" : "Agregar a favoritos");
            return kotlin.Unit.INSTANCE;
        });
        J.RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new app.livetv.ActionWrapper(state, onToggleFavorite, onLoadMore, onPlayRelated, isFavorite, changed);
        }
    }

    /**
     * Route "livetv": the LiveTvViewModel from the NavHost entry (its init starts the loading jobs), its state
     * collected, the typed channel number and its pill flag, then LiveTvScreenContent in the gradient background.
     * The typed number opens its channel after the pause (channelNumberJump); a card opens the player.
     */
    public static final void h(Function1 onChannelSelected, Function0 onBack, Object modifier, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1921407318);
        // The view model is looked up for this composition and its state flow is collected, so
        // each new LiveTvUiState recomposes the route.
        app.livetv.LiveTvViewModel viewModel = (app.livetv.LiveTvViewModel) app.shared.SharedHelpersKt.screenViewModel(app.livetv.LiveTvViewModel.class, comp);
        compose.host.StateCell uiState = compose.host.Effects.collectAsState(viewModel.getUiStateFlow(), comp);
        // The three remembered slots are read in this fixed order on every pass. rememberedValue
        // answers by position, so reordering them or reading one conditionally would hand each
        // state to the wrong variable.
        Object focusRequester = comp.rememberedValue();
        if (focusRequester == J.l_2.a) {
            focusRequester = new focus.FocusRequester();
            comp.updateRememberedValue(focusRequester);
        }
        // The state stored under searchQuery starts as "" and is used below as the typed channel
        // number.
        Object searchQuery = comp.rememberedValue();
        if (searchQuery == J.l_2.a) {
            searchQuery = compose.host.Effects.mutableStateOf("", null);
            comp.updateRememberedValue(searchQuery);
        }
        // The flag starts false and is passed to channelNumberJump and LiveTvScreenContent as
        // searching.
        Object isSearchVisible = comp.rememberedValue();
        if (isSearchVisible == J.l_2.a) {
            isSearchVisible = compose.host.Effects.mutableStateOf(Boolean.FALSE, null);
            comp.updateRememberedValue(isSearchVisible);
        }
        compose.host.StateCell number = (compose.host.StateCell) searchQuery;
        compose.host.StateCell searching = (compose.host.StateCell) isSearchVisible;
        // Each digit restarts the wait, so the channel opens 1.8 s after the last one.
        compose.host.Effects.launchedEffect(comp, new Object[]{number.getValue()}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                app.livetv.ChannelNumberJumpKt.channelNumberJump(number, searching, uiState, (kotlin.jvm.functions.Function1) onChannelSelected, (kotlin.coroutines.Continuation) continuation));
        // The screen takes the focus once its channels show, so the remote's digits reach its key handler.
        focus.FocusRequester screenFocus = (focus.FocusRequester) focusRequester;
        // Keyed on isLoading, so the focus request runs on the first composition and again
        // whenever isLoading changes, for example from true to false when the channels arrive.
        compose.host.Effects.launchedEffect(comp, new Object[]{((app.livetv.LiveTvUiState) uiState.getValue()).isLoading}, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            screenFocus.requestFocus();
            return kotlin.Unit.INSTANCE;
        });
        // Unlike r, a null modifier here falls back to ModifierCompanion.INSTANCE.
        compose.host.Widgets.container(comp, "gradient", modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, compose.host.Scope.get(),
                new app.livetv.LiveTvScreenContent(uiState, (focus.FocusRequester) focusRequester, number,
                        ((app.livetv.LiveTvUiState) uiState.getValue()).categories, viewModel, onChannelSelected, onBack, searching));
        J.RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block calls h again with the same arguments and bit 0 of changed set, so
            // changed 4 becomes 5.
            scope.restartBlock = (c, flags) -> {
                h(onChannelSelected, onBack, modifier, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
