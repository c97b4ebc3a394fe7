package app.epg.ui;

/** The app's shared composables and unit helpers that the screens call under this name (cards, chips, tabs, the favourites and EPG screens). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** value, or max when value is above it (kotlin's coerceAtMost). */
    public static long coerceAtMostLong(long value, long max) {
        return value > max ? max : value;
    }

    /** n.sp: the TextUnit of n scaled pixels. */
    public static long f0(int value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** An sp TextUnit of a whole number (TextUnitKt.getSp(Int), packed). */
    public static long packIntDimensions(int value) {
        return units.TextUnits.sp(value);
    }

    /** A TextUnit of the given type (the high 32 bits) and value (TextUnitKt.pack). */
    public static long packFloatIntoLong(float value, long type) {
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
        return packFloatIntoLong(value, type);
    }

    /** value limited to [min, max] (kotlin's coerceIn). */
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** A status badge (e.g. the LIVE badge on a channel header): a small box with the kind's label. */
    public static final void statusBadge(badges.BadgeKind kind, Object modifier, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1437620911);
        compose.host.Nodes.layout(comp, "badge", compose.host.Layout.background(modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, theme.AppColors.liveColor, null), () -> {
            material.Text.text(kind.label, null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.labelSmall, comp, 0, 3072, 57342);
            return kotlin.Unit.INSTANCE;
        });
        comp.end(false);
    }

    /** A star and the rating with one decimal, as the cards show it (e.g. "7.5"). */
    public static final void ratingStars(double rating, Object modifier, Object composer, int changed, int defaults) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1437592263);
        compose.host.Nodes.layout(comp, "row", (defaults & 2) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, () -> {
            material.Text.text("\u2605", null, theme.AppColors.activeLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, compose.host.Type.bodyMedium, comp, 6, 0, 65534);
            material.Text.text(String.format(java.util.Locale.US, "%.1f", rating), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, compose.host.Type.bodyMedium, comp, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        comp.end(false);
    }

    /** The play button a focused card shows over its corner; a click runs onClick. */
    public static final void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1437563615);
        compose.host.Widgets.clickable(comp, "button", onClick, modifier, null, null, "Reproducir");
        comp.end(false);
    }

    /** A full-screen box with the app's background gradient; content runs in its box scope (GradientBackground). */
    public static final void GradientBackground(Object modifier, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1436977404);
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
        java.text.SimpleDateFormat clock = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
        compose.host.Nodes.layout(comp, "column", compose.host.Layout.fillMaxSize(ui.ModifierCompanion.INSTANCE, 1.0F), () -> {
            compose.host.Nodes.layout(comp, "row", ui.ModifierCompanion.INSTANCE, () -> {
                material.Text.text("Guia de programacion", null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.headlineSmall, comp, 6, 0, 65534);
                material.Text.text(clock.format(new java.util.Date(state.windowStart)) + " - " + clock.format(new java.util.Date(state.windowEnd)), null, theme.AppColors.secondaryText, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, compose.host.Type.bodyMedium, comp, 0, 0, 65534);
                compose.host.Widgets.clickable(comp, "button", (kotlin.jvm.functions.Function0) () -> onTimeNavigate.invoke(false), null, compose.host.Scope.get(), app.epg.NavButtonStyles.prevStyle, "<");
                compose.host.Widgets.clickable(comp, "button", onJumpToNow, null, compose.host.Scope.get(), app.epg.NavButtonStyles.nowStyle, "Ahora");
                compose.host.Widgets.clickable(comp, "button", (kotlin.jvm.functions.Function0) () -> onTimeNavigate.invoke(true), null, compose.host.Scope.get(), app.epg.NavButtonStyles.nextStyle, ">");
                return kotlin.Unit.INSTANCE;
            });
            compose.host.Nodes.layout(comp, "row", ui.ModifierCompanion.INSTANCE, () -> {
                epgCategoryChip("Todos", state.selectedCategoryId == null, () -> onCategorySelected.invoke(null), comp);
                for (app.model.Category category : state.categories) {
                    comp.startMovableGroup(-1436912250, category.getId());
                    epgCategoryChip(category.getName(), java.util.Objects.equals(state.selectedCategoryId, category.getId()), () -> onCategorySelected.invoke(category.getId()), comp);
                    comp.end(false);
                }
                return kotlin.Unit.INSTANCE;
            });
            TimelineHeader(theme.AppColors.titleColor, theme.AppColors.subtitleColor, theme.AppColors.textColor, comp, 0);
            long span = state.windowEnd - state.windowStart;
            // The now-marker: where lastUpdated (refreshed every 30 s) falls in the window.
            float nowFraction = span <= 0 ? 0.0F : coerceIn((state.lastUpdated - state.windowStart) / (float) span, 0.0F, 1.0F);
            compose.host.Nodes.leaf(comp, "canvas", null, compose.host.Mod.plus(compose.host.Layout.height(compose.host.Layout.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), 8),
                    "drawBehind", new app.epg.ProgressIndicatorCanvas(nowFraction)));
            app.epg.ChannelListState listState = new app.epg.ChannelListState(state.filteredChannels, state.programsByChannel, state.currentPrograms, theme.AppColors.cardSurface,
                    theme.AppColors.titleColor, theme.AppColors.subtitleColor);
            compose.host.Lazy.list(comp, "TvLazyColumn", compose.host.Layout.fillMaxSize(ui.ModifierCompanion.INSTANCE, 1.0F),
                    new app.epg.ChannelList(listState, theme.AppColors.surfaceVariant, onChannelClick, onProgramClick));
            return kotlin.Unit.INSTANCE;
        });
        comp.end(false);
    }

    /** One category chip of the guide: its label, marked when selected; a click selects it. */
    private static void epgCategoryChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.ComposerImpl comp) {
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
        comp.startRestartGroup(-1436845093);
        compose.host.Nodes.layout(comp, "row", compose.host.Layout.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), () -> {
            material.Text.text("Canal", null, channelTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.labelLarge, comp, 6, 0, 65534);
            material.Text.text("Programacion", null, programTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.labelLarge, comp, 6, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        J.RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new app.epg.TextLabelContent(channelTitleColor, channelSubtitleColor, programTitleColor, changed, 1);
        }
    }

    /** The legend under the guide: the live label ("EN VIVO") and what it marks, in the row colours. */
    public static final void ProgressIndicator(long channelTitleColor, long channelSubtitleColor, long programTitleColor, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1436812711);
        compose.host.Nodes.layout(comp, "row", ui.ModifierCompanion.INSTANCE, () -> {
            app.shared.SharedHelpersKt.liveLabel(null, comp, 0);
            material.Text.text("Programa en emision", null, channelSubtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.bodySmall, comp, 6, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        J.RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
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
        long now = System.currentTimeMillis();
        compose.host.Nodes.layout(comp, "row", compose.host.Layout.border(compose.host.Layout.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), 1, dividerColor, null), () -> {
            compose.host.Widgets.clickable(comp, "card", onClick, compose.host.Layout.background(compose.host.Layout.width(ui.ModifierCompanion.INSTANCE, 200), bgColor, null),
                    compose.host.Scope.get(), (kotlin.jvm.functions.Function0) () -> {
                        String number = channel.getChannelNumber() > 0 ? channel.getChannelNumber() + " " : "";
                        material.Text.text(number + channel.getName(), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, compose.host.Type.titleSmall, comp, 0, 0, 65534);
                        if (title != null) {
                            material.Text.text(title, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, compose.host.Type.bodySmall, comp, 0, 0, 65534);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null);
            for (Object item : programs) {
                app.model.EpgProgram program = (app.model.EpgProgram) item;
                comp.startMovableGroup(-1436760117, program.getId() != 0 ? program.getId() : program.getStartTime());
                app.shared.SharedHelpersKt.programTimeSlot(program, program.getEndTime() <= now ? 0.5F : 1.0F, dividerColor,
                        (kotlin.jvm.functions.Function0) () -> itemContent.invoke(program), null, comp, 0);
                comp.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        J.RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new app.epg.ChannelRow(channel, programs, title, bgColor, titleColor, subtitleColor, dividerColor, onClick, itemContent, changed);
        }
    }
}
