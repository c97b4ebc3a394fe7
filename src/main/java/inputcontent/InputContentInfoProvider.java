package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * An item of committed content and its metadata.
 */
public interface InputContentInfoProvider {
    /**
     * Returns the wrapped platform object, typed as Object.
     */
    Object getInfo();
    Uri getContentUri();
    ClipDescription getDescription();
    Uri getLinkUri();
    void requestPermission();
}
