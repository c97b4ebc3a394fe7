/*
 * Resolves an AutofillId for a virtual child of a view, identified by a long id, within a
 * ContentCaptureSession. The session and view are fixed at construction. getAutofillId returns
 * null below API 29 and otherwise derives the child id from the view's own autofill id.
 */
package app.platform;

import N.AutofillIdHolder;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import app.shared.CommonHelpers;

import java.util.Objects;

public final class AutofillIdResolver {

    /**
     * Typed as Object so the class can load on API levels without ContentCaptureSession; it is
     * cast only inside the API 29 branch.
     */
    public final Object value;
    public final View view;

    public AutofillIdResolver(ContentCaptureSession contentCaptureSession, View view) {
        this.value = contentCaptureSession;
        this.view = view;
    }

    public final AutofillId getAutofillId(long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.value;
            AutofillIdHolder autofillIdHolderFindAutofillHolder = CommonHelpers.findAutofillHolder(this.view);
            // Throws NullPointerException when no holder is found for the view, rather than
            // passing null on.
            Objects.requireNonNull(autofillIdHolderFindAutofillHolder);
            return ChannelItem.createAutofillId(contentCaptureSession, (AutofillId) autofillIdHolderFindAutofillHolder.autofillId, j);
        }
        return null;
    }
}
