/*
 * Static composables that turn a quick action into a button and wrap panel content; neither keeps
 * state.
 */
package android.support.v4.media.session;

/** The action panel and the quick-action buttons, as their restart lambdas (ComposableAdapter 0, DelegatingComposable 0) call them. */
public final class Helpers {
    private Helpers() {
    }

    /** A panel composing its content. */
    public static final void ActionPanel(kotlin.jvm.functions.Function0 content, Object composer, int changed) {
        compose.host.Widgets.container(composer, "panel", ui.ModifierCompanion.INSTANCE, null, content);
    }

    /** One quick action as a button with its label; a click runs its action while enabled. */
    public static final void QuickActionItem(app.player.QuickAction action, boolean enabled, Object composer, int changed) {
        // The click checks the enabled value of the composition that built it, and when that is
        // false, action.onClick is not called and Unit is returned.
        compose.host.UiNode button = compose.host.Widgets.clickable(composer, "button",
                (kotlin.jvm.functions.Function0) () -> enabled ? action.onClick.invoke() : kotlin.Unit.INSTANCE,
                ui.ModifierCompanion.INSTANCE, compose.host.Scope.get(), null, action.label);
        // The flag is also stored on the node's props, so the node carries it besides the click
        // check.
        button.props.put("enabled", Boolean.valueOf(enabled));
    }
}
