/*
 * Immutable pairing of a button label with the Function0 that a click runs; both fields are
 * public.
 */
package app.player;

/** A quick action: the label its button shows and what a click runs. */
public final class QuickAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public QuickAction(String label, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
