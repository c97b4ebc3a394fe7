/*
 * Gathers the login and player screens, with their small button, field and key-type helpers, as
 * static composables that the routes call. The player screen keeps its local states in one
 * remembered array. Its effects build the player for the URL, load the content and EPG, give the
 * clock slot to a ticker, and hide the overlay after a key-less timeout. KeyEventHandler takes
 * every key and writes the same focus and channel-staging slots that the composed box reads back.
 * The login screen collects LoginViewModel's state and runs one effect each for the success and
 * expiry flags.
 */
package app.player.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The login and player screens and their small composables, as the routes call them. */
public final class PlayerScreens {
    /**
     * Only static members are declared, so the class is never instantiated.
     */
    private PlayerScreens() {
    }

    /** Icons.Filled.AccessTime, built on first use by the expired screen. */
    public static i0.ImageVector accessTimeIcon;
    /** The KeyEventType of an android key event (Compose's KeyEvent.type) and its equality. */
    public static int keyActionType(android.view.KeyEvent nativeKeyEvent) {
        return androidx.compose.ui.input.key.KeyEventType.of(nativeKeyEvent);
    }

    /**
     * Two key event types match when KeyEventType.same says so. Handlers pair this with
     * keyActionType to test a native event's action.
     */
    public static boolean typeEquals(int type, int other) {
        return androidx.compose.ui.input.key.KeyEventType.same(type, other);
    }

    /** A login tab or action button: its label, clickable and focusable; selected is kept as a prop. */
    public static final void ActionButton(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        // selected is written onto the node that clickable returns, so the prop sits on the same
        // button the tab draws. It does not change what a click does.
        compose.host.UiNode button = compose.host.Widgets.clickable(composer, "button", onClick, modifier, null, null, text);
        button.props.put("selected", Boolean.valueOf(selected));
    }

