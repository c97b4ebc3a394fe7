/*
 * Wraps an InputConnection so that commitContent goes to callback first. On API 25 and later a
 * non-null content item is wrapped in InputContentInfoWrapper; otherwise the callback gets null.
 */
package inputcontent;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.sync.o_2;

public final class InputContentConnection extends InputConnectionWrapper {
    public final T.h_2 callback;

    public InputContentConnection(InputConnection connection, T.h_2 callback) {
        super(connection, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(final InputContentInfo inputContentInfo, final int flags, final Bundle opts) {
        o_2 wrapper = null;
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            wrapper = new o_2(5, new InputContentInfoWrapper(inputContentInfo));
        }
        // If callback.b returns false, the call falls through to the wrapped connection.
        return callback.b(wrapper, flags, opts) || super.commitContent(inputContentInfo, flags, opts);
    }
}
