/*
 * Draws a settings panel 460 wide whose body is a ScreenContent built from the expanded flag, the
 * speed-test result and the confirm and cancel callbacks, wrapped in a composable lambda; when
 * Compose allows, the whole group is skipped instead.
 */
package app.about;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerImpl;

import ui.Arrangement;
import ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import app.livetv.ScreenContent;
import app.model.SpeedTestResult;

import layout.Layouts;

import composition.ComposableLambdaFactory;

import kotlin.Unit;


public final class PlayerSettingsSheet implements Function2 {
    public final boolean expanded;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final SpeedTestResult settings;

    public PlayerSettingsSheet(boolean expanded, SpeedTestResult settings, Function0 onConfirm, Function0 onCancel) {
        this.expanded = expanded;
        this.settings = settings;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        // Skip test: changed 2 gives (2 & 3) == 2, so the body is skipped when the composer is
        // skipping; 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            Modifier modifier = SizeKt.width(Arrangement.INSTANCE, 460);
            // A new ScreenContent with kind 1 is created on each draw and carries the current
            // field values.
            Layouts.Panel(modifier, 20, ComposableLambdaFactory.composableLambda(-1661496197, composer, new ScreenContent(this.expanded, this.settings, this.onConfirm, this.onCancel, 1)), composer, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
