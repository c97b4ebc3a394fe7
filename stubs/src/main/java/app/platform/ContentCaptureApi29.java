// Stand-in for androidx.compose.ui.platform.coreshims ViewCompatShims.Api29Impl under a renamed name.
package app.platform;

public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
