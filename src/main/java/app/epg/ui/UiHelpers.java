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

    /** A category filter chip ("Todos" and one per category): its label, clickable; selected is kept as a prop. */
    public static final void FilterChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        compose.host.UiNode chip = compose.host.Widgets.clickable(composer, "chip", onClick, ui.ModifierCompanion.INSTANCE, null, null, label);
        chip.props.put("selected", Boolean.valueOf(selected));
    }

    /**
     * One guide row: the channel's name (a click passes the channel to onChannelClick) and its
     * programmes (a click passes the programme to onProgramClick); focusing the name passes the
     * channel to onChannelFocused.
     */
    public static final void GuideRow(app.epg.ChannelInfo info, n3.c_2 onChannelClick, n3.c_2 onProgramClick, n3.c_2 onChannelFocused, n3.a_2 onBack, n3.e_2 onKey, Object composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1760361421);
        compose.host.Nodes.layout(c, "row", ui.ModifierCompanion.INSTANCE, () -> {
            Object nameModifier = compose.host.Mod.plus(ui.ModifierCompanion.INSTANCE, "onFocusChanged", (kotlin.jvm.functions.Function1) focus -> {
                if (((androidx.compose.ui.focus.FocusState) focus).isFocused()) {
                    onChannelFocused.invoke(info.channel);
                }
                return kotlin.Unit.INSTANCE;
            });
            compose.host.Widgets.clickable(c, "button", (kotlin.jvm.functions.Function0) () -> onChannelClick.invoke(info.channel), nameModifier, null, null, info.channel.getName());
            for (Object program : info.programs) {
                compose.host.Widgets.clickable(c, "button", (kotlin.jvm.functions.Function0) () -> onProgramClick.invoke(program), ui.ModifierCompanion.INSTANCE, null, null,
                        ((app.model.EpgProgram) program).getTitle());
            }
            return kotlin.Unit.INSTANCE;
        });
        J.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // ContentLambda mode 1 is this restart too, but it sits in the player's cycle of files; the hub restarts on its own.
            scope.restartBlock = (kotlin.jvm.functions.Function2) (cc, ii) -> {
                GuideRow(info, onChannelClick, onProgramClick, onChannelFocused, onBack, onKey, cc, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
