/*
 * Sends each new text from a login field to the LoginViewModel bound as receiver, picks the
 * handler by kind, and returns Unit.
 */
package app.login;

import kotlin.Unit;

import util2.BoundFunctionReference;

/**
 * One Function1 class stands in for the four field-change method references of the login panel
 * (ScreenLambda kind 2). kind picks the LoginViewModel handler: 0 username, 1 password, 2
 * activation code, 3 M3U URL.
 */
public final class LoginFieldReference extends BoundFunctionReference implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LoginFieldReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Passes arity and flags before owner and receiver, because that is super's order rather
        // than this constructor's; kind is kept for invoke.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The receiver must be a LoginViewModel, or this cast throws ClassCastException.
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        String text = (String) value;
        switch (this.kind) {
            case 0:
                viewModel.onUsernameChanged(text);
                break;
            case 1:
                viewModel.onPasswordChanged(text);
                break;
            case 2:
                viewModel.onActivationCodeChanged(text);
                break;
            // Any kind other than 0, 1 or 2 updates the M3U URL, not only 3.
            default:
                viewModel.onM3uUrlChanged(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