    /** A labelled login field: the label, then the field with its value and onValueChange (masked when isPassword). */
    public static final void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, String label,
            boolean isPassword, Object composer, int changed, int defaults) {
        compose.host.Widgets.text(composer, label, null, null);
        // The hint is the placeholder only while value is empty. Once text is typed, the label is
        // passed in its place.
        compose.host.UiNode field = compose.host.Nodes.textField(composer, value, onValueChange, value.isEmpty() ? placeholder : label,
                compose.host.Mod.plus(ui.ModifierCompanion.INSTANCE, "focusable"));
        // isPassword is stored as the field node's password prop. The value itself is passed
        // through unchanged.
        field.props.put("password", Boolean.valueOf(isPassword));
    }

    /** The activation code entry: one field holding the code typed so far. */
    public static final void codeInputBoxes(String code, kotlin.jvm.functions.Function1 onCodeChange, Object composer, int changed) {
        // One field holds the whole code. The hint is "Codigo" while the code is empty and the
        // code itself afterwards, and every edit goes straight to onCodeChange.
        compose.host.Nodes.textField(composer, code, onCodeChange, code.isEmpty() ? "Codigo" : code,
                compose.host.Mod.plus(ui.ModifierCompanion.INSTANCE, "focusable"));
    }

    /** The player screen's isSeeking state as FocusRetryLoop reads it (the remembered Boolean's value). */
    public static boolean readIsSeeking(androidx.compose.runtime.MutableState<?> isSeeking) {
        // The stored value is cast to Boolean and unboxed, so the state must hold a non-null
        // Boolean or this throws.
        return ((Boolean) isSeeking.getValue()).booleanValue();
    }
    /** A button with an icon and its label (the resume prompt's choices); selected is kept as a prop. */
    public static final void actionButtonWithIcon(String text, vector.ImageVectorHolder icon, kotlin.jvm.functions.Function0 onClick, boolean primary, Object modifier, boolean selected, Object composer, int changed, int defaults) {
        // A null modifier falls back to the Modifier companion, so callers may omit it.
        compose.host.UiNode button = compose.host.Widgets.clickable(composer, "button", onClick, modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, null, null, text);
        button.props.put("selected", Boolean.valueOf(selected));
        // The icon holder is kept as a prop next to selected on the same button node.
        button.props.put("icon", icon);
    }

    /** The player's full-screen black backdrop behind the video surface. */
    public static final void ScreenFrame(Object modifier, Object composer, int changed) {
        // The content lambda composes nothing, so the node is only the backdrop itself.
        compose.host.Nodes.layout(composer, "backdrop", modifier, () -> kotlin.Unit.INSTANCE);
    }

    /** Icons.Filled.Videocam, the stream info dialog's video section. */
    public static i0.f_2 videoIcon() {
        // The icon is looked up by name in the host icon set on every call.
        return compose.host.IconSet.get("Videocam");
    }

    /** The login screen's background: a full-size box behind the form. Restarts through SwitchComposable variant 0. */
    public static final void AnimatedLoginBackground(int i, J.Composer composer) {
        J.ComposerImpl composerImpl = (J.ComposerImpl) composer;
        composerImpl.startRestartGroup(1148201563);
        // When i is 0 and the composer is skipping, the previous box is kept. Any other i emits
        // the box again.
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            compose.host.Nodes.layout(composerImpl, "box", androidx.compose.foundation.layout.c_2.c, null);
        }
        // A non-null scope means this group can be recomposed on its own. Its restart block calls
        // back into this screen through SwitchComposable with the same i.
        J.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new app.login.SwitchComposable(i, 0);
        }
    }

    /**
     * Route "login": the LoginViewModel from the NavHost factory, its state collected, the two
     * effects keyed on loginSuccess / loginExpired, and the welcome panel (ScreenLambda kind 2).
     */
    public static final void loginScreen(kotlin.jvm.functions.Function0 onLoginSuccess, kotlin.jvm.functions.Function2 onLoginExpired,
            Object modifier, Object composer, int changed) {
        app.login.LoginViewModel viewModel = (app.login.LoginViewModel) app.shared.SharedHelpersKt.screenViewModel(app.login.LoginViewModel.class, composer);
        // collectAsState turns the view model's flow into a state cell, so each new LoginUiState
        // recomposes the screen. state is the snapshot for this pass.
        compose.host.StateCell uiState = compose.host.Effects.collectAsState(viewModel.uiState, composer);
        app.login.LoginUiState state = (app.login.LoginUiState) uiState.getValue();
        // The effect is keyed on the loginSuccess boolean, so it restarts only when that flag
        // flips, for example from false to true after a login. It is handed uiState rather than
        // state so it can read later values.
        compose.host.Effects.launchedEffect(composer, new Object[]{Boolean.valueOf(state.loginSuccess)},
                new app.login.LoginSuccessEffect(onLoginSuccess, uiState, null));
        // This is the same pattern keyed on loginExpired, with onLoginExpired as the callback.
        compose.host.Effects.launchedEffect(composer, new Object[]{Boolean.valueOf(state.loginExpired)},
                new app.login.LoginExpiredEffect(onLoginExpired, uiState, null));
        Object surfaceModifier = modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        // The surface's content is ScreenLambda kind 2. It gets both the view model and uiState,
        // so the form can read state and send events.
        compose.host.Widgets.container(composer, "surface", surfaceModifier, compose.host.Scope.get(), new app.livetv.ScreenLambda(viewModel, uiState, 2));
    }

    /**
     * The player route (and its restart through ContentRecomposeAction): the ExoPlayer is built for
     * the URL (ScreenContentLambda kind 1, released on leaving), the content's resume/favourite/EPG
     * state is loaded, channels (when given) are the zapping list, and the overlay (PlayerOverlay.Screen
     * plus the two key-driven action rows) shows until 12 s pass without a key. Keys go to
     * KeyEventHandler; the resume prompt and errors show over the video.
     */
    public static final void playerScreen(String streamUrl, String title, Function0 onBack, java.util.List channels, int channelIndex, int contentId, String contentType, boolean autoResume,
            app.player.PlayerViewModel viewModelArg, Object composer, int changed) {
        // A restart group lets this route recompose alone. It is closed by endRestartGroup at the
        // end.
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1609326233);
        app.player.PlayerViewModel viewModel = viewModelArg;
        // A view model passed in is used as is. Only a null argument makes the screen fetch one
        // from the NavHost factory.
        if (viewModel == null) {
            viewModel = (app.player.PlayerViewModel) app.shared.SharedHelpersKt.screenViewModel(app.player.PlayerViewModel.class, c);
        }
        app.player.PlayerViewModel vm = viewModel;
        J.d0_2 uiState = compose.host.Effects.collectAsState(vm.getUiState(), c);
        // Every local state lives in one array that is remembered on first composition, so later
        // passes get the same states back. The slot order is fixed because KeyEventHandler, the
        // channel preview and the resume prompt read by index.
        Object remembered = c.rememberedValue();
        Object[] found = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (found == null) {
            // player, overlayVisible, selectionPending, focusedColumn, focusedIndex, dragDirection, draggedItem, clock, interactions, resume choice, resume focus
            found = new Object[]{compose.host.Effects.mutableStateOf(null, null), compose.host.Effects.mutableStateOf(Boolean.TRUE, null), compose.host.Effects.mutableStateOf(Boolean.FALSE, null),
                    compose.host.Effects.mutableStateOf(0, null), compose.host.Effects.mutableStateOf(0, null), compose.host.Effects.mutableStateOf(app.player.DragDirection.DOWN, null),
                    compose.host.Effects.mutableStateOf(null, null), compose.host.Effects.mutableStateOf(app.util.TimeFormatKt.formatCurrentTime(), null), compose.host.Effects.mutableStateOf(0, null),
                    compose.host.Effects.mutableStateOf(0, null), new a0.n_2()};
            c.updateRememberedValue(found);
        }
        Object[] slots = found;
        J.d0_2 overlayVisible = (J.d0_2) slots[1];
        J.h0_2 interactions = (J.h0_2) slots[8];
        J.d0_2 clock = (J.d0_2) slots[7];
        // The effect is keyed on streamUrl, so a new URL disposes the old effect and runs
        // ScreenContentLambda again. Slot 0 holds the player.
        compose.host.Effects.disposableEffect(c, new Object[]{streamUrl}, new app.livetv.ScreenContentLambda(vm, streamUrl, title, (runtime.MutableState) slots[0]));
        // This effect is also keyed on streamUrl, so a new URL reloads the channel list, EPG and
        // content and hands the clock slot to a fresh ticker.
        compose.host.Effects.launchedEffect(c, new Object[]{streamUrl}, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (channels != null) {
                vm.channelsFlow.setValue(channels);
                vm.channelIndexFlow.setValue(channelIndex);
                // A negative channelIndex sets the list and index but loads no EPG.
                if (channelIndex >= 0) {
                    vm.loadEpg(((app.model.Channel) channels.get(channelIndex)).getEpgChannelId());
                }
            }
            vm.loadContent(autoResume, contentType, contentId);
            // The ticker runs last, after both loads have been started, and gets the clock slot.
            return new app.player.ClockTicker(clock).run((kotlin.coroutines.Continuation) continuation);
        });
        // The effect is keyed on overlay visibility and the interaction counter. Every handled key
        // bumps the counter, which cancels the pending timeout and starts a new one, so the
        // overlay stays up while keys keep arriving.
        compose.host.Effects.launchedEffect(c, new Object[]{overlayVisible.getValue(), interactions.g()}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                app.player.ClearFlagAfterTimeoutKt.clearFlagAfterTimeout(overlayVisible, (kotlin.coroutines.Continuation) continuation));
        // This runs for each key the handlers consume. It shows the overlay and raises the
        // counter, for example from 3 to 4, which restarts the hide timer above.
        kotlin.jvm.functions.Function0 onKeyHandled = () -> {
            overlayVisible.setValue(Boolean.TRUE);
            interactions.h(interactions.g() + 1);
            return kotlin.Unit.INSTANCE;
        };
        // These are the two fixed action rows: actions is column 0 and options is column 1, in the
        // order actionRow prints them.
        java.util.List actions = java.util.Arrays.asList("play_pause", "seek_back", "seek_fwd", "seek_back_30", "seek_fwd_30");
        java.util.ArrayList options = new java.util.ArrayList(java.util.Arrays.asList("aspect", "sleep", "info", "audio", "subtitles", "favorite", "dual", "back"));
        // KeyEventHandler gets both rows, the view model, uiState and slots 2 to 6, so key presses
        // change the same states this box reads.
        app.player.KeyEventHandler keys = new app.player.KeyEventHandler(actions, options, onKeyHandled, vm, onBack, uiState, overlayVisible, (J.d0_2) slots[2], (J.h0_2) slots[3], (J.h0_2) slots[4],
                (J.d0_2) slots[5], (J.d0_2) slots[6]);
        // The key handler sits on the root box, and the box is made focusable so it can receive
        // keys.
        Object rootModifier = compose.host.Mod.plus(compose.host.Mod.plus(ui.ModifierCompanion.INSTANCE, "onKeyEvent", keys), "focusable");
        compose.host.Nodes.layout(c, "box", rootModifier, () -> {
            app.player.PlayerUiState state = (app.player.PlayerUiState) uiState.getValue();
            // An error shows its message and a retry button (PlayerActionLambda kind 4). The rest
            // of the box still composes after them.
            if (state.errorMessage != null) {
                material.Text.text(state.errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                compose.host.Widgets.clickable(c, "button", new app.player.PlayerActionLambda(vm, 4), ui.ModifierCompanion.INSTANCE, null, null, "Reintentar");
            }
            // The stream info dialog and the audio and subtitle sheets the overlay's actions open (the flags' setters), each closed by its clear,
            // which is also the dialog's dismiss request (BACK).
            if (state.showInfoDialog) {
                compose.host.Widgets.dialog(c, new app.player.PlayerActionLambda(vm, 0), new app.player.TrackSelectionContent(state, true,
                        new app.player.PlayerActionHandler(vm, 1), (Function0) new app.player.PlayerActionLambda(vm, 0)::invoke, new app.player.PlayerActionHandler(vm, 0)));
            }
            // The audio and subtitle sheets share one dialog, and when both flags are set the
            // subtitle sheet wins. The dismiss action, icon, title, handler kind and track list
            // all switch on that same subtitles flag.
            if (state.showAudioSelector || state.showSubtitleSelector) {
                boolean subtitles = state.showSubtitleSelector;
                compose.host.Widgets.dialog(c, new app.player.PlayerActionLambda(vm, subtitles ? 2 : 1), new app.player.SubtitleTrackSheet(
                        (vector.ImageVectorHolder) compose.host.IconSet.get(subtitles ? "Subtitles" : "GraphicEq"), subtitles ? "Subtitulos" : "Audio", (Function0) new app.player.PlayerActionLambda(vm, subtitles ? 2 : 1)::invoke,
                        subtitles, ((java.util.List<app.player.TrackItem>) state.subtitleTracks).stream().anyMatch(t -> t.selected),
                        (Function1) new app.player.PlayerActionHandler(vm, subtitles ? 3 : 2)::invoke, subtitles ? state.subtitleTracks : state.audioTracks));
            }
            // At the end of an episode with a next one queued: the countdown (ShutdownCountdown), play now or cancel.
            if (state.showNextEpisodeCountdown) {
                // The countdown line is rebuilt from state on each pass. Kinds 7 and 8 are the
                // play-now and cancel answers.
                material.Text.text("Siguiente episodio en " + state.nextEpisodeCountdownSeconds + " s: " + state.nextEpisodeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                compose.host.Widgets.clickable(c, "button", new app.player.PlayerActionLambda(vm, 7), ui.ModifierCompanion.INSTANCE, null, null, "Reproducir ahora");
                compose.host.Widgets.clickable(c, "button", new app.player.PlayerActionLambda(vm, 8), ui.ModifierCompanion.INSTANCE, null, null, "Cancelar");
            }
            // The prompt's choice and focus come from slots 9 and 10, so they persist across
            // recompositions while the prompt is open. Kinds 5 and 6 are its two answers.
            if (state.showResumeDialog) {
                new app.player.ResumePromptContent((focus.AppService) slots[10], new app.player.PlayerActionLambda(vm, 5), new app.player.PlayerActionLambda(vm, 6), state.resumePositionMs,
                        (runtime.MutableState) slots[9], app.ui.PlayerOverlay.formatPosition(state.resumePositionMs)).invoke(c, 0);
            }
            // A staged channel (channel up/down) shows its preview; the 2 s countdown then switches to it.
            if ((Boolean) ((J.d0_2) slots[2]).getValue() && ((J.d0_2) slots[6]).getValue() != null) {
                // The preview needs both the staging flag in slot 2 and a channel in slot 6.
                // PlayPauseToggleAction receives slots 5, 2 and 6, the same states the preview is
                // drawn from.
                new app.player.SearchScreenLambda((app.model.Channel) ((J.d0_2) slots[6]).getValue(), new app.player.PlayPauseToggleAction(vm, (J.d0_2) slots[5], (J.d0_2) slots[2], (J.d0_2) slots[6]),
                        null, null, null, (app.player.DragDirection) ((J.d0_2) slots[5]).getValue()).invoke(new t.r_2() {}, c, 0);
            }
            // Everything below is composed only while the overlay is visible, so hiding it removes
            // the clock, EPG lines, seek bar and action rows together.
            if ((Boolean) overlayVisible.getValue()) {
                compose.host.Nodes.layout(c, "column", ui.ModifierCompanion.INSTANCE, () -> {
                    material.Text.text((String) clock.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                    // An EPG line appears only for a non-null, non-empty title, and its time is
                    // printed as given.
                    if (state.currentProgramTitle != null && !state.currentProgramTitle.isEmpty()) {
                        material.Text.text(state.currentProgramTime + " " + state.currentProgramTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                    }
                    if (state.nextProgramTitle != null && !state.nextProgramTitle.isEmpty()) {
                        material.Text.text("Siguiente: " + state.nextProgramTime + " " + state.nextProgramTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                    }
                    if (state.qualityChangeMessage != null) {
                        material.Text.text(state.qualityChangeMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                    }
                    if (!state.isLive) {
                        // The seek bar with its times: once focused (a click), Left/Right seek 5 s (SeekKeyHandler through PlayerActionHandler's seek).
                        app.player.PlayerActionHandler seek = new app.player.PlayerActionHandler(vm, 4);
                        // Clicking the seek bar counts as an interaction. Its key handler gets the
                        // position and duration from this pass's state.
                        compose.host.Widgets.clickable(c, "seekbar", onKeyHandled, compose.host.Mod.plus(ui.ModifierCompanion.INSTANCE, "onKeyEvent",
                                new app.player.SeekKeyHandler(state.currentPositionMs, seek::invoke, onKeyHandled::invoke, state.durationMs, null)), null, null,
                                app.ui.PlayerOverlay.formatPosition(state.currentPositionMs) + " / " + app.ui.PlayerOverlay.formatPosition(state.durationMs));
                    }
                    // An empty currentTitle falls back to the title the route was given.
                    app.ui.PlayerOverlay.Screen(state.isPlaying, state.currentTitle.isEmpty() ? title : state.currentTitle, state.isBuffering, state.isLive, state.isFavorite, state.currentPositionMs,
                            state.durationMs, state.qualityMode, state.aspectRatioMode, state.sleepTimerOption, state.sleepTimerRemainingMs, new app.player.PlayerActionLambda(vm, 10),
                            new app.player.PlayerActionLambda(vm, 11), new app.player.PlayerActionLambda(vm, 12), null, (kotlin.jvm.functions.Function0) () -> {
                                vm.previousChannel();
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.jvm.functions.Function0) () -> {
                                vm.nextChannel();
                                return kotlin.Unit.INSTANCE;
                            }, state.hasNextEpisode,
                            new app.player.PlayerActionLambda(vm, 14), new app.player.PlayerActionLambda(vm, 3), new app.player.PlayerActionLambda(vm, 9), new app.player.PlayerActionLambda(vm, 13),
                            new app.player.PlayerActionLambda(vm, 18), new app.player.PlayerActionLambda(vm, 19), new app.player.PlayerActionLambda(vm, 20), new app.player.PlayerActionLambda(vm, 4), onBack,
                            new app.player.PlayerActionLambda(vm, 7), state.audioTracks.size(), state.subtitleTracks.size(), state.isDualStreamActive, null, null, null, state.secondaryStreamTitle,
                            ui.ModifierCompanion.INSTANCE, c, 0, 0, 0, 0);
                    // Slots 3 and 4 pick the focused cell. Column 0 brackets an entry in actions
                    // and column 1 one in options, and the other row gets -1 so nothing in it is
                    // bracketed. For example, column 1 with index 2 prints "[info]" in the options
                    // row.
                    int column = ((J.h0_2) slots[3]).g();
                    int index = ((J.h0_2) slots[4]).g();
                    material.Text.text(actionRow(actions, column == 0 ? index : -1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                    material.Text.text(actionRow(options, column == 1 ? index : -1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        J.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument, including viewModelArg as passed (possibly
            // null), so a restart resolves the view model the same way as the first call.
            scope.restartBlock = new app.player.ContentRecomposeAction(streamUrl, title, onBack, channels, channelIndex, contentId, contentType, autoResume, viewModelArg, changed);
        }
    }

    /** One overlay row of actions, the focused one in brackets. */
    private static String actionRow(java.util.List actions, int focused) {
        StringBuilder row = new StringBuilder();
        for (int i = 0; i < actions.size(); i++) {
            // Each entry is followed by a space, and trim drops the last one. For example, [a, b,
            // c] with focused 1 gives "a [b] c". An empty list gives an empty string, and an index
            // outside the list brackets nothing.
            row.append(i == focused ? "[" + actions.get(i) + "] " : actions.get(i) + " ");
        }
        return row.toString().trim();
    }
}
