/*
 * Builds the app's search, filter, result, recent-search, channel, profile, login and movie-detail
 * UI as composable functions, plus one Room query helper. Most composables cast the composer to
 * ComposerImpl, open a group, emit nodes through the compose.host Nodes and Widgets helpers, and
 * close that same group before returning. Restartable ones store a block holding their arguments
 * in the scope returned by endRestartGroup, so the runtime can rerun them alone. Larger pieces
 * nest smaller ones: the filter builds one chip per type, a result item embeds its type badge, and
 * the profile list reuses SearchRow. SearchScreen and MovieDetails keep one object across
 * recompositions through rememberedValue and updateRememberedValue.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Holds only static members, and the private constructor below means no instance can be made.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Runs a Room query on the caller's thread and hands back its cursor. */
    public static Cursor queryDatabase(RoomDatabase db, SupportSQLiteQuery query) {
        // In Room's DBUtil, false means the cursor is not copied into memory and null gives no
        // cancellation signal. The query runs on the calling thread, and the caller owns the
        // returned cursor and must close it.
        return DBUtil.query(db, query, false, null);
    }

    /** The update button's download icon, built on first use. */
    public static vector.ImageVectorHolder cachedDownloadIcon;

    /** The search field's clear icon (Icons.Filled.Clear), built on first use. */
    public static vector.ImageVector clearIcon;

    /**
     * The search field: the query in a text field ("Buscar canales, peliculas o series"); while it holds text,
     * the clear icon ("Limpiar busqueda") runs onClear.
     */
    public static final void SearchField(String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onClear, Object modifier, Object composer, int changed) {
        // The composer must be a ComposerImpl; any other object throws ClassCastException here.
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        // This replace group must be closed by the comp.end(false) at the end of the method; an
        // open group left behind would unbalance the composer's group structure.
        comp.startReplaceGroup(-2017154433);
        // A null modifier falls back to ModifierCompanion.INSTANCE, so callers may pass null.
        compose.host.Nodes.layout(comp, "row", modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, () -> {
            // The field shows exactly the query passed in and reports edits through onQueryChange,
            // so the caller must pass the new text back for it to appear.
            compose.host.Nodes.textField(comp, query, onQueryChange, "Buscar canales, peliculas o series", compose.host.Layout.focusable(ui.ModifierCompanion.INSTANCE));
            // The clear button exists only while the query is non-empty, so "" shows no button; a
            // null query would throw on length().
            if (query.length() > 0) {
                // The icon content is the shared clearSearchIconLambda, not a lambda built on each
                // call.
                compose.host.Widgets.clickable(comp, "iconbutton", onClear, null, compose.host.Scope.get(), app.search.SearchComposableCache.clearSearchIconLambda, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Closes the replace group opened at the top.
        comp.end(false);
    }

    /** The type filter: "Todos" and a chip per content type (the selected one marked), then the result count once searched. */
    public static final void ContentTypeFilter(app.model.ContentType selected, kotlin.jvm.functions.Function1 onFilterSelected, int resultCount, boolean hasSearched, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        // Closed by the comp.end(false) after the row.
        comp.startReplaceGroup(-2017120385);
        compose.host.Nodes.layout(comp, "row", ui.ModifierCompanion.INSTANCE, () -> {
            ContentTypeChip(null, onFilterSelected, 0, selected == null, comp, 0);
            // Type chips follow the enum's declaration order, because values() returns the
            // constants in that order.
            app.model.ContentType[] types = app.model.ContentType.values();
            for (int index = 0; index < types.length; index++) {
                ContentTypeChip(types[index], onFilterSelected, index + 1, selected == types[index], comp, 0);
            }
            // The count appears only after a search, so a search that matched nothing shows "0
            // resultados" rather than nothing.
            if (hasSearched) {
                // The label is the count followed by a fixed suffix, so 12 becomes "12
                // resultados".
                material.Text.text(resultCount + " resultados", null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        compose.host.Type.bodyMedium, comp, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        });
        comp.end(false);
    }

    /** One chip of the type filter: "Todos" (null type), "Canales", "Películas" or "Series"; a click selects its type. */
    public static final void ContentTypeChip(app.model.ContentType contentType, kotlin.jvm.functions.Function1 onTypeClick, int index, boolean selected, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        // A restart group lets this chip recompose by itself; it is closed by endRestartGroup
        // further down.
        comp.startRestartGroup(-2017089410);
        String label;
        switch (contentType == null ? 0 : app.search.ContentTypeMapping.$SwitchMap$app$model$ContentType[contentType.ordinal()]) {
            case 1:
                label = "Canales";
                break;
            case 2:
                label = "Películas";
                break;
            case 3:
                label = "Series";
                break;
            default:
                label = "Todos";
                break;
        }
        // A movable group keyed by the chip's index keeps each chip's identity tied to its
        // position key; it is closed by comp.end(false) below.
        comp.startMovableGroup(-2017080113, index);
        compose.host.Widgets.clickable(comp, "chip", (kotlin.jvm.functions.Function0) () -> onTypeClick.invoke(contentType),
                compose.host.Layout.background(ui.ModifierCompanion.INSTANCE, selected ? theme.AppColors.selectedContainer : theme.AppColors.chipBackground, null), compose.host.Scope.get(),
                (kotlin.jvm.functions.Function0) () -> {
                    // The text colour follows the same selected flag as the background, using
                    // selectedContent or chipText.
                    material.Text.text(label, null, selected ? theme.AppColors.selectedContent : theme.AppColors.chipText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            compose.host.Type.labelLarge, comp, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, null);
        comp.end(false);
        // endRestartGroup returns null when there is no scope to restart; in that case no block is
        // stored.
        J.RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The stored block carries the same type, callback, index, selected flag and changed
            // value, so a restart redraws this chip with identical inputs.
            scope.block = new app.search.ContentTypeBoundLambda(contentType, onTypeClick, index, selected, changed);
        }
    }

    /** The small label of a result's type: "EN VIVO", "PELICULA" or "SERIE". */
    public static final void ContentTypeBadge(app.model.ContentType contentType, Object modifier, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(-2017041664);
        String label;
        long color;
        // contentType must not be null, because ordinal() on null throws.
        switch (app.search.ContentTypeOrdinalMap.$SwitchMap$app$model$ContentType[contentType.ordinal()]) {
            case 1:
                label = "EN VIVO";
                color = theme.AppColors.liveColor;
                break;
            case 2:
                label = "PELICULA";
                color = theme.AppColors.primary;
                break;
            // Every mapped case other than 1 and 2, including unmapped ones, shows "SERIE" in the
            // accent colour.
            default:
                label = "SERIE";
                color = theme.AppColors.accent;
                break;
        }
        // The badge background takes the colour chosen by the switch, and a null modifier falls
        // back to ModifierCompanion.INSTANCE.
        compose.host.Nodes.layout(comp, "badge", compose.host.Layout.background(modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, color, null), () -> {
            material.Text.text(label, null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.labelSmall, comp, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        J.RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block casts the modifier to ui.Modifier, so a non-null modifier must be
            // of that type.
            scope.block = new app.search.ContentTypeLambda(contentType, (ui.Modifier) modifier, changed, 0);
        }
    }

    /** One search result: its image, name, type badge, category and extra line; a click opens it. */
    public static final void SearchResultItem(app.model.SearchResult result, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-2017003201);
        // The whole card is the click target and fills the full width (fraction 1.0).
        compose.host.Widgets.clickable(comp, "card", onClick, compose.host.Layout.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), compose.host.Scope.get(),
                (kotlin.jvm.functions.Function0) () -> {
                    // An empty image URL is turned into null, so the image widget gets no source
                    // rather than "". The image is 64 by 64.
                    compose.host.Widgets.image(comp, result.getImageUrl().isEmpty() ? null : result.getImageUrl(), compose.host.Layout.size(ui.ModifierCompanion.INSTANCE, 64, 64));
                    compose.host.Nodes.layout(comp, "column", ui.ModifierCompanion.INSTANCE, () -> {
                        material.Text.text(result.getName(), null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                compose.host.Type.titleMedium, comp, 0, 0, 65534);
                        // The badge reuses ContentTypeBadge with a null modifier, so a result with
                        // a null type throws there.
                        ContentTypeBadge(result.getType(), null, comp, 0);
                        // The category line is emitted only for a non-empty category, so empty
                        // fields leave no blank line.
                        if (!result.getCategory().isEmpty()) {
                            material.Text.text(result.getCategory(), null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    compose.host.Type.bodySmall, comp, 0, 0, 65534);
                        }
                        // The extra line follows the same rule as the category: it appears only
                        // when the text is non-empty.
                        if (!result.getExtra().isEmpty()) {
                            material.Text.text(result.getExtra(), null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    compose.host.Type.bodySmall, comp, 0, 0, 65534);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, null);
        comp.end(false);
    }

    /** A search that found nothing: "No se encontraron resultados". */
    public static final void EmptySearchResults(int changed, Object composer) {
        // Note that this method takes changed before composer, the reverse of the order the other
        // composables here use.
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-2016975809);
        // The two fixed lines take no input, so this output never varies.
        compose.host.Nodes.layout(comp, "column", ui.ModifierCompanion.INSTANCE, () -> {
            material.Text.text("No se encontraron resultados", null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    compose.host.Type.titleMedium, comp, 6, 0, 65534);
            material.Text.text("Prueba con otro nombre o cambia el filtro", null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    compose.host.Type.bodyMedium, comp, 6, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        comp.end(false);
    }

    /**
     * The recent searches, newest first: "Busquedas recientes" with "Limpiar todo" (onClearAll), then each query
     * (a click searches it again) with its delete icon ("Eliminar busqueda"). Nothing when the history is empty.
     */
    public static final void RecentSearches(java.util.List recent, kotlin.jvm.functions.Function1 onRecentClick, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onClearAll,
            Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-2016950337);
        // An empty list emits nothing, but the replace group is still opened and closed, which
        // keeps the group structure balanced.
        if (!recent.isEmpty()) {
            compose.host.Nodes.layout(comp, "column", ui.ModifierCompanion.INSTANCE, () -> {
                compose.host.Nodes.layout(comp, "row", ui.ModifierCompanion.INSTANCE, () -> {
                    material.Text.text("Busquedas recientes", null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            compose.host.Type.titleMedium, comp, 6, 0, 65534);
                    compose.host.Widgets.clickable(comp, "button", onClearAll, null, compose.host.Scope.get(), app.search.SearchComposableCache.clearAllButtonLambda, "Limpiar todo");
                    return kotlin.Unit.INSTANCE;
                });
                // The list is raw, so every element must be a RecentSearch or the cast throws
                // ClassCastException.
                for (Object item : recent) {
                    app.search.RecentSearch search = (app.search.RecentSearch) item;
                    // Keying the movable group by searchId keeps each row's identity when the list
                    // reorders; two entries with the same id would share a key. It is closed by
                    // the comp.end(false) inside the loop.
                    comp.startMovableGroup(-2016921153, search.searchId);
                    compose.host.Nodes.layout(comp, "row", ui.ModifierCompanion.INSTANCE, () -> {
                        // ActionCallback wraps both row actions together with this search, told
                        // apart by its last argument: 0 here for a search and 1 for the delete
                        // button below.
                        compose.host.Widgets.clickable(comp, "button", new app.search.ActionCallback(onRecentClick, search, 0), null, compose.host.Scope.get(),
                                (kotlin.jvm.functions.Function0) () -> {
                                    material.Text.text(search.query, null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                            compose.host.Type.bodyLarge, comp, 0, 0, 65534);
                                    return kotlin.Unit.INSTANCE;
                                }, null);
                        // The delete icon content is the shared deleteSearchIconLambda.
                        compose.host.Widgets.clickable(comp, "iconbutton", new app.search.ActionCallback(onDelete, search, 1), null, compose.host.Scope.get(),
                                app.search.SearchComposableCache.deleteSearchIconLambda, null);
                        return kotlin.Unit.INSTANCE;
                    });
                    comp.end(false);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        comp.end(false);
    }

    /** One recent search: the query (a click searches it again) and a delete button. */
    public static final void SearchRow(String query, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete, Object composer, int changed) {
        // Opens no group of its own and passes the composer through untyped, so it relies on the
        // caller's group, as ProfileList provides.
        compose.host.Nodes.layout(composer, "row", ui.ModifierCompanion.INSTANCE, () -> {
            // The query itself is the first button's label; "Eliminar" labels the second button.
            compose.host.Widgets.clickable(composer, "button", onClick, ui.ModifierCompanion.INSTANCE, null, null, query);
            compose.host.Widgets.clickable(composer, "button", onDelete, ui.ModifierCompanion.INSTANCE, null, null, "Eliminar");
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A rating chip ("Me gusta" / "No me gusta"): highlighted in color when selected; a click runs onClick. */
    public static final void RecentSearchChip(String label, boolean selected, long color, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        // When selected, the background is the given colour at 0.3 alpha and the label uses that
        // colour at full strength; otherwise the background is surfaceMuted and the label is
        // textPrimary.
        compose.host.Widgets.clickable(composer, "chip", onClick,
                compose.host.Layout.background(ui.ModifierCompanion.INSTANCE, selected ? graphics.Color.withAlpha(0.3F, color) : theme.AppColors.surfaceMuted, null),
                null, (kotlin.jvm.functions.Function2) (c, f) -> {
                    material.Text.text(label, null, selected ? color : theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, label);
    }

    /** A chip with its label in the tint colour; the selected one carries "selected" in its props. Restarts through VodComposeLambda. */
    public static final void SelectableChip(String label, boolean selected, long tint, Function0 onClick, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        // Closed by endRestartGroup below, whose scope receives the restart block.
        comp.startRestartGroup(-1353246830);
        // Keeping the returned node lets the selected flag be attached after the chip is built.
        compose.host.UiNode chip = compose.host.Widgets.clickable(comp, "chip", onClick, ui.ModifierCompanion.INSTANCE, compose.host.Scope.get(), (kotlin.jvm.functions.Function0) () -> {
            material.Text.text(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.labelLarge, comp, 0, 3072, 57342);
            return kotlin.Unit.INSTANCE;
        }, null);
        // Selection is recorded only as a node prop, because the label colour is always tint
        // whether or not the chip is selected.
        chip.props.put("selected", selected);
        J.RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block holds the label, selected flag, tint, callback and changed value,
            // so a restart rebuilds the same chip.
            scope.restartBlock = new app.vod.VodComposeLambda(label, selected, tint, onClick, changed);
        }
    }

    /** A channel's card over the video while zapping: icon, number and name; showControls and autoHide kept as props. */
    public static final void ChannelOverlay(app.model.Channel channel, boolean showControls, boolean autoHide, i0.f_2 icon, Object modifier, Object composer, int changed) {
        // Opens no group; the returned row node is kept so the props below can be attached to it.
        compose.host.UiNode card = compose.host.Nodes.layout(composer, "row", modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, () -> {
            // The text is the channel number and name joined by two spaces.
            compose.host.Widgets.text(composer, channel.getChannelNumber() + "  " + channel.getName(), null, null);
            return kotlin.Unit.INSTANCE;
        });
        // The icon and both flags are stored as props on the card and are not drawn by this
        // method.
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
            // UP gets "▲"; any other direction, including null, gets "▼". staged must not be null.
            compose.host.Widgets.text(composer, (direction == app.player.DragDirection.UP ? "\u25B2 " : "\u25BC ") + staged.getChannelNumber() + "  " + staged.getName(), null, null);
            // The seconds shown are progress times 2, formatted in Locale.US with one decimal:
            // progress 1 shows "2.0 s" and 0.25 shows "0.5 s". Locale.US keeps the decimal point a
            // '.'.
            compose.host.Widgets.text(composer, "Cambiando en " + String.format(java.util.Locale.US, "%.1f", progress * 2.0f) + " s", null, null);
            // Other channels are listed in the order first, second, third, and null ones are
            // skipped, so any of the three may be absent.
            for (app.model.Channel other : new app.model.Channel[]{first, second, third}) {
                if (other != null) {
                    compose.host.Widgets.text(composer, other.getChannelNumber() + "  " + other.getName(), null, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The search results, one lazy row each (CatalogItemContent mode 0); a click hands the result to onResultClick. */
    public static final void SearchResults(java.util.List results, kotlin.jvm.functions.Function1 onResultClick, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-2016785729);
        // The lazy column fills all available space; its content is built in the scope lambda.
        compose.host.Lazy.list(comp, "TvLazyColumn", compose.host.Layout.fillMaxSize(ui.ModifierCompanion.INSTANCE, 1.0F), (kotlin.jvm.functions.Function1) scope -> {
            ((compose.host.Lazy) scope).items(results.size(), null, null, new lambdas.ButtonStyle(-2016779585, new app.search.CatalogItemContent(results, onResultClick, 0), true));
            return kotlin.Unit.INSTANCE;
        });
        // Closes the replace group opened for the list.
        comp.end(false);
    }

    /** The connection profiles: each by name (a click selects it) with "Eliminar" (onDeleteProfile), then "Editar" (onEditProfile). */
    public static final void ProfileList(java.util.List profiles, kotlin.jvm.functions.Function1 onDeleteProfile, kotlin.jvm.functions.Function1 onProfileSelected,
            kotlin.jvm.functions.Function0 onEditProfile, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        // Opens no group of its own; the column and the movable groups inside it are the only
        // structure here.
        compose.host.Nodes.layout(comp, "column", ui.ModifierCompanion.INSTANCE, () -> {
            // The list is raw, so each element must be a Connection or the cast throws.
            for (Object item : profiles) {
                app.model.Connection profile = (app.model.Connection) item;
                // The movable group keyed by the profile id keeps each row's identity when
                // profiles reorder; it is closed right after SearchRow.
                comp.startMovableGroup(-1036717012, profile.getId());
                // SearchRow is reused here, so the profile's name becomes the first button and its
                // "Eliminar" button calls onDeleteProfile. Both lambdas capture this profile.
                SearchRow(profile.getName(), () -> onProfileSelected.invoke(profile), () -> onDeleteProfile.invoke(profile), comp, 0);
                comp.end(false);
            }
            // "Editar" comes after every profile, and it appears even when the list is empty.
            compose.host.Widgets.clickable(comp, "button", onEditProfile, ui.ModifierCompanion.INSTANCE, null, null, "Editar");
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Route "search": the SearchViewModel's state collected and the search screen (SearchScreenLambda mode 1)
     * in the gradient background. A channel result opens onChannelClick, a movie onMovieClick, a series
     * onSeriesClick.
     */
    public static final void SearchScreen(Function1 onChannelClick, Function1 onMovieClick, Function1 onSeriesClick, Object modifier, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-2016812865);
        // The view model is fetched through screenViewModel with this composer.
        app.search.SearchViewModel viewModel = (app.search.SearchViewModel) app.shared.SharedHelpersKt.screenViewModel(app.search.SearchViewModel.class, comp);
        // The collected state cell is handed to the screen lambda, so the content reads the latest
        // uiState on each recomposition.
        compose.host.StateCell state = compose.host.Effects.collectAsState(viewModel.uiState, comp);
        // On the first composition the slot holds the Empty marker, so a new object is created and
        // stored. Later compositions get the same instance back, so it survives recomposition.
        Object focusRequester = comp.rememberedValue();
        if (focusRequester == runtime.ComposerCompanion.Empty) {
            focusRequester = new a0.n_2();
            comp.updateRememberedValue(focusRequester);
        }
        // The view model, the remembered object, the three click callbacks and the state all go
        // into SearchScreenLambda, which GradientBackground draws.
        app.epg.ui.UiHelpers.GradientBackground(modifier, new app.player.SearchScreenLambda(viewModel, (a0.n_2) focusRequester, onChannelClick, onMovieClick, onSeriesClick, state), comp, 0);
        comp.end(false);
    }
    /** The login's legal panes: terms of use and privacy policy side by side. Restarts through SwitchComposable variant 2. */
    public static final void LegalPanes(int i, J.Composer composer) {
        J.ComposerImpl composerImpl = (J.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1597343780);
        // When i is 0 and the composer reports it is skipping, the body is skipped and the earlier
        // output is kept.
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            compose.host.Nodes.layout(composerImpl, "row", androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0F), () -> {
                // The two panes always appear in this fixed order, each in its own focusable
                // column.
                for (String title : new String[] {"T\u00e9rminos de uso", "Pol\u00edtica de privacidad"}) {
                    compose.host.Nodes.layout(composerImpl, "column", compose.host.Mod.plus(ui.EmptyModifier.INSTANCE, "focusable"), () -> {
                        compose.host.Widgets.text(composerImpl, title, null, null);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        // The restart group is closed in both branches, so skipping keeps the group structure
        // balanced.
        J.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores i with variant 2, so a restart reruns this composable with
            // the same i.
            scope.restartBlock = new app.login.SwitchComposable(i, 2);
        }
    }

    /** The login's ambient backdrop: a full-size box behind the background. Restarts through SwitchComposable variant 6. */
    public static final void AnimatedLoginAmbientBackdrop(int i, J.Composer composer) {
        J.ComposerImpl composerImpl = (J.ComposerImpl) composer;
        composerImpl.startRestartGroup(-482617109);
        // Uses the same skip rule as LegalPanes: i of 0 while skipping leaves the earlier output
        // in place.
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The box gets null content, so it is empty.
            compose.host.Nodes.layout(composerImpl, "box", androidx.compose.foundation.layout.c_2.c, null);
        }
        J.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores i with variant 6.
            scope.restartBlock = new app.login.SwitchComposable(i, 6);
        }
    }

    /** One search result as a card: its name and category; a click runs onClick. */
    public static final void ContentTypeCard(app.model.SearchResult result, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // Opens no group; the card's content lambda emits the name and, when present, the
        // category.
        compose.host.Widgets.clickable(composer, "card", onClick, ui.ModifierCompanion.INSTANCE, compose.host.Scope.get(), (kotlin.jvm.functions.Function0) () -> {
            compose.host.Widgets.text(composer, result.getName(), null, null);
            // An empty category adds no second line.
            if (!result.getCategory().isEmpty()) {
                compose.host.Widgets.text(composer, result.getCategory(), null, null);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The channels as a list of cards with their names; a click passes the channel to onChannelClick. */
    public static final void ChannelList(java.util.List channels, kotlin.jvm.functions.Function1 onChannelClick, Object composer, int changed) {
        // The loop runs over every channel, and there is no movable group, so cards are matched by
        // their position in the list.
        compose.host.Nodes.layout(composer, "lazy", ui.ModifierCompanion.INSTANCE, () -> {
            for (Object item : channels) {
                app.model.Channel channel = (app.model.Channel) item;
                // Each card's click lambda captures its own channel, and the card's label is the
                // channel's name.
                compose.host.Widgets.clickable(composer, "card", (kotlin.jvm.functions.Function0) () -> onChannelClick.invoke(channel),
                        ui.ModifierCompanion.INSTANCE, compose.host.Scope.get(), null, channel.getName());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Route "vod_detail/{streamId}": the movie's backdrop, its title, a line with year, genre, duration and rating, its
     * overview (TMDB's where TMDB has one) and the action row (PlaybackSettingsSection kind 1): play, the
     * favourite button and the like/dislike chips.
     */
    public static final void MovieDetails(app.model.Movie movie, boolean isFavorite, Integer userRating, kotlin.jvm.functions.Function2 onPlay, Function0 onToggleFavorite,
            Function1 onRate, Object modifier, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1526781373);
        Object remembered = comp.rememberedValue();
        // Uses the same remember pattern as SearchScreen: the first composition stores a new
        // object, and later ones get the same instance back.
        if (remembered == J.l_2.a) {
            remembered = new a0.n_2();
            comp.updateRememberedValue(remembered);
        }
        // This remembered object is passed to the action row as playFocus.
        a0.n_2 playFocus = (a0.n_2) remembered;
        java.util.List<String> facts = new java.util.ArrayList<>();
        // The year is the first four characters of the release date, so "2019-05-03" gives "2019";
        // a date shorter than four characters adds no year.
        if (movie.getReleaseDate().length() >= 4) {
            facts.add(movie.getReleaseDate().substring(0, 4));
        }
        if (!movie.getGenre().isEmpty()) {
            facts.add(movie.getGenre());
        }
        if (!movie.getDuration().isEmpty()) {
            facts.add(movie.getDuration());
        }
        // Only a rating above zero is shown. Locale.ROOT keeps the decimal point a '.', so 7.46
        // becomes "★ 7.5".
        if (movie.getRating() > 0.0) {
            facts.add(String.format(java.util.Locale.ROOT, "\u2605 %.1f", movie.getRating()));
        }
        compose.host.Nodes.layout(comp, "column", modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c, () -> {
            // An empty backdrop URL falls back to the poster URL, even if the poster URL is empty
            // too.
            compose.host.Widgets.image(comp, movie.getBackdropUrl().isEmpty() ? movie.getPosterUrl() : movie.getBackdropUrl(), ui.ModifierCompanion.INSTANCE);
            material.Text.text(movie.getName(), null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, compose.host.Type.headlineMedium, comp, 0, 3072, 57342);
            if (!facts.isEmpty()) {
                // The facts are joined with spaced bullets, for example "2019  •  Drama  •  120
                // min  •  ★ 7.5". The line is skipped when no fact qualified.
                material.Text.text(String.join("  \u2022  ", facts), null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.bodyMedium, comp, 0, 3072, 57342);
            }
            // An empty plot is skipped, and the plot is limited to six lines.
            if (!movie.getPlot().isEmpty()) {
                material.Text.text(movie.getPlot(), null, theme.AppColors.plotText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 6, 0, null, compose.host.Type.bodyMedium, comp, 0, 3072, 57342);
            }
            // The action row's content comes from PlaybackSettingsSection, which receives the
            // remembered object, onPlay cast to Function2, the movie, the favourite flag and
            // callback, and the rating and its callback.
            compose.host.Widgets.container(comp, "row", ui.ModifierCompanion.INSTANCE, compose.host.Scope.get(),
                    new app.about.PlaybackSettingsSection(playFocus, (Function2) onPlay, movie, isFavorite, onToggleFavorite, userRating, onRate));
            return kotlin.Unit.INSTANCE;
        });
        // Closes the replace group opened at the top of MovieDetails.
        comp.end(false);
    }

}
