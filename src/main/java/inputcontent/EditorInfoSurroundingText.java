/*
 * Publishes the text around the cursor for input methods. On API 30 and later it hands off to
 * EditorInfoApi30. Below that it puts the selection in order and withholds the text when the
 * selection is out of range or the field is a password type. Otherwise it stores up to 2048
 * characters plus selection offsets in the EditorInfo extras through putSurroundingExtras.
 */
package inputcontent;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.util.Objects;

/** Helpers for passing an editor's initial surrounding text to input methods, as {@link EditorInfo#setInitialSurroundingText} does. */
public abstract class EditorInfoSurroundingText {
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int initialSelStart;
        int initialSelEnd;
        CharSequence surroundingText;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 30) {
            Objects.requireNonNull(text);
            if (sdkInt >= 30) {
                EditorInfoApi30.setInitialSurroundingText(editorInfo, text);
                return;
            }
            int rawSelStart = editorInfo.initialSelStart;
            int rawSelEnd = editorInfo.initialSelEnd;
            // A reversed selection is swapped into order; e.g. start 7, end 3 becomes 3 to 7.
            if (rawSelStart > rawSelEnd) {
                initialSelStart = rawSelEnd;
            } else {
                initialSelStart = rawSelStart;
            }
            if (rawSelStart > rawSelEnd) {
                initialSelEnd = rawSelStart;
            } else {
                initialSelEnd = rawSelEnd;
            }
            int length = text.length();
            // A negative start or an end past the text clears the extras, storing null text with
            // selection 0, 0.
            if (initialSelStart < 0 || initialSelEnd > length) {
                putSurroundingExtras(editorInfo, null, 0, 0);
                return;
            }
            int inputType = editorInfo.inputType;
            // Password fields never expose their text.
            if ((inputType & 4095) != 129 && (inputType & 4095) != 225 && (inputType & 4095) != 18) {
                if (length <= 2048) {
                    putSurroundingExtras(editorInfo, text, initialSelStart, initialSelEnd);
                } else {
                    // Keep at most 2048 characters around the selection; a selection over 1024 characters is left out.
                    int selLength = initialSelEnd - initialSelStart;
                    int keptSelLength = selLength;
                    if (keptSelLength > 1024) {
                        keptSelLength = 0;
                    }
                    int textAfterSel = text.length() - initialSelEnd;
                    int budget = 2048 - keptSelLength;
                    // Up to 80% of the budget goes before the selection and the rest after it.
                    // Example: 5000 characters with selection 3000 to 3100 give budget 1948, a
                    // before-share of 1558, trailing 390 and leading 1558, so text 1442 to 3490 is
                    // kept with selection 1558 to 1658.
                    int trailingLength = Math.min(textAfterSel, budget - Math.min(initialSelStart, (int) (budget * 0.8d)));
                    int leadingLength = Math.min(initialSelStart, budget - trailingLength);
                    int leadingStart = initialSelStart - leadingLength;
                    // Boundary characters that would split a surrogate pair are dropped, so the
                    // kept text never starts or ends with half a pair.
                    if (Character.isLowSurrogate(text.charAt(leadingStart))) {
                        leadingStart++;
                        leadingLength--;
                    }
                    if (Character.isHighSurrogate(text.charAt((initialSelEnd + trailingLength) - 1))) {
                        trailingLength--;
                    }
                    int newSelEnd = leadingLength + keptSelLength;
                    int totalLength = newSelEnd + trailingLength;
                    if (keptSelLength == selLength) {
                        surroundingText = text.subSequence(leadingStart, totalLength + leadingStart);
                    } else {
                        // When the selection is left out, the text before and after it is joined
                        // and the selection collapses to a cursor at leadingLength.
                        surroundingText = TextUtils.concat(text.subSequence(leadingStart, leadingStart + leadingLength), text.subSequence(initialSelEnd, trailingLength + initialSelEnd));
                    }
                    putSurroundingExtras(editorInfo, surroundingText, leadingLength, newSelEnd);
                }
            } else {
                putSurroundingExtras(editorInfo, null, 0, 0);
            }
        } else {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, text);
        }
    }

    public static void putSurroundingExtras(EditorInfo editorInfo, CharSequence content, int selStart, int selEnd) {
        // Creates extras when they are absent. The content is copied into a
        // SpannableStringBuilder, and null content is stored as null so any earlier text is
        // replaced.
        editorInfo.extras = editorInfo.extras == null ? new Bundle() : editorInfo.extras;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", content != null ? new SpannableStringBuilder(content) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd);
    }
}
