// Stand-in for androidx.core.view.ViewCompat.getAutofillId and kotlin.ResultKt.throwOnFailure under a renamed merged name.
package app.shared;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The view's autofill id (API 26+), null below. */
    public static N.AutofillIdHolder findAutofillHolder(android.view.View view) {
        return android.os.Build.VERSION.SDK_INT >= 26 ? new N.AutofillIdHolder(view.getAutofillId()) : null;
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows a coroutine's failure result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
