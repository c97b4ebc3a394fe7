// Stand-in for androidx.core.view.autofill.AutofillIdCompat under its minified name: holds the platform AutofillId.
package N;

public final class AutofillIdHolder {
    public final Object autofillId;

    public AutofillIdHolder(Object autofillId) {
        this.autofillId = autofillId;
    }
}
