/*
 * Shares two wrappers created when the class loads: one around the later content and one around
 * the update content.
 */
package app.update;

import composable.ButtonStyle;

public abstract class UpdateButtonsHolder {
    public static final R.a_2 secondaryButtonContent = new R.a_2(1126802730, UpdateDialogContent.laterContent, false);
    public static final R.a_2 primaryButtonContent = new R.a_2(-647842971, UpdateDialogContent.updateContent, false);
}
