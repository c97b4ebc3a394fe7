// Stand-in for androidx.compose.ui.platform.coreshims ViewCompatShims.Api30Impl under a renamed name.
package app.platform;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void setImportantForContentCapture(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
