/*
 * Thin composable entry points for the settings screens. The three button methods forward every
 * argument unchanged and in order to tv.TvWidgets.button, so they differ only in the name callers
 * use. Row, SettingsHeader and OptionRow build nodes through the composer they are given. They use
 * compose.host.Nodes and compose.host.Widgets and attach state to the resulting UiNode through its
 * props map. scheduleIcon is one static slot shared by every caller.
 */
package app.ui.compose2;

/** The settings screens' icon and button composables, as their callers name them. */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    /** tv-material Button(onClick, modifier, scale, glow, shape, colors, border, ..., content) as the login panel calls it. */
    public static void button(Object onClick, Object modifier, Object scale, Object glow, Object shape, Object colors, Object border,
            Object interactionSource, Object content, Object composer, int changed, int changed1, int defaults) {
        // The Compose bookkeeping arguments composer, changed, changed1 and defaults are also
        // passed on untouched, so the callee reads the same change flags the caller computed.
        tv.TvWidgets.button(onClick, modifier, scale, glow, shape, colors, border, interactionSource, content, composer, changed,
                changed1, defaults);
    }

    /** tv-material IconButton(onClick, modifier, ..., shape, colors, border, contentPadding, content). */
    public static void Button(Object onClick, Object modifier, Object scale, Object glow, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int changed1, int defaults) {
        tv.TvWidgets.button(onClick, modifier, scale, glow, shape, colors, border, contentPadding, content, composer, changed,
                changed1, defaults);
    }

    /** tv-material Button(onClick, modifier, ..., shape, colors, ..., content) as the renewal panel calls it. */
    public static void ActionButton(Object onClick, Object modifier, Object scale, Object glow, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int changed1, int defaults) {
        tv.TvWidgets.button(onClick, modifier, scale, glow, shape, colors, border, contentPadding, content, composer, changed,
                changed1, defaults);
    }
    /** Icons.Filled.Schedule's cache: built by the sidebar on first use and stored here. */
    public static vector.ImageVectorHolder scheduleIcon;

    /** A settings information row: title and subtitle, then the value and its label; greyed (enabled false) rows keep the flag as a prop. */
    public static final void Row(boolean enabled, String title, String subtitle, String value, String label, Object modifier, Object composer, int changed) {
        // A null modifier falls back to ui.ModifierCompanion.INSTANCE. The lambda emits the row's
        // children in a fixed order. The title is always emitted. The subtitle, value and label
        // follow, each only when it is non-null and non-empty. For example, a row with an empty
        // subtitle and value "5" shows two texts.
        compose.host.UiNode row = compose.host.Nodes.layout(composer, "row", modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, () -> {
            compose.host.Widgets.text(composer, title, null, null);
            if (subtitle != null && !subtitle.isEmpty()) {
                compose.host.Widgets.text(composer, subtitle, null, null);
            }
            if (value != null && !value.isEmpty()) {
                compose.host.Widgets.text(composer, value, null, null);
            }
            if (label != null && !label.isEmpty()) {
                compose.host.Widgets.text(composer, label, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The flag is set on the returned node after its children are built, so every row carries
        // an enabled prop, whether true or false.
        row.props.put("enabled", Boolean.valueOf(enabled));
    }

    /** A sheet's header: the close button (Icons.Filled.Close) that runs onClose. */
    public static final void SettingsHeader(kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        // The clickable node shows the fixed text "Cerrar" and runs onClose on each click; the
        // header emits nothing else.
        compose.host.Widgets.clickable(composer, "button", onClose, ui.ModifierCompanion.INSTANCE, null, null, "Cerrar");
    }

    /** One choice of a sheet's list: its label, a click picks it; selected (a check mark) and enabled kept as props. */
    public static final void OptionRow(int changed, Object composer, String label, kotlin.jvm.functions.Function0 onClick, boolean selected, boolean enabled) {
        // When selected, the shown text gains a check mark and a space in front, so label "Alto"
        // reads "✓ Alto". The same onClick is passed either way.
        compose.host.UiNode option = compose.host.Widgets.clickable(composer, "item", onClick, ui.ModifierCompanion.INSTANCE, null, null, selected ? "\u2713 " + label : label);
        option.props.put("selected", Boolean.valueOf(selected));
        option.props.put("enabled", Boolean.valueOf(enabled));
    }
}
