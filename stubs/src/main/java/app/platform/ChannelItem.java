// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat.Api29Impl under a renamed merged name.
package app.platform;

public final class ChannelItem {
    private ChannelItem() {
    }

    public static android.view.autofill.AutofillId createAutofillId(android.view.contentcapture.ContentCaptureSession session,
            android.view.autofill.AutofillId parent, long virtualChildId) {
        return session.newAutofillId(parent, virtualChildId);
    }
}
