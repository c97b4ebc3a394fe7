// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics under a renamed name.
package text;

public interface TextIntrinsics {
    float minIntrinsicWidth();

    float maxIntrinsicWidth();

    boolean isStale();
}
