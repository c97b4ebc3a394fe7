/*
 * Static composables and TextUnit helpers called from Java and Kotlin screens. Most composables
 * open a group on the ComposerImpl, build their tree through compose.host.Nodes, Widgets and Lazy,
 * then close the group. The restartable ones store a block with their arguments so the composer
 * can call them again. The guide runs ChannelsRoute, then channelsRoute, then GradientBackground,
 * then epgGuide, which hands EpgUiState down through ChannelListState to ChannelList and its rows.
 * The unit helpers pack a float value and a unit type into one long.
 */
package app.epg.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The app's shared composables and unit helpers that the screens call under this name (cards, chips, tabs, the favourites and EPG screens). */
public final class UiHelpers {
    /**
     * Private, so the class is reached only through its static members.
     */
    private UiHelpers() {
    }

    /** value, or max when value is above it (kotlin's coerceAtMost). */
    public static long coerceAtMostLong(long value, long max) {
        // Equal values return value. For example, (120, 100) gives 100 and (80, 100) gives 80.
        return value > max ? max : value;
    }

    /** n.sp: the TextUnit of n scaled pixels. */
    public static long f0(int value) {
        // The high word holds 1 and the low word holds the raw bits of value widened to float. For
        // example, 14 becomes 14.0f with bits 0x41600000, packed as 0x1_4160_0000. Masking with
        // 0xFFFFFFFFL stops a negative value's sign bit from spreading into the high word.
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** An sp TextUnit of a whole number (TextUnitKt.getSp(Int), packed). */
    public static long packIntDimensions(int value) {
        // Delegates to units.TextUnits.sp. sp(int) below reaches the same call through this
        // method.
        return units.TextUnits.sp(value);
    }

    /** A TextUnit of the given type (the high 32 bits) and value (TextUnitKt.pack). */
    public static long packFloatIntoLong(float value, long type) {
        // packFloatIntoLong, textUnit, packTextUnit and getPackedValue all reach
        // units.TextUnits.pack with value first and type second, so they return the same long for
        // the same arguments.
        return units.TextUnits.pack(value, type);
    }

    /** TextUnit of the given type and value (TextUnitKt.pack). */
    public static long textUnit(float value, long type) {
        return units.TextUnits.pack(value, type);
    }

    /** n.sp (TextUnitKt.getSp(Int), packed). */
    public static long sp(int value) {
        return packIntDimensions(value);
    }

    /** A TextUnit of the given value and type (TextUnitKt.pack). */
    public static long packTextUnit(float value, long type) {
        // Goes through packFloatIntoLong, so the result matches textUnit for the same value and
        // type.
        return packFloatIntoLong(value, type);
    }

    /** value limited to [min, max] (kotlin's coerceIn). */
    public static float coerceIn(float value, float min, float max) {
        // min is tested first, then max. For example, (1.4, 0, 1) gives 1 and (-0.2, 0, 1) gives
        // 0. A NaN value fails both comparisons and comes back as NaN.
        return value < min ? min : (value > max ? max : value);
    }

    /** A status badge (e.g. the LIVE badge on a channel header): a small box with the kind's label. */
    public static final void statusBadge(badges.BadgeKind kind, Object modifier, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        // Paired with comp.end(false) at the end of the method. Any early return added between
        // them must still reach that call.
        comp.startReplaceGroup(-1437620911);
        // A null modifier falls back to the empty Modifier companion. The background is always the
        // live colour, whatever the badge kind.
        compose.host.Nodes.layout(comp, "badge", compose.host.Layout.background(modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, theme.AppColors.liveColor, null), () -> {
            // Only kind.label is read from the kind, drawn in the primary text colour with the
            // labelSmall style.
            material.Text.text(kind.label, null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.labelSmall, comp, 0, 3072, 57342);
            return kotlin.Unit.INSTANCE;
        });
        comp.end(false);
    }

    /** A star and the rating with one decimal, as the cards show it (e.g. "7.5"). */
    public static final void ratingStars(double rating, Object modifier, Object composer, int changed, int defaults) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1437592263);
        // Either the defaults bit 2 or a null modifier selects the empty Modifier. Otherwise the
        // caller's modifier is used.
        compose.host.Nodes.layout(comp, "row", (defaults & 2) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, () -> {
            material.Text.text("\u2605", null, theme.AppColors.activeLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, compose.host.Type.bodyMedium, comp, 6, 0, 65534);
            // Locale.US keeps the decimal separator a dot on every device locale, and %.1f keeps
            // exactly one decimal. For example, 7.46 shows as 7.5 and 8 shows as 8.0.
            material.Text.text(String.format(java.util.Locale.US, "%.1f", rating), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, compose.host.Type.bodyMedium, comp, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        comp.end(false);
    }

    /** The play button a focused card shows over its corner; a click runs onClick. */
    public static final void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1437563615);
        // The button's label is fixed and does not depend on the card. modifier passes through as
        // given, null included.
        compose.host.Widgets.clickable(comp, "button", onClick, modifier, null, null, "Reproducir");
        comp.end(false);
    }

    /** Image(painter, contentDescription, modifier, ...): the about section's logo tile. */
    public static final void IconTile(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // The image is drawn through compose.host.Widgets.image with the painter and modifier
        // only.
        compose.host.Widgets.image(composer, painter, modifier);
    }

