package app.player.screen;

/** The login and player screens and their small composables, as the routes call them. */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    /** Icons.Filled.AccessTime, built on first use by the expired screen. */
    public static i0.ImageVector accessTimeIcon;
    /** The KeyEventType of an android key event (Compose's KeyEvent.type) and its equality. */
    public static int keyActionType(android.view.KeyEvent nativeKeyEvent) {
        return androidx.compose.ui.input.key.KeyEventType.of(nativeKeyEvent);
    }

    public static boolean typeEquals(int type, int other) {
        return androidx.compose.ui.input.key.KeyEventType.same(type, other);
    }

    /** A login tab or action button: its label, clickable and focusable; selected is kept as a prop. */
    public static final void ActionButton(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        compose.host.UiNode button = compose.host.Widgets.clickable(composer, "button", onClick, modifier, null, null, text);
        button.props.put("selected", Boolean.valueOf(selected));
    }

    /** A labelled login field: the label, then the field with its value and onValueChange (masked when isPassword). */
    public static final void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, String label,
            boolean isPassword, Object composer, int changed, int defaults) {
        compose.host.Widgets.text(composer, label, null, null);
        compose.host.UiNode field = compose.host.Nodes.textField(composer, value, onValueChange, value.isEmpty() ? placeholder : label,
                compose.host.Mod.plus(ui.ModifierCompanion.INSTANCE, "focusable"));
        field.props.put("password", Boolean.valueOf(isPassword));
    }

    /** The activation code entry: one field holding the code typed so far. */
    public static final void codeInputBoxes(String code, kotlin.jvm.functions.Function1 onCodeChange, Object composer, int changed) {
        compose.host.Nodes.textField(composer, code, onCodeChange, code.isEmpty() ? "Codigo" : code,
                compose.host.Mod.plus(ui.ModifierCompanion.INSTANCE, "focusable"));
    }

    /** The player screen's isSeeking state as FocusRetryLoop reads it (the remembered Boolean's value). */
    public static boolean readIsSeeking(androidx.compose.runtime.MutableState<?> isSeeking) {
        return ((Boolean) isSeeking.getValue()).booleanValue();
    }
    /** A button with an icon and its label (the resume prompt's choices); selected is kept as a prop. */
    public static final void actionButtonWithIcon(String text, vector.ImageVectorHolder icon, kotlin.jvm.functions.Function0 onClick, boolean primary, Object modifier, boolean selected, Object composer, int changed, int defaults) {
        compose.host.UiNode button = compose.host.Widgets.clickable(composer, "button", onClick, modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, null, null, text);
        button.props.put("selected", Boolean.valueOf(selected));
        button.props.put("icon", icon);
    }

    /** The player's full-screen black backdrop behind the video surface. */
    public static final void ScreenFrame(Object modifier, Object composer, int changed) {
        compose.host.Nodes.layout(composer, "backdrop", modifier, () -> kotlin.Unit.INSTANCE);
    }

    /** Icons.Filled.Videocam, the stream info dialog's video section. */
    public static i0.f_2 videoIcon() {
        return compose.host.IconSet.get("Videocam");
    }

    /** The login screen's background: a full-size box behind the form. Restarts through SwitchComposable variant 0. */
    public static final void AnimatedLoginBackground(int i, J.Composer composer) {
        J.ComposerImpl composerImpl = (J.ComposerImpl) composer;
        composerImpl.startRestartGroup(1148201563);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            compose.host.Nodes.layout(composerImpl, "box", androidx.compose.foundation.layout.c_2.c, null);
        }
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
        androidx.lifecycle.ViewModelStoreOwner owner = s1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V2.f_2 factory = app.shared.ComposeHelpers.rememberViewModelFactory(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r1.a_2.b;
        app.login.LoginViewModel viewModel = (app.login.LoginViewModel) P0.q_2.b0(app.login.LoginViewModel.class, owner, factory, extras, composer);
        compose.host.StateCell uiState = compose.host.Effects.collectAsState(viewModel.uiState, composer);
        app.login.LoginUiState state = (app.login.LoginUiState) uiState.getValue();
        compose.host.Effects.launchedEffect(composer, new Object[]{Boolean.valueOf(state.loginSuccess)},
                new app.login.LoginSuccessEffect(onLoginSuccess, uiState, null));
        compose.host.Effects.launchedEffect(composer, new Object[]{Boolean.valueOf(state.loginExpired)},
                new app.login.LoginExpiredEffect(onLoginExpired, uiState, null));
        Object surfaceModifier = modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        compose.host.Widgets.container(composer, "surface", surfaceModifier, compose.host.Scope.get(), new app.livetv.ScreenLambda(viewModel, uiState, 2));
    }
}
