/*
 * Groups small navigation and JSON option lambdas under one class and picks the body by kind.
 * Kinds 3, 7 and 9 pop a named route and pass a new kind-0 instance as the options for that pop.
 * Kinds 2, 11 and 12 set a flag on the options they receive.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class NavigationLambdas implements Function1 {
    public final int kind;

    public NavigationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // An instance is immutable, so the same kind always runs the same branch.
        switch (this.kind) {
            case 0:
            case 1:
                // popUpTo { inclusive = true }: the start screen leaves the back stack with it.
                ((v1.U_2) arg).a = true;
                return kotlin.Unit.INSTANCE;
            case 3:
                // Home after login: the login screen leaves the back stack.
                ((v1.H_2) arg).a("login", new NavigationLambdas(0));
                return kotlin.Unit.INSTANCE;
            case 7:
                // Login after the settings' logout: nothing from the session stays below it.
                ((v1.H_2) arg).a("home", new NavigationLambdas(0));
                return kotlin.Unit.INSTANCE;
            case 9:
                // Login after the expired screen's logout.
                ((v1.H_2) arg).a("expired/{username}/{expiresAt}", new NavigationLambdas(0));
                return kotlin.Unit.INSTANCE;
            case 2:
            case 11:
            case 12:
                // Search from a list screen: one search screen at a time.
                ((v1.H_2) arg).b = true;
                return kotlin.Unit.INSTANCE;
            case 13:
                // The analytics Json: fields the app does not know are skipped.
                ((json.JsonBuilder) arg).c = true;
                return kotlin.Unit.INSTANCE;
            // Every kind not listed above lands here, not only 14. For example, byte 10 gives "0a"
            // and byte -1 gives "ff", because the formatter treats a negative Byte as unsigned.
            default:
                // 14: one signature byte as two lowercase hex digits.
                return String.format("%02x", (Byte) arg);
        }
    }
}
