package app.update;

import composable.ButtonStyle;

public abstract class UpdateButtonsHolder {
    public static final ButtonStyle laterButtonContent = new ButtonStyle(1126802730, UpdateDialogContent.laterContent, false);
    public static final ButtonStyle updateButtonContent = new ButtonStyle(-647842971, UpdateDialogContent.updateContent, false);
}
