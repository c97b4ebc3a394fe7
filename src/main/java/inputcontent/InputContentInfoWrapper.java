/*
 * Adapts the platform InputContentInfo to InputContentInfoProvider, forwarding each accessor and
 * the permission request to the wrapped object.
 */
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements InputContentInfoProvider {
    public final InputContentInfo inputContentInfo;

    public InputContentInfoWrapper(Object inputContentInfo) {
        // Takes an Object and casts it, so anything other than an InputContentInfo fails here with
        // ClassCastException.
        this.inputContentInfo = (InputContentInfo) inputContentInfo;
    }

    public InputContentInfoWrapper(Uri uri, ClipDescription description, Uri linkUri) {
        inputContentInfo = new InputContentInfo(uri, description, linkUri);
    }

    @Override
    public final Object getInfo() {
        // Returns the wrapped platform object itself.
        return inputContentInfo;
    }

    @Override
    public final Uri getContentUri() {
        return inputContentInfo.getContentUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return inputContentInfo.getDescription();
    }

    @Override
    public final Uri getLinkUri() {
        return inputContentInfo.getLinkUri();
    }

    @Override
    public final void requestPermission() {
        inputContentInfo.requestPermission();
    }
}