    /** A full-screen box with the app's background gradient; content runs in its box scope (GradientBackground). */
    public static final void GradientBackground(Object modifier, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1436977404);
        // fillMaxSize(1.0F) is applied to the caller's modifier, or to the empty one when it is
        // null, before the background colour, so the colour covers the whole area the box takes.
        compose.host.Widgets.container(comp, "box", compose.host.Layout.background(compose.host.Layout.fillMaxSize(modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, 1.0F),
                theme.AppColors.background, null), compose.host.Scope.get(), content);
        comp.end(false);
    }

    /**
     * The EPG guide: the title with "<", "Ahora" and ">" (window back, to now, forward), the category chips
     * ("Todos" first), the column header, the now-marker over the window, then one row per channel of the
     * chosen category with its programmes in the window. A channel opens onChannelClick, a programme
     * onProgramClick(channel, programme).
     */
    public static final void epgGuide(app.epg.EpgUiState state, kotlin.jvm.functions.Function1 onChannelClick, kotlin.jvm.functions.Function1 onCategorySelected,
            kotlin.jvm.functions.Function1 onTimeNavigate, kotlin.jvm.functions.Function0 onJumpToNow, kotlin.jvm.functions.Function2 onProgramClick, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1436950128);
        // A new formatter is made on each call, in the default locale and time zone, so none is
        // shared between calls. HH:mm is the 24-hour clock.
        java.text.SimpleDateFormat clock = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
        compose.host.Nodes.layout(comp, "column", compose.host.Layout.fillMaxSize(ui.ModifierCompanion.INSTANCE, 1.0F), () -> {
            compose.host.Nodes.layout(comp, "row", ui.ModifierCompanion.INSTANCE, () -> {
                material.Text.text("Guia de programacion", null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.headlineSmall, comp, 6, 0, 65534);
                // The window's two ends are formatted with the same clock. For example, a window
                // from 20:00 to 22:00 local time reads "20:00 - 22:00".
                material.Text.text(clock.format(new java.util.Date(state.windowStart)) + " - " + clock.format(new java.util.Date(state.windowEnd)), null, theme.AppColors.secondaryText, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, compose.host.Type.bodyMedium, comp, 0, 0, 65534);
                // Back passes false and forward passes true to onTimeNavigate, so the size of each
                // step is set by that callback.
                compose.host.Widgets.clickable(comp, "button", (kotlin.jvm.functions.Function0) () -> onTimeNavigate.invoke(false), null, compose.host.Scope.get(), app.epg.NavButtonStyles.prevStyle, "<");
                compose.host.Widgets.clickable(comp, "button", onJumpToNow, null, compose.host.Scope.get(), app.epg.NavButtonStyles.nowStyle, "Ahora");
                compose.host.Widgets.clickable(comp, "button", (kotlin.jvm.functions.Function0) () -> onTimeNavigate.invoke(true), null, compose.host.Scope.get(), app.epg.NavButtonStyles.nextStyle, ">");
                return kotlin.Unit.INSTANCE;
            });
            compose.host.Nodes.layout(comp, "row", ui.ModifierCompanion.INSTANCE, () -> {
                epgCategoryChip("Todos", state.selectedCategoryId == null, () -> onCategorySelected.invoke(null), comp);
                for (app.model.Category category : state.categories) {
                    // Each category chip sits in a movable group keyed by its id, so when the
                    // category list is reordered each chip's composition state moves with its
                    // category.
                    comp.startMovableGroup(-1436912250, category.getId());
                    // Objects.equals compares the boxed selection with the id, so a null selection
                    // marks no category chip.
                    epgCategoryChip(category.getName(), java.util.Objects.equals(state.selectedCategoryId, category.getId()), () -> onCategorySelected.invoke(category.getId()), comp);
                    comp.end(false);
                }
                return kotlin.Unit.INSTANCE;
            });
            TimelineHeader(theme.AppColors.titleColor, theme.AppColors.subtitleColor, theme.AppColors.textColor, comp, 0);
            // span is the window's length in milliseconds. For example, a window from 20:00 to
            // 22:00 with lastUpdated at 20:30 gives a fraction of 0.25. A lastUpdated before the
            // window clamps to 0 and one after it clamps to 1. A zero or negative span, as in the
            // default 0-to-0 window, gives 0.
            long span = state.windowEnd - state.windowStart;
            // The now-marker: where lastUpdated (refreshed every 30 s) falls in the window.
            float nowFraction = span <= 0 ? 0.0F : coerceIn((state.lastUpdated - state.windowStart) / (float) span, 0.0F, 1.0F);
            // The marker is a full-width canvas 8 high. ProgressIndicatorCanvas receives the
            // fraction for its drawBehind step.
            compose.host.Nodes.leaf(comp, "canvas", null, compose.host.Mod.plus(compose.host.Layout.height(compose.host.Layout.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), 8),
                    "drawBehind", new app.epg.ProgressIndicatorCanvas(nowFraction)));
            // The rows are built from filteredChannels, not channels, so only the chosen
            // category's channels appear. The programme maps are passed whole.
            app.epg.ChannelListState listState = new app.epg.ChannelListState(state.filteredChannels, state.programsByChannel, state.currentPrograms, theme.AppColors.cardSurface,
                    theme.AppColors.titleColor, theme.AppColors.subtitleColor);
            // onChannelClick and onProgramClick reach each row only through ChannelList, together
            // with the list state and the surfaceVariant colour.
            compose.host.Lazy.list(comp, "TvLazyColumn", compose.host.Layout.fillMaxSize(ui.ModifierCompanion.INSTANCE, 1.0F),
                    new app.epg.ChannelList(listState, theme.AppColors.surfaceVariant, onChannelClick, onProgramClick));
            return kotlin.Unit.INSTANCE;
        });
        comp.end(false);
    }

    /** One category chip of the guide: its label, marked when selected; a click selects it. */
    private static void epgCategoryChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.ComposerImpl comp) {
        // The click lambda calls onClick, then returns Unit. selected swaps both the chip's
        // background and its text colour.
        compose.host.Widgets.clickable(comp, "chip", (kotlin.jvm.functions.Function0) () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; },
                compose.host.Layout.background(ui.ModifierCompanion.INSTANCE, selected ? theme.AppColors.selectedContainer : theme.AppColors.chipBackground, null), compose.host.Scope.get(),
                (kotlin.jvm.functions.Function0) () -> {
                    material.Text.text(label, null, selected ? theme.AppColors.selectedContent : theme.AppColors.chipText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            compose.host.Type.labelLarge, comp, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** The guide's column header: "Canal" over the channel column, "Programacion" over the programmes. */
    public static final void TimelineHeader(long channelTitleColor, long channelSubtitleColor, long programTitleColor, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        // A restart group, unlike the replace groups above, so endRestartGroup can hand back a
        // scope for this header alone.
        comp.startRestartGroup(-1436845093);
        compose.host.Nodes.layout(comp, "row", compose.host.Layout.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), () -> {
            material.Text.text("Canal", null, channelTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.labelLarge, comp, 6, 0, 65534);
            material.Text.text("Programacion", null, programTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.labelLarge, comp, 6, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        J.RecomposeScope scope = comp.endRestartGroup();
        // endRestartGroup may return null, and then no block is stored. Otherwise TextLabelContent
        // kind 1 gets the three colours and changed; ProgressIndicator uses kind 0 of the same
        // class.
        if (scope != null) {
            scope.block = new app.epg.TextLabelContent(channelTitleColor, channelSubtitleColor, programTitleColor, changed, 1);
        }
    }

    /** The legend under the guide: the live label ("EN VIVO") and what it marks, in the row colours. */
    public static final void ProgressIndicator(long channelTitleColor, long channelSubtitleColor, long programTitleColor, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1436812711);
        compose.host.Nodes.layout(comp, "row", ui.ModifierCompanion.INSTANCE, () -> {
            // The live label comes from SharedHelpersKt.liveLabel. The text beside it is drawn in
            // channelSubtitleColor.
            app.shared.SharedHelpersKt.liveLabel(null, comp, 0);
            material.Text.text("Programa en emision", null, channelSubtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.bodySmall, comp, 6, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        J.RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Same restart class as TimelineHeader with the same arguments, told apart only by
            // kind 0.
            scope.block = new app.epg.TextLabelContent(channelTitleColor, channelSubtitleColor, programTitleColor, changed, 0);
        }
    }

    /**
     * One channel row of the guide: the channel cell (number, name, the programme on now; a click opens the
     * channel) and a card per programme of the window (a click runs itemContent with the programme). Past
     * programmes are dimmed.
     */
    public static final void EpgGrid(app.model.Channel channel, java.util.List programs, String title, long bgColor, long titleColor, long subtitleColor, long dividerColor,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 itemContent, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1436781342);
        // now is read once per composition. A programme that ends while this row is not recomposed
        // keeps full opacity until the next pass.
        long now = System.currentTimeMillis();
        compose.host.Nodes.layout(comp, "row", compose.host.Layout.border(compose.host.Layout.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), 1, dividerColor, null), () -> {
            compose.host.Widgets.clickable(comp, "card", onClick, compose.host.Layout.background(compose.host.Layout.width(ui.ModifierCompanion.INSTANCE, 200), bgColor, null),
                    compose.host.Scope.get(), (kotlin.jvm.functions.Function0) () -> {
                        // A channelNumber of 0 or below hides the number. For example, 5 and
                        // "News" give "5 News", while 0 gives "News".
                        String number = channel.getChannelNumber() > 0 ? channel.getChannelNumber() + " " : "";
                        material.Text.text(number + channel.getName(), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, compose.host.Type.titleSmall, comp, 0, 0, 65534);
                        // A null title leaves out the second line, so the cell shows only the
                        // number and name.
                        if (title != null) {
                            material.Text.text(title, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, compose.host.Type.bodySmall, comp, 0, 0, 65534);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null);
            for (Object item : programs) {
                app.model.EpgProgram program = (app.model.EpgProgram) item;
                // The key is the programme's id, or its start time when the id is 0, so programmes
                // without ids still get distinct groups as long as their start times differ.
                comp.startMovableGroup(-1436760117, program.getId() != 0 ? program.getId() : program.getStartTime());
                // Alpha is 0.5 when endTime <= now and 1.0 otherwise, so a programme ending
                // exactly at now already counts as past.
                app.shared.SharedHelpersKt.programTimeSlot(program, program.getEndTime() <= now ? 0.5F : 1.0F, dividerColor,
                        (kotlin.jvm.functions.Function0) () -> itemContent.invoke(program), null, comp, 0);
                comp.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        J.RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // ChannelRow gets every argument plus changed, which is what a restart of this row
            // needs.
            scope.block = new app.epg.ChannelRow(channel, programs, title, bgColor, titleColor, subtitleColor, dividerColor, onClick, itemContent, changed);
        }
    }

    /**
     * A filter chip (ChipButton = FilterButton): the leading icon when given, the label and the count; a click runs
     * onClick. The selected chip carries "selected" in its props.
     */
    public static final void ChipButton(String text, int count, boolean selected, Function0 onClick, Object icon, Object composer, int changed, int defaults) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1190563247);
        // The returned node is kept so its props can be written after the content lambda is set
        // up.
        compose.host.UiNode chip = compose.host.Widgets.clickable(comp, "chip", onClick, ui.ModifierCompanion.INSTANCE, compose.host.Scope.get(), (kotlin.jvm.functions.Function0) () -> {
            // A null icon draws no icon. The label's colour follows selected, and the count keeps
            // the default colour.
            if (icon != null) {
                compose.host.Widgets.icon(comp, icon, null, ui.ModifierCompanion.INSTANCE);
            }
            material.Text.text(text, null, selected ? theme.AppColors.selectedContent : theme.AppColors.unselectedContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.labelLarge, comp, 0, 3072, 57342);
            // count is shown in plain decimal with the smaller labelSmall style. For example, 42
            // shows as "42".
            material.Text.text(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.labelSmall, comp, 0, 3072, 57342);
            return kotlin.Unit.INSTANCE;
        }, null);
        // selected goes into the node's props under "selected" on every call, true or false.
        chip.props.put("selected", selected);
        J.RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // ChipLambda takes an icon only when it is an i0.f_2; any other icon value is passed
            // to it as null.
            scope.restartBlock = new app.catalog.ui.ChipLambda(text, count, selected, onClick, icon instanceof i0.f_2 ? (i0.f_2) icon : null, changed, defaults);
        }
    }

    /** The type tabs (PageSelector = ContentTypeTabs): "Todos" with the total, then Canales, Peliculas and Series with their counts. */
    public static final void PageSelector(app.model.ContentType selected, Function1 onSelect, int liveCount, int vodCount, int seriesCount, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(1736227925);
        // The counts go to RowListLambda in live, VOD, series order, the same order as this
        // method's parameters.
        android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 1.0f), null, null, false, null, null, false, null,
                // Every chip calls onSelect through one RowCallback.
                new app.catalog.ui.RowListLambda(liveCount, vodCount, seriesCount, selected, new app.home.RowCallback(onSelect)), comp, 0, 250);
        J.RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // ContentSlotLambda takes onSelect before the counts, which is a different order from
            // RowListLambda's constructor.
            scope.restartBlock = new app.catalog.ui.ContentSlotLambda(selected, onSelect, liveCount, vodCount, seriesCount, changed);
        }
    }

    /**
     * ContentTypeTabs forwards every argument unchanged, so both names draw the same tabs.
     */
    public static final void ContentTypeTabs(app.model.ContentType selected, Function1 onSelect, int liveCount, int vodCount, int seriesCount, Object composer, int changed) {
        PageSelector(selected, onSelect, liveCount, vodCount, seriesCount, composer, changed);
    }

    /**
     * The favourites grid (CategoryTabs = FavoritesLists): the channels, then the movies, then the series, one card each
     * (MediaItemRow); a click opens the item, a long click runs the matching long-click callback.
     */
    public static final void CategoryTabs(java.util.List channels, java.util.List movies, java.util.List series, Function1 onChannelClick, Function1 onMovieClick,
            Function1 onSeriesClick, Function1 onChannelLongClick, Function1 onMovieLongClick, Function1 onSeriesLongClick, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1847306112);
        // Entries are flattened in a fixed order: all channels, then all movies, then all series.
        // For example, 2 channels, 3 movies and 1 series give 6 entries, with the series at index
        // 5.
        java.util.List<app.catalog.ui.ContentItem> entries = new java.util.ArrayList<>();
        for (Object channel : channels) {
            // Each element is cast to its model type, so a list holding another type throws while
            // the entries are built.
            entries.add(new app.catalog.ui.ChannelItem((app.model.Channel) channel));
        }
        for (Object movie : movies) {
            entries.add(new app.catalog.ui.HeaderItem((app.model.Movie) movie));
        }
        for (Object show : series) {
            entries.add(new app.catalog.ui.RatingObservable((app.model.Series) show));
        }
        // Exposes the entries through size and index access by reading the local list directly,
        // with no copy.
        d3.b_2 items = new d3.b_2() {
            @Override
            public int getSize() {
                return entries.size();
            }

            @Override
            public Object get(int index) {
                return entries.get(index);
            }
        };
        // MediaItemRow takes the callbacks as channel click, channel long click, movie click,
        // movie long click, series click, series long click. That interleaved order differs from
        // this method's parameters.
        app.catalog.ui.MediaItemRow itemContent = new app.catalog.ui.MediaItemRow(items, onChannelClick, onChannelLongClick, onMovieClick, onMovieLongClick, onSeriesClick, onSeriesLongClick);
        compose.host.Lazy.list(comp, "grid", androidx.compose.foundation.layout.c_2.c, (kotlin.jvm.functions.Function1) scope -> {
            ((compose.host.Lazy) scope).items(items.a(), null, null, itemContent);
            return kotlin.Unit.INSTANCE;
        });
        J.RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // HomeRowsLambda gets the three source lists and callbacks in this method's own order,
            // so a restart starts again from the raw lists.
            scope.restartBlock = new app.catalog.ui.HomeRowsLambda(channels, movies, series, onChannelClick, onMovieClick, onSeriesClick, onChannelLongClick, onMovieLongClick, onSeriesLongClick, changed);
        }
    }

    public static final void FavoritesLists(java.util.List channels, java.util.List movies, java.util.List series, Function1 onChannelClick, Function1 onMovieClick,
            Function1 onSeriesClick, Function1 onChannelLongClick, Function1 onMovieLongClick, Function1 onSeriesLongClick, Object composer, int changed) {
        // Forwards every argument unchanged to CategoryTabs.
        CategoryTabs(channels, movies, series, onChannelClick, onMovieClick, onSeriesClick, onChannelLongClick, onMovieLongClick, onSeriesLongClick, composer, changed);
    }

    /**
     * A movie or series card (SeriesCard = MediaCard): the card surface, focused when expanded, around MediaCardContent
     * (poster, type badge, title, subtitle, rating); a click opens the item, a long click runs onLongClick.
     */
    public static final void SeriesCard(String title, String posterUrl, app.model.ContentType type, String subtitle, double rating, Function0 onClick, Function0 onLongClick, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(-400119406);
        // When rememberedValue returns J.l_2.a, a new state starting at false is created and
        // remembered. Later passes at this call site reuse the stored state.
        Object expanded = comp.rememberedValue();
        if (expanded == J.l_2.a) {
            expanded = compose.host.Effects.mutableStateOf(Boolean.FALSE, null);
            comp.updateRememberedValue(expanded);
        }
        compose.host.StateCell expandedState = (compose.host.StateCell) expanded;
        // The card is 160 by 240. Each focus change writes isFocused into the state: true on focus
        // in, false on focus out.
        Object modifier = compose.host.Mod.plus(compose.host.Layout.size(ui.ModifierCompanion.INSTANCE, 160, 240), "onFocusChanged", (kotlin.jvm.functions.Function1) focus -> {
            expandedState.setValue(((androidx.compose.ui.focus.FocusState) focus).isFocused());
            return kotlin.Unit.INSTANCE;
        });
        // onLongClick rides on the modifier under the "onLongClick" key rather than as an argument
        // of clickable.
        modifier = compose.host.Mod.plus(modifier, "onLongClick", onLongClick);
        // MediaCardContent receives the state cell itself rather than its current value, along
        // with onClick and the card's data.
        compose.host.Widgets.clickable(comp, "card", onClick, modifier, compose.host.Scope.get(),
                new app.catalog.ui.MediaCardContent(posterUrl, title, onClick, type, subtitle, rating, expandedState), null);
        J.RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // ContentCardLambda gets the arguments in declaration order plus changed.
            scope.restartBlock = new app.catalog.ui.ContentCardLambda(title, posterUrl, type, subtitle, rating, onClick, onLongClick, changed);
        }
    }

    /** A favourite channel's card: logo, number and name; a click opens it, a long click runs onLongClick. */
    public static final void ChannelCard(app.model.Channel channel, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1104187520);
        // Fixed at 160 by 120, with onLongClick attached through the modifier.
        Object modifier = compose.host.Mod.plus(compose.host.Layout.size(ui.ModifierCompanion.INSTANCE, 160, 120), "onLongClick", onLongClick);
        compose.host.Widgets.clickable(comp, "card", onClick, modifier, compose.host.Scope.get(), (kotlin.jvm.functions.Function0) () -> {
            compose.host.Widgets.image(comp, channel.getLogoUrl(), ui.ModifierCompanion.INSTANCE);
            // Number and name are joined by two spaces, and a number of 0 still shows, unlike the
            // guide row. For example, 0 and "News" read "0  News".
            material.Text.text(channel.getChannelNumber() + "  " + channel.getName(), null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, compose.host.Type.labelLarge, comp, 0, 3072, 57342);
            return kotlin.Unit.INSTANCE;
        }, null);
        // A replace group with no restart block, so this card recomposes along with its caller.
        comp.end(false);
    }

    /** The content type badge on a card: EN VIVO, PELICULA or SERIE. */
    public static final void ContentTypeBadge(app.model.ContentType type, Object modifier, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1104160338);
        // Any type other than LIVE and VOD, SERIES and null included, shows SERIE.
        String label = type == app.model.ContentType.LIVE ? "EN VIVO" : type == app.model.ContentType.VOD ? "PEL\u00cdCULA" : "SERIE";
        compose.host.Nodes.layout(comp, "badge", compose.host.Layout.background(modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, theme.AppColors.chipBackground, null), () -> {
            material.Text.text(label, null, theme.AppColors.chipText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.labelSmall, comp, 0, 3072, 57342);
            return kotlin.Unit.INSTANCE;
        });
        comp.end(false);
    }

    /** The sort selector of "Mis Favoritos": one chip per sort mode (Nombre, Recientes); a click picks it. */
    public static final void SortModeSelector(Object sortMode, Function1 onSortModeChanged, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1104131790);
        compose.host.Nodes.layout(comp, "row", ui.ModifierCompanion.INSTANCE, () -> {
            // values() returns the constants in declaration order, so the NAME chip always comes
            // before the RECENT chip.
            for (app.catalog.ui.SortMode mode : app.catalog.ui.SortMode.values()) {
                // Each click lambda captures its own loop constant, so a chip passes exactly its
                // mode to onSortModeChanged.
                compose.host.UiNode chip = compose.host.Widgets.clickable(comp, "chip", (kotlin.jvm.functions.Function0) () -> onSortModeChanged.invoke(mode),
                        ui.ModifierCompanion.INSTANCE, compose.host.Scope.get(), (kotlin.jvm.functions.Function0) () -> {
                            compose.host.Widgets.icon(comp, android.support.v4.media.session.b_2.D(), null, ui.ModifierCompanion.INSTANCE);
                            material.Text.text(mode.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.labelLarge, comp, 0, 3072, 57342);
                            return kotlin.Unit.INSTANCE;
                        }, null);
                // sortMode is compared by identity. Null, or any object that is not one of these
                // constants, leaves every chip unselected.
                chip.props.put("selected", mode == sortMode);
            }
            return kotlin.Unit.INSTANCE;
        });
        comp.end(false);
    }

    /** The empty favourites view, worded for the selected type (null: every type). */
    public static final void EmptyFavorites(app.model.ContentType type, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1104102243);
        // Null and any other type fall through to the generic word. For example, VOD reads "No
        // tienes películas favoritas".
        String what = type == app.model.ContentType.LIVE ? "canales favoritos" : type == app.model.ContentType.VOD ? "pel\u00edculas favoritas"
                : type == app.model.ContentType.SERIES ? "series favoritas" : "favoritos";
        compose.host.Nodes.layout(comp, "column", androidx.compose.foundation.layout.c_2.c, () -> {
            material.Text.text("No tienes " + what, null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, compose.host.Type.titleMedium, comp, 0, 0, 65534);
            // The hint below is the same for every type.
            material.Text.text("Mant\u00e9n presionado un contenido para agregarlo a Favoritos", null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, compose.host.Type.bodyMedium, comp, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        comp.end(false);
    }

    /**
     * The home card (MovieCard): a fixed-size card surface (width x height when given) highlighted while focused, around
     * SurfaceContent (the image or the name's avatar, badges, rating, name, footnote and caption); a click runs onClick.
     */
    public static final void MovieCard(String name, String imageUrl, kotlin.jvm.functions.Function0 onClick, Object modifier, float width, float height, String footnote,
            String caption, double rating, badges.BadgeKind badge, boolean showLive, Object composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(1454520718);
        // Same remembered focus state as SeriesCard: created as false on the first pass, then
        // reused.
        Object remembered = comp.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = compose.host.Effects.mutableStateOf(Boolean.FALSE, null);
            comp.updateRememberedValue(remembered);
        }
        compose.host.StateCell highlighted = (compose.host.StateCell) remembered;
        Object base = modifier != null ? modifier : ui.ModifierCompanion.INSTANCE;
        // A width or height of 0 or below falls back to 140 or 210. For example, width 0 and
        // height 180 give a 140 by 180 card.
        Object sized = compose.host.Layout.size(base, width > 0 ? width : 140, height > 0 ? height : 210);
        Object cardModifier = compose.host.Mod.plus(sized, "onFocusChanged", (kotlin.jvm.functions.Function1) focus -> {
            highlighted.setValue(((androidx.compose.ui.focus.FocusState) focus).isFocused());
            return kotlin.Unit.INSTANCE;
        });
        // A null imageUrl, footnote or caption reaches SurfaceContent as an empty string. name and
        // badge pass through unchanged, and the highlight state goes as a cell.
        compose.host.Widgets.clickable(comp, "card", onClick, cardModifier, compose.host.Scope.get(),
                new app.carousel.SurfaceContent(imageUrl == null ? "" : imageUrl, name, rating, badge, showLive, footnote == null ? "" : footnote, caption == null ? "" : caption, highlighted), null);
        J.RecomposeScope scope = comp.endRestartGroup();
        // The block is stored only when onClick is a Function0 and modifier is null or a
        // ui.Modifier, matching the types AsyncImageContent takes. A null onClick fails the
        // instanceof, so no block is stored.
        if (scope != null && onClick instanceof Function0 && (modifier == null || modifier instanceof ui.Modifier)) {
            scope.restartBlock = new app.carousel.AsyncImageContent(name, imageUrl, (Function0) onClick, (ui.Modifier) modifier, width, height, footnote, caption, rating, badge, showLive, changed, changed1, defaults);
        }
    }

    /** A round avatar with the name's initials, where a channel or card has no image. */
    public static final void ChannelAvatar(int changed, int defaults, Object composer, String name, boolean large) {
        // Unlike the other composables here, changed and defaults come first in the parameter list
        // and name last.
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1104070117);
        StringBuilder initials = new StringBuilder();
        // The trimmed name is split on runs of whitespace, and the first letter of at most two
        // words is upper-cased. For example, "canal uno tv" gives "CU" and "tv" gives "T", while
        // null or blank names give no letters.
        for (String word : (name == null ? "" : name.trim()).split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        compose.host.Nodes.layout(comp, "avatar", compose.host.Layout.background(ui.ModifierCompanion.INSTANCE, theme.AppColors.cardSurface, null), () -> {
            material.Text.text(initials.toString(), null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    large ? compose.host.Type.titleMedium : compose.host.Type.labelLarge, comp, 0, 3072, 57342);
            return kotlin.Unit.INSTANCE;
        });
        comp.end(false);
    }

    /**
     * A titled home row (section): the title, then a horizontal list with one item per entry, each drawn by itemContent
     * (item, composer, changed).
     */
    public static final void section(String title, java.util.List items, Object modifier, boolean showAll, Object onShowAll, kotlin.jvm.functions.Function3 itemContent,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1104040119);
        // A null modifier falls back to the default fill built by c_2.d. Otherwise the caller's
        // modifier is used as is.
        compose.host.Nodes.layout(comp, "column", modifier != null ? modifier : androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 1.0f), () -> {
            material.Text.text(title, null, theme.AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.titleMedium, comp, 0, 3072, 57342);
            // Each lazy index maps to items.get(index), and itemContent runs with the item's
            // composer and changed fixed at 0. For example, 5 items give indexes 0 to 4 in list
            // order.
            compose.host.Lazy.list(comp, "row", ui.ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function1) scope -> {
                ((compose.host.Lazy) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, itemComposer, itemChanged) ->
                        itemContent.invoke(items.get((Integer) index), itemComposer, 0));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        comp.end(false);
    }

    /** Kotlin's Float.coerceAtMost: value, or maximum when value is larger. */
    public static float coerceAtMostFloat(float value, float maximum) {
        // For example, (3.5, 2.0) gives 2.0. A NaN value fails the comparison and is returned
        // unchanged.
        return value > maximum ? maximum : value;
    }

    /** A category filter chip ("Todos" and one per category): its label, clickable; selected is kept as a prop. */
    public static final void FilterChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // No group and no restart block: the chip is a single clickable node with label as its
        // text, and selected is stored boxed in its props.
        compose.host.UiNode chip = compose.host.Widgets.clickable(composer, "chip", onClick, ui.ModifierCompanion.INSTANCE, null, null, label);
        chip.props.put("selected", Boolean.valueOf(selected));
    }

    /** A TextUnit of the given value and type (TextUnitKt.pack), as the series list's chip labels read it. */
    public static long getPackedValue(float value, long type) {
        // Gives the same long as textUnit for the same value and type.
        return units.TextUnits.pack(value, type);
    }

    /**
     * One guide row: the channel's name (a click passes the channel to onChannelClick) and its
     * programmes (a click passes the programme to onProgramClick); focusing the name passes the
     * channel to onChannelFocused.
     */
    public static final void GuideRow(app.epg.ChannelInfo info, Function1 onChannelClick, Function1 onProgramClick, Function1 onChannelFocused, Function0 onBack, Function2 onKey, Object composer, int changed) {
        // The restart group is opened on the composer, and c is the ComposerImpl used for
        // everything inside this row.
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1760361421);
        compose.host.Nodes.layout(c, "row", ui.ModifierCompanion.INSTANCE, () -> {
            // Only gaining focus calls onChannelFocused. Losing focus does nothing.
            Object nameModifier = compose.host.Mod.plus(ui.ModifierCompanion.INSTANCE, "onFocusChanged", (kotlin.jvm.functions.Function1) focus -> {
                if (((androidx.compose.ui.focus.FocusState) focus).isFocused()) {
                    onChannelFocused.invoke(info.channel);
                }
                return kotlin.Unit.INSTANCE;
            });
            compose.host.Widgets.clickable(c, "button", (kotlin.jvm.functions.Function0) () -> onChannelClick.invoke(info.channel), nameModifier, null, null, info.channel.getName());
            // Programmes get no key or movable group, so their composition state follows their
            // position in info.programs.
            for (Object program : info.programs) {
                // The click passes the raw list element. Only the label argument casts it to
                // EpgProgram, so a non-programme element throws there.
                compose.host.Widgets.clickable(c, "button", (kotlin.jvm.functions.Function0) () -> onProgramClick.invoke(program), ui.ModifierCompanion.INSTANCE, null, null,
                        ((app.model.EpgProgram) program).getTitle());
            }
            return kotlin.Unit.INSTANCE;
        });
        J.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // ContentLambda mode 1 is this restart too, but it sits in the player's cycle of files; the hub restarts on its own.
            scope.restartBlock = (kotlin.jvm.functions.Function2) (cc, ii) -> {
                // The restart calls GuideRow again with the captured arguments and changed | 1.
                // For example, a changed of 4 becomes 5.
                GuideRow(info, onChannelClick, onProgramClick, onChannelFocused, onBack, onKey, cc, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A list entry: a clickable row (modifier defaults to none) with the title, each entry of items as a line of text and the
     * trailing content after them; "selected" goes into the row's props.
     */
    public static final void ListItem(String title, java.util.List items, Object modifier, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object trailing, Object composer, int changed, int defaults) {
        // Either the defaults bit 4 or a null modifier selects the empty Modifier.
        Object mod = (defaults & 4) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        compose.host.UiNode row = compose.host.Widgets.clickable(composer, "row", onClick, mod, null, (kotlin.jvm.functions.Function0) () -> {
            material.Text.text(title, null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.bodyLarge, composer, 0, 0, 65534);
            // A null items list shows only the title and the trailing content. Each item is shown
            // through String.valueOf, so a null entry reads "null".
            if (items != null) {
                for (Object item : items) {
                    material.Text.text(String.valueOf(item), null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.bodyMedium, composer, 0, 0, 65534);
                }
            }
            // trailing goes to compose.host.Widgets.invokeContent after the item lines, inside the
            // same clickable row.
            compose.host.Widgets.invokeContent(trailing, null, composer);
            return kotlin.Unit.INSTANCE;
        }, null);
        // Unselected rows get no "selected" prop at all, while FilterChip and SortOptions store
        // false.
        if (selected) {
            row.props.put("selected", true);
        }
    }

    /**
     * Route "favorites": "Mis Favoritos" (ContentScreen screenType 3) over the FavoritesViewModel's collected state; a
     * channel and a movie open the player (NavGraphHandler kinds 6 and 7), a series its page; a long press removes a favourite.
     */
    public static final void MainScreen(Function1 onChannelClick, Function1 onMovieClick, Function1 onSeriesClick, Object modifier, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1104002870);
        // The view model comes from SharedHelpersKt.screenViewModel, looked up by its class with
        // this composer.
        app.catalog.ui.FavoritesViewModel viewModel = (app.catalog.ui.FavoritesViewModel) app.shared.SharedHelpersKt.screenViewModel(app.catalog.ui.FavoritesViewModel.class, comp);
        // ContentScreen receives the collected state cell rather than a snapshot of its value,
        // along with the view model and the three open callbacks.
        compose.host.StateCell uiState = compose.host.Effects.collectAsState(viewModel.uiState, comp);
        compose.host.Widgets.container(comp, "gradient", modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c, compose.host.Scope.get(),
                new app.connections.ui.ContentScreen(uiState, viewModel, onChannelClick, onMovieClick, onSeriesClick));
        comp.endRestartGroup();
    }

    /** Route "epg": the EpgViewModel from the NavHost entry, then the guide (channelsRoute); a channel or programme opens onChannelClick. */
    public static final void ChannelsRoute(Function1 onChannelClick, Object modifier, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1436689218);
        // The view model is looked up here and handed to channelsRoute, which holds the rest of
        // the guide's wiring.
        app.epg.EpgViewModel viewModel = (app.epg.EpgViewModel) app.shared.SharedHelpersKt.screenViewModel(app.epg.EpgViewModel.class, comp);
        channelsRoute(onChannelClick, viewModel, comp, 0);
        comp.end(false);
    }

    /** The guide screen: the EpgViewModel's state collected, then loading, error or the guide (ComposeLambda kind 6) in the gradient background. */
    public static final void channelsRoute(kotlin.jvm.functions.Function1 onChannelClick, app.epg.EpgViewModel viewModel, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1436672834);
        compose.host.StateCell state = compose.host.Effects.collectAsState(viewModel.getState(), comp);
        // GradientBackground gets a null modifier, so it applies fillMaxSize to the plain Modifier
        // and covers the whole area.
        GradientBackground(null, new app.livetv.ComposeLambda(onChannelClick, viewModel, state, 6), comp, 0);
        J.RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block gets changed, the constant 13, the view model and onChannelClick.
            scope.block = new app.login.MundialComposable(changed, 13, viewModel, onChannelClick);
        }
    }
    /** The sort choices (SortMode labels) as chips; the current one is marked selected, a click passes its mode to onSelect. */
    public static final void SortOptions(app.catalog.ui.SortMode current, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        // No group is opened here; the row is built directly on the caller's composer.
        compose.host.Nodes.layout(composer, "row", ui.ModifierCompanion.INSTANCE, () -> {
            // Same loop over values() as SortModeSelector, but without the icon. current is
            // compared by identity, and every chip stores selected as true or false.
            for (app.catalog.ui.SortMode mode : app.catalog.ui.SortMode.values()) {
                compose.host.UiNode chip = compose.host.Widgets.clickable(composer, "chip", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(mode),
                        ui.ModifierCompanion.INSTANCE, compose.host.Scope.get(), null, mode.getLabel());
                chip.props.put("selected", Boolean.valueOf(mode == current));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A clickable badge over the given modifier; a click runs onClick. */
    public static final void Badge(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        // onClick and modifier go straight to a clickable node with no content and no label.
        compose.host.Widgets.clickable(composer, "badge", onClick, modifier, compose.host.Scope.get(), null, null);
    }

}
